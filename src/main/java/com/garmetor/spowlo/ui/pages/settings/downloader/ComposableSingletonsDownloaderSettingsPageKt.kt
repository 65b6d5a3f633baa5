package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.garmetor.spowlo.R

/**
 * The switch items' title and description texts, each built once and shared by every composition.
 */
internal object ComposableSingletonsDownloaderSettingsPageKt {
  private val lambda3 = text(R.string.use_cache)
  private val lambda4 = text(R.string.use_cache_desc)
  private val lambda19 = text(R.string.sponsorblock)
  private val lambda20 = text(R.string.sponsorblock_desc)
  private val lambda21 = text(R.string.only_verified_results)
  private val lambda22 = text(R.string.only_verified_results_desc)
  private val lambda23 = text(R.string.use_yt_metadata)
  private val lambda24 = text(R.string.use_yt_metadata_desc)
  private val lambda25 = text(R.string.skip_explict)
  private val lambda26 = text(R.string.skip_explict_desc)
  private val lambda27 = text(R.string.generate_lrc)
  private val lambda28 = text(R.string.generate_lrc_desc)

  fun lambda3() = lambda3
  fun lambda4() = lambda4
  fun lambda19() = lambda19
  fun lambda20() = lambda20
  fun lambda21() = lambda21
  fun lambda22() = lambda22
  fun lambda23() = lambda23
  fun lambda24() = lambda24
  fun lambda25() = lambda25
  fun lambda26() = lambda26
  fun lambda27() = lambda27
  fun lambda28() = lambda28

  @Suppress("UNCHECKED_CAST")
  private fun text(id: Int): Function2<Composer, Int?, Unit> {
    val content: @Composable () -> Unit = { Text(stringResource(id)) }
    return content as Function2<Composer, Int?, Unit>
  }
}
