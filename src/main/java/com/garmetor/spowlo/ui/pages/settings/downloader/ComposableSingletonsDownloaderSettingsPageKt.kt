/*
 * Holds twelve shared text lambdas, a title and a description for each downloader switch. Each one
 * shows the string resource its id names, in the Composer-and-$changed shape that SettingsSwitch's
 * title and description parameters take.
 */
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
  /**
   * Each lambda is created on first access to the object. stringResource runs on every call, so
   * the text follows the current configuration.
   */
  val useCacheTitle = text(R.string.use_cache)
  val useCacheDescription = text(R.string.use_cache_desc)
  val sponsorBlockTitle = text(R.string.sponsorblock)
  val sponsorBlockDescription = text(R.string.sponsorblock_desc)
  val onlyVerifiedResultsTitle = text(R.string.only_verified_results)
  val onlyVerifiedResultsDescription = text(R.string.only_verified_results_desc)
  val useYtMetadataTitle = text(R.string.use_yt_metadata)
  val useYtMetadataDescription = text(R.string.use_yt_metadata_desc)
  val skipExplicitTitle = text(R.string.skip_explict)
  val skipExplicitDescription = text(R.string.skip_explict_desc)
  val generateLrcTitle = text(R.string.generate_lrc)
  val generateLrcDescription = text(R.string.generate_lrc_desc)

  @Suppress("UNCHECKED_CAST")
  private fun text(id: Int): Function2<Composer, Int?, Unit> {
    val content: @Composable () -> Unit = { Text(stringResource(id)) }
    // The cast holds because a @Composable lambda, in lowered form, takes the Composer and
    // $changed.
    return content as Function2<Composer, Int?, Unit>
  }
}
