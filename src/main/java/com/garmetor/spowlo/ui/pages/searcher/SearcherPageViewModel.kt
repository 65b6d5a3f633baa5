/*
 * An empty view model built through its no-argument @Inject constructor; it holds no state.
 */
package com.garmetor.spowlo.ui.pages.searcher

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SearcherPageViewModel @Inject constructor() : ViewModel()
