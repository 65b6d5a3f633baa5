/*
 * Checks the Dagger and Hilt classes behind the view models by calling their static create and get
 * methods directly, with no component built. Every factory's get must return a new instance of
 * exactly its class. Every Hilt key must equal the view model's full class name, whether it is a
 * provided string, a @StringKey on the binds method or a lazyClassKeyName.
 */
package com.garmetor.spowlo.ui.pages

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garmetor.spowlo.ui.pages.downloader.DownloaderViewModel
import com.garmetor.spowlo.ui.pages.downloader.DownloaderViewModel_Factory
import com.garmetor.spowlo.ui.pages.downloader.DownloaderViewModel_HiltModules
import com.garmetor.spowlo.ui.pages.downloader.DownloaderViewModel_HiltModules_KeyModule_ProvideFactory
import com.garmetor.spowlo.ui.pages.history.DownloadsHistoryViewModel
import com.garmetor.spowlo.ui.pages.history.DownloadsHistoryViewModel_Factory
import com.garmetor.spowlo.ui.pages.history.DownloadsHistoryViewModel_HiltModules
import com.garmetor.spowlo.ui.pages.history.DownloadsHistoryViewModel_HiltModules_KeyModule_ProvideFactory
import com.garmetor.spowlo.ui.pages.metadata_viewer.playlists.PlaylistPageViewModel
import com.garmetor.spowlo.ui.pages.metadata_viewer.playlists.PlaylistPageViewModel_Factory
import com.garmetor.spowlo.ui.pages.mod_downloader.ModsDownloaderViewModel
import com.garmetor.spowlo.ui.pages.mod_downloader.ModsDownloaderViewModel_Factory
import com.garmetor.spowlo.ui.pages.mod_downloader.ModsDownloaderViewModel_HiltModules
import com.garmetor.spowlo.ui.pages.mod_downloader.ModsDownloaderViewModel_HiltModules_KeyModule_ProvideFactory
import com.garmetor.spowlo.ui.pages.searcher.SearcherPageViewModel
import com.garmetor.spowlo.ui.pages.searcher.SearcherPageViewModel_Factory
import com.garmetor.spowlo.ui.pages.settings.cookies.CookiesSettingsViewModel
import com.garmetor.spowlo.ui.pages.settings.cookies.CookiesSettingsViewModel_Factory
import com.garmetor.spowlo.ui.pages.settings.general.GeneralSettingsViewModel
import com.garmetor.spowlo.ui.pages.settings.general.GeneralSettingsViewModel_Factory
import com.garmetor.spowlo.ui.pages.settings.general.GeneralSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey
import com.garmetor.spowlo.ui.pages.settings.general.GeneralSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey
import dagger.internal.Factory
import dagger.multibindings.StringKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ViewModelFactoriesTest {
    @Test
    fun eachFactoryGivesANewViewModelOnEachGet() {
        // Only GeneralSettingsViewModel needs the context; its factory takes a provider, written
        // here as a lambda that returns the context.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Maps each view model class to its factory; the class is the expected type of every get.
        val factories: Map<Class<out ViewModel>, Factory<out ViewModel>> = mapOf(
            DownloaderViewModel::class.java to DownloaderViewModel_Factory.create(),
            DownloadsHistoryViewModel::class.java to DownloadsHistoryViewModel_Factory.create(),
            PlaylistPageViewModel::class.java to PlaylistPageViewModel_Factory.create(),
            ModsDownloaderViewModel::class.java to ModsDownloaderViewModel_Factory.create(),
            SearcherPageViewModel::class.java to SearcherPageViewModel_Factory.create(),
            CookiesSettingsViewModel::class.java to CookiesSettingsViewModel_Factory.create(),
            GeneralSettingsViewModel::class.java to GeneralSettingsViewModel_Factory.create { context },
        )
        for ((type, factory) in factories) {
            val first = factory.get()
            // assertSame on the Class objects demands the exact type, not a subclass.
            assertSame(type, first.javaClass)
            // Two gets must give two objects, so no factory may cache or scope its instance; the
            // type's name labels a failure.
            assertNotSame(type.name, first, factory.get())
        }
    }

    @Test
    fun eachHiltKeyNamesItsViewModel() {
        // Three view models have both a key-module factory and a BindsModule class;
        // GeneralSettingsViewModel is checked through its lazy map key classes below.
        val keys = mapOf(
            DownloaderViewModel::class.java to Pair(
                DownloaderViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
                DownloaderViewModel_HiltModules.BindsModule::class.java,
            ),
            DownloadsHistoryViewModel::class.java to Pair(
                DownloadsHistoryViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
                DownloadsHistoryViewModel_HiltModules.BindsModule::class.java,
            ),
            ModsDownloaderViewModel::class.java to Pair(
                ModsDownloaderViewModel_HiltModules_KeyModule_ProvideFactory.create().get(),
                ModsDownloaderViewModel_HiltModules.BindsModule::class.java,
            ),
        )
        for ((type, key) in keys) {
            // provided is the string that the key module supplies; bindsModule is the class that
            // holds the binds method.
            val (provided, bindsModule) = key
            assertEquals(type.name, provided)
            // getMethod needs a public binds method taking exactly this view model type and throws
            // otherwise. A missing @StringKey makes getAnnotation return null, and the .value read
            // then fails.
            assertEquals(type.name, bindsModule.getMethod("binds", type).getAnnotation(StringKey::class.java).value)
        }
        // For GeneralSettingsViewModel both keys come as lazyClassKeyName constants, and each must
        // equal its full class name.
        val general = GeneralSettingsViewModel::class.java.name
        assertEquals(general, GeneralSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName)
        assertEquals(general, GeneralSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName)
    }
}
