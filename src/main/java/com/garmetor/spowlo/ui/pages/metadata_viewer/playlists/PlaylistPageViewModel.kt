/*
 * An empty view model built through its no-argument @Inject constructor; it holds no state.
 */
package com.garmetor.spowlo.ui.pages.metadata_viewer.playlists

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PlaylistPageViewModel @Inject constructor() : ViewModel()
