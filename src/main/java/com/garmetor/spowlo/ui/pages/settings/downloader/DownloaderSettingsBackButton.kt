package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garmetor.spowlo.ui.components.BackButton

/**
 * Content that draws BackButton and forwards presses to onBackPressed.
 */
internal class DownloaderSettingsBackButton(private val onBackPressed: () -> Unit) :
  Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skips the body when the flags report no changed input and the composer allows skipping.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(
        503821070,
        changed,
        -1,
        "com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage.<anonymous>.<anonymous> (DownloaderSettingsPage.kt:172)",
      )
    }
    // Must pair with endReplaceGroup, which closes the slot holding the wrapper before BackButton
    // is called.
    composer.startReplaceGroup(757197391)
    // Re-create the callback whenever the back handler changes
    val onBackPressedChanged = composer.changed(onBackPressed)
    var remembered = composer.rememberedValue()
    if (onBackPressedChanged || remembered === Composer.Empty) {
      val callback: Function0<Unit> = { onBackPressed() }
      remembered = callback
      composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onBack = remembered as Function0<Unit>
    composer.endReplaceGroup()
    BackButton(onBack, composer, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
