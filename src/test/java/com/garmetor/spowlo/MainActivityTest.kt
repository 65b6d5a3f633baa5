/*
 * Drives MainActivity through ActivityScenario and checks the six downloader switches against the
 * "settings" preferences file. A tap flips each switch and stores the value under its key, a
 * stored true starts only that switch on, and the back button finishes the activity.
 */
package com.garmetor.spowlo

import android.content.Context
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Uses the same file name and mode as MainActivity, so this reads what the app writes.
     */
    private val preferences =
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE)

    private val switches = listOf(
        "Use cache" to "use_caching",
        "SponsorBlock" to "sponsorblock",
        "Only verified results" to "only_verified_results",
        "YouTube metadata" to "use_yt_metadata",
        "Skip explicit" to "skip_explicit",
        "Generate LRC" to "generate_lrc",
    )

    private fun switch(title: String): SemanticsNodeInteraction {
        // Scrolls the list first, since a lazy list composes only the items near the viewport;
        // this expects exactly one scrollable node.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        return rule.onNodeWithText(title)
    }

    @Test
    fun eachSwitchFlipsOnATapAndStoresItsValue() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Downloader").assertExists()
            for ((title, key) in switches) {
                switch(title).assertIsOff().performClick().assertIsOn()
                // The default is false, so this passes only once true is stored.
                assertTrue(key, preferences.getBoolean(key, false))
                switch(title).performClick().assertIsOff()
                // The default is true here, so an absent key fails; only an explicitly stored
                // false passes.
                assertFalse(key, preferences.getBoolean(key, true))
            }
        }
    }

    @Test
    fun eachSwitchStartsFromTheValueStoredUnderItsKey() {
        for ((storedTitle, storedKey) in switches) {
            // Clearing first leaves every other key absent, so each reads false. commit writes
            // before the launch, not in the background.
            preferences.edit().clear().putBoolean(storedKey, true).commit()
            ActivityScenario.launch(MainActivity::class.java).use {
                for ((title, _) in switches) {
                    if (title == storedTitle) switch(title).assertIsOn() else switch(title).assertIsOff()
                }
            }
        }
    }

    @Test
    fun backButtonFinishesTheActivity() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var activity: MainActivity
            // onActivity runs on the main thread and hands out the live instance, whose
            // isFinishing is read below.
            scenario.onActivity { activity = it }
            assertFalse(activity.isFinishing)
            rule.onNodeWithContentDescription("Back").performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
