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
  private val useCacheTitle = text(R.string.use_cache)
  private val useCacheDescription = text(R.string.use_cache_desc)
  private val sponsorBlockTitle = text(R.string.sponsorblock)
  private val sponsorBlockDescription = text(R.string.sponsorblock_desc)
  private val onlyVerifiedResultsTitle = text(R.string.only_verified_results)
  private val onlyVerifiedResultsDescription = text(R.string.only_verified_results_desc)
  private val useYtMetadataTitle = text(R.string.use_yt_metadata)
  private val useYtMetadataDescription = text(R.string.use_yt_metadata_desc)
  private val skipExplicitTitle = text(R.string.skip_explict)
  private val skipExplicitDescription = text(R.string.skip_explict_desc)
  private val generateLrcTitle = text(R.string.generate_lrc)
  private val generateLrcDescription = text(R.string.generate_lrc_desc)

  fun useCacheTitle() = useCacheTitle
  fun useCacheDescription() = useCacheDescription
  fun sponsorBlockTitle() = sponsorBlockTitle
  fun sponsorBlockDescription() = sponsorBlockDescription
  fun onlyVerifiedResultsTitle() = onlyVerifiedResultsTitle
  fun onlyVerifiedResultsDescription() = onlyVerifiedResultsDescription
  fun useYtMetadataTitle() = useYtMetadataTitle
  fun useYtMetadataDescription() = useYtMetadataDescription
  fun skipExplicitTitle() = skipExplicitTitle
  fun skipExplicitDescription() = skipExplicitDescription
  fun generateLrcTitle() = generateLrcTitle
  fun generateLrcDescription() = generateLrcDescription

  @Suppress("UNCHECKED_CAST")
  private fun text(id: Int): Function2<Composer, Int?, Unit> {
    val content: @Composable () -> Unit = { Text(stringResource(id)) }
    return content as Function2<Composer, Int?, Unit>
  }
}
