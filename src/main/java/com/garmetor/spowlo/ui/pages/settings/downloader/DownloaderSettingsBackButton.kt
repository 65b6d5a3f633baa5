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
  override fun invoke(p1: Composer, p2: Int) {
    // Skips the body when the flags report no changed input and the composer allows skipping.
    if ((p2 and 3) == 2 && p1.skipping) {
      p1.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(
        503821070,
        p2,
        -1,
        "com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage.<anonymous>.<anonymous> (DownloaderSettingsPage.kt:172)",
      )
    }
    // Must pair with endReplaceGroup, which closes the slot holding the wrapper before BackButton
    // is called.
    p1.startReplaceGroup(757197391)
    // Re-create the callback whenever the back handler changes
    val changed = p1.changed(onBackPressed)
    var remembered = p1.rememberedValue()
    if (changed || remembered === Composer.Empty) {
      val callback: Function0<Unit> = { onBackPressed() }
      remembered = callback
      p1.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onBack = remembered as Function0<Unit>
    p1.endReplaceGroup()
    BackButton(onBack, p1, 0)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
