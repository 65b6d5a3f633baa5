/*
 * An empty view model built through its no-argument @Inject constructor; it holds no state.
 */
package com.garmetor.spowlo.ui.pages.mod_downloader

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ModsDownloaderViewModel @Inject constructor() : ViewModel()
