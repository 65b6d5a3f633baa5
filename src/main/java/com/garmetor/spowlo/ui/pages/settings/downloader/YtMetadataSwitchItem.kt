package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.vector.ImageVector
import com.garmetor.spowlo.ui.components.settings.SettingsSwitch
import com.garmetor.spowlo.ui.icons.YouTubeMusic
import com.garmetor.spowlo.utils.PreferencesUtil

/**
 * List item for the YouTube metadata switch; each toggle updates the state and the
 * "use_yt_metadata" preference together.
 */
internal class YtMetadataSwitchItem(private val useYtMetadata: MutableState<Boolean>) :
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
        2101577389,
        changed,
        -1,
        "com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloaderSettingsPage.kt:474)",
      )
    }
    val checked: Boolean = isChecked(useYtMetadata)
    val imageVector: ImageVector = YouTubeMusic
    composer.startReplaceGroup(-990182238)
    var remembered = composer.rememberedValue()
    // Built once, with no key, so later compositions keep the state object first captured. The
    // passed Boolean is ignored: the state is negated, then re-read, so the saved value is the new
    // one.
    if (remembered === Composer.Empty) {
      // Toggles the current value and persists it
      val callback: Function1<Boolean, Unit> = { _: Boolean ->
        setChecked(
          useYtMetadata,
          !isChecked(useYtMetadata),
        )
        PreferencesUtil.updateValue("use_yt_metadata", isChecked(useYtMetadata))
      }
      remembered = callback
      composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onCheckedChange = remembered as Function1<Boolean, Unit>
    composer.endReplaceGroup()
    val title: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.useYtMetadataTitle
    val description: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.useYtMetadataDescription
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
