/*
 * Draws a back-arrow IconButton that calls onClick, running its composable lambda on the Composer
 * that the caller passes in.
 */
package com.garmetor.spowlo.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.garmetor.spowlo.R

/**
 * Back arrow button, in the lowered form its callers use: the Composer and $changed are explicit.
 */
fun BackButton(onClick: () -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        IconButton(onClick = onClick) {
            // The auto-mirrored arrow flips in right-to-left layouts; the content description is
            // the label that screen readers and tests find the button by.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
        }
    }
    // Only the force bit means anything to the lambda; the caller's other bits would let it skip.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}
