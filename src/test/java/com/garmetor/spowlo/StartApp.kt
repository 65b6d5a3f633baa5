/*
 * Gathers every semantics node, sorts the nodes top to bottom and prints one line per node that
 * has text. Plain texts are joined by spaces; a node with a toggle state prints its first text
 * after an [on] or [off] marker.
 */
package com.garmetor.spowlo

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The start command (see README): runs MainActivity under Robolectric on a phone-sized screen and
 * prints what it shows, the page title and each switch's title and state. It asserts nothing.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun printScreen() {
        // The matcher accepts every node; in the merged tree each switch row is one node holding
        // its texts and state.
        val nodes = rule.onAllNodes(SemanticsMatcher("any node") { true }).fetchSemanticsNodes()
            .sortedBy { it.boundsInRoot.top }
        for (node in nodes) {
            val texts = node.config.getOrNull(SemanticsProperties.Text) ?: continue
            when (node.config.getOrNull(SemanticsProperties.ToggleableState)) {
                null -> println(texts.joinToString(" "))
                // The first text is the row's title, e.g. "  [on]  Use cache"; Off and
                // Indeterminate both print [off].
                ToggleableState.On -> println("  [on]  ${texts.first()}")
                else -> println("  [off] ${texts.first()}")
            }
        }
    }
}
