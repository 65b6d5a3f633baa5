package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cached
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.garmetor.spowlo.ui.components.settings.SettingsSwitch
import com.garmetor.spowlo.utils.PreferencesUtil

/**
 * List item for the caching switch; each toggle updates the state and the "use_caching" preference
 * together.
 */
internal class CacheSwitchItem(private val useCache: MutableState<Boolean>) :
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
        -315258701,
        changed,
        -1,
        "com.garmetor.spowlo.ui.pages.settings.downloader.DownloaderSettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DownloaderSettingsPage.kt:187)",
      )
    }
    val checked: Boolean = isChecked(useCache)
    val imageVector = Icons.Outlined.Cached
    // Only the top two corners are rounded, by 8 dp; the bottom corners stay square.
    val modifier = Modifier
      .clip(RoundedCornerShape(topStart = 8.0.dp, topEnd = 8.0.dp))
    composer.startReplaceGroup(-990628043)
    var remembered = composer.rememberedValue()
    // Built once, with no key, so later compositions keep the state object first captured. The
    // Boolean the switch passes is ignored: the state is flipped, then re-read, so the saved value
    // is the new one.
    if (remembered === Composer.Empty) {
      // Toggles the current value and persists it
      val callback: Function1<Boolean, Unit> = { _: Boolean ->
        setChecked(
          useCache,
          !isChecked(useCache),
        )
        PreferencesUtil.updateValue("use_caching", isChecked(useCache))
      }
      remembered = callback
      composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onCheckedChange = remembered as Function1<Boolean, Unit>
    composer.endReplaceGroup()
    val title: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.useCacheTitle
    val description: Function2<Composer, Int?, Unit> =
      ComposableSingletonsDownloaderSettingsPageKt.useCacheDescription
    SettingsSwitch(
      onCheckedChange,
      checked,
      title,
      modifier,
      false,
      description,
      imageVector,
      null,
      false,
      false,
      false,
      composer,
      196998,
      0,
      1936,
    )
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
