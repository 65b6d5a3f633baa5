/*
 * Opens the downloader settings page, whose back action finishes the activity.
 */
package com.garmetor.spowlo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage
import com.garmetor.spowlo.utils.PreferencesUtil

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContent, because the page reads its switch values through
        // PreferencesUtil, whose lateinit preferences throws if still unset.
        PreferencesUtil.preferences = getSharedPreferences("settings", MODE_PRIVATE)
        setContent { MaterialTheme { DownloaderSettingsPage(onBackPressed = { finish() }) } }
    }
}
