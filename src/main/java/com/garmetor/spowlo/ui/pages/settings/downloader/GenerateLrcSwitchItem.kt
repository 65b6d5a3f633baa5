package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Article
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garmetor.spowlo.ui.components.settings.SettingsSwitch
import com.garmetor.spowlo.utils.PreferencesUtil

/**
 * List item for the LRC switch; each toggle updates the state and the "generate_lrc" preference
 * together.
 */
internal class GenerateLrcSwitchItem(private val generateLrc: MutableState<Boolean>) :
  Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    itemScope: LazyItemScope, composer: Composer, changed: Int,
  ) {
    // Skips when the flags report no changed input and skipping is allowed; the item scope is
    // never read.
    if ((changed and 0x11) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
      return
    }
    if (isTraceInProgress()) {
      traceEventStart(
        149027435,
        changed,
        -1,
        "com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloaderSettingsPage.kt:510)",
      )
    }
    val checked: Boolean = isChecked(generateLrc)
    val imageVector = Icons.AutoMirrored.Outlined.Article
    composer.startReplaceGroup(-990129089)
    var remembered = composer.rememberedValue()
    // Built once, with no key, so later compositions keep the state object first captured. The
    // Boolean from the switch is ignored: the state is flipped, then re-read, so the stored value
    // is the flipped one.
    if (remembered === Composer.Empty) {
      // Toggles the current value and persists it
      val callback: Function1<Boolean, Unit> = { _: Boolean ->
        setChecked(
          generateLrc,
          !isChecked(generateLrc),
        )
        PreferencesUtil.updateValue("generate_lrc", isChecked(generateLrc))
      }
      remembered = callback
      composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onCheckedChange = remembered as Function1<Boolean, Unit>
    composer.endReplaceGroup()
    val title: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.generateLrcTitle
    val description: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.generateLrcDescription
    SettingsSwitch(
      onCheckedChange,
      checked,
      title,
      null,
      false,
      description,
      imageVector,
      null,
      false,
      false,
      false,
      composer,
      805503366,
      0,
      1432,
    )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
