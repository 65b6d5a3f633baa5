/*
 * An empty view model; its Context constructor parameter is taken but not kept.
 */
package com.garmetor.spowlo.ui.pages.settings.general

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GeneralSettingsViewModel @Inject constructor(context: Context) : ViewModel()
