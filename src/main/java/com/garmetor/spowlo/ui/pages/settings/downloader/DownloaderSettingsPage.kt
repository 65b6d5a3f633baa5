/*
 * Builds the downloader settings screen: a top bar with a title and a back icon over a lazy list
 * of six switch items in a fixed order. Each item gets its own MutableState, seeded once from
 * PreferencesUtil. isChecked and setChecked give the items a plain way to read and write that
 * state.
 */
package com.garmetor.spowlo.ui.pages.settings.downloader

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.garmetor.spowlo.R
import com.garmetor.spowlo.utils.PreferencesUtil

/**
 * The Downloader settings: six switches, each starting from the value stored under its key.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DownloaderSettingsPage(onBackPressed: () -> Unit) {
  // remember reads the stored value only on first composition and keeps it across recompositions.
  // An absent key starts the switch off, and PreferencesUtil.preferences must already be set.
  val useCache = remember { mutableStateOf(PreferencesUtil.getValue("use_caching")) }
  val useSponsorBlock = remember { mutableStateOf(PreferencesUtil.getValue("sponsorblock")) }
  val onlyVerifiedResults = remember { mutableStateOf(PreferencesUtil.getValue("only_verified_results")) }
  val useYtMetadata = remember { mutableStateOf(PreferencesUtil.getValue("use_yt_metadata")) }
  val skipExplicit = remember { mutableStateOf(PreferencesUtil.getValue("skip_explicit")) }
  val generateLrc = remember { mutableStateOf(PreferencesUtil.getValue("generate_lrc")) }
  Scaffold(
    topBar = {
      TopAppBar(
        title = { Text(stringResource(R.string.downloader)) },
        navigationIcon = { DownloaderSettingsBackButton(onBackPressed).invoke(currentComposer, 0) },
      )
    },
  ) { padding ->
    LazyColumn(contentPadding = padding) {
      // The item order here is the order on screen; this is the LazyItemScope that the item is
      // invoked with.
      item { CacheSwitchItem(useCache).invoke(this, currentComposer, 0) }
      item { SponsorBlockSwitchItem(useSponsorBlock).invoke(this, currentComposer, 0) }
      item { OnlyVerifiedSwitchItem(onlyVerifiedResults).invoke(this, currentComposer, 0) }
      item { YtMetadataSwitchItem(useYtMetadata).invoke(this, currentComposer, 0) }
      item { SkipExplicitSwitchItem(skipExplicit).invoke(this, currentComposer, 0) }
      item { GenerateLrcSwitchItem(generateLrc).invoke(this, currentComposer, 0) }
    }
  }
}

// The switch items read and set their states through these.
internal fun isChecked(state: MutableState<Boolean>): Boolean = state.value
/**
 * Assigning value recomposes every reader of the state, which redraws the switch.
 */
internal fun setChecked(state: MutableState<Boolean>, value: Boolean) { state.value = value }
