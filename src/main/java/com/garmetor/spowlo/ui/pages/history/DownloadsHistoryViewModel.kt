/*
 * An empty view model built through its no-argument @Inject constructor; it holds no state.
 */
package com.garmetor.spowlo.ui.pages.history

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DownloadsHistoryViewModel @Inject constructor() : ViewModel()
