/*
 * An empty view model built through its no-argument @Inject constructor; it holds no state.
 */
package com.garmetor.spowlo.ui.pages.downloader

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DownloaderViewModel @Inject constructor() : ViewModel()
