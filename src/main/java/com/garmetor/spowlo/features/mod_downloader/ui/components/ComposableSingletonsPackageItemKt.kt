/*
 * Provides two reusable composable icons, download and copy, each drawn at 18 dp and tinted with
 * the theme's onPrimaryContainer color.
 */
package com.garmetor.spowlo.features.mod_downloader.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lambdas are built once, but each reads MaterialTheme only when invoked during composition,
 * so the tint follows the current theme. Passing null as the content description marks both icons
 * as decorative for accessibility services.
 */
object `ComposableSingletons$PackageItemKt` {

    // Small download icon shown inside the package item's action button
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Download,
            null,
            Modifier.size(18.dp),
            MaterialTheme.colorScheme.onPrimaryContainer
        )
    }

    // Small copy icon shown inside the package item's copy button
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            Icons.Outlined.ContentCopy,
            null,
            Modifier.size(18.dp),
            MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}
