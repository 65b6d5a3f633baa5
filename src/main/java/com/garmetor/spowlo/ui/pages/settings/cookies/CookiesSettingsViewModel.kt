/*
 * An empty view model built through its no-argument @Inject constructor; it holds no state.
 */
package com.garmetor.spowlo.ui.pages.settings.cookies

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CookiesSettingsViewModel @Inject constructor() : ViewModel()
