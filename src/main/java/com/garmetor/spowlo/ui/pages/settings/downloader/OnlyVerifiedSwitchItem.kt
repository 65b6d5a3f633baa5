package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Verified
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garmetor.spowlo.ui.components.settings.SettingsSwitch
import com.garmetor.spowlo.utils.PreferencesUtil

/**
 * List item for the verified-only switch; each toggle updates the state and the
 * "only_verified_results" preference together.
 */
internal class OnlyVerifiedSwitchItem(private val onlyVerifiedResults: MutableState<Boolean>) :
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
        930368718,
        changed,
        -1,
        "com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloaderSettingsPage.kt:456)",
      )
    }
    val checked: Boolean = isChecked(onlyVerifiedResults)
    val imageVector = Icons.Outlined.Verified
    composer.startReplaceGroup(-990210624)
    var remembered = composer.rememberedValue()
    // Built once, with no key, so later compositions keep the state object first captured. The
    // switch's Boolean is ignored: the state is negated, then re-read, so the persisted value is
    // the new one.
    if (remembered === Composer.Empty) {
      // Toggles the current value and persists it
      val callback: Function1<Boolean, Unit> = { _: Boolean ->
        setChecked(
          onlyVerifiedResults,
          !isChecked(onlyVerifiedResults),
        )
        PreferencesUtil.updateValue("only_verified_results", isChecked(onlyVerifiedResults))
      }
      remembered = callback
      composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onCheckedChange = remembered as Function1<Boolean, Unit>
    composer.endReplaceGroup()
    val title: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.onlyVerifiedResultsTitle
    val description: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.onlyVerifiedResultsDescription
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
