/*
 * Measures the two package-item icons by drawing each in its own tagged Box in place of
 * MainActivity's content. It then checks that both are 18 by 18 dp.
 */
package com.garmetor.spowlo.features.mod_downloader.ui.components

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garmetor.spowlo.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PackageItemIconsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun downloadAndCopyIconsDrawAt18Dp() {
        // Nothing in the app shows a package item, so the icons are drawn in MainActivity's window.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                // setContent replaces the settings page, and the empty rule reads this new
                // content.
                it.setContent {
                    // A Box with no size of its own wraps its child, so the tagged node measures
                    // just the icon.
                    Box(Modifier.testTag("download")) { `ComposableSingletons$PackageItemKt`.`lambda-1`() }
                    Box(Modifier.testTag("copy")) { `ComposableSingletons$PackageItemKt`.`lambda-2`() }
                }
            }
            for (tag in listOf("download", "copy")) {
                // Width and height must both match exactly; any other size fails the test.
                rule.onNodeWithTag(tag).assertWidthIsEqualTo(18.dp).assertHeightIsEqualTo(18.dp)
            }
        }
    }
}
