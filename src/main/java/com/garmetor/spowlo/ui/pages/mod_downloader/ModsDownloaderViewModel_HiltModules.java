/*
 * Registers ModsDownloaderViewModel for Hilt's view model lookup. BindsModule puts the instance
 * into a map of ViewModel keyed by the class name string, and KeyModule adds that same string to a
 * set of keys.
 */
package com.garmetor.spowlo.ui.pages.mod_downloader;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModsDownloaderViewModel_HiltModules {
  private ModsDownloaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garmetor.spowlo.ui.pages.mod_downloader.ModsDownloaderViewModel")
    public abstract ViewModel binds(ModsDownloaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal to the @StringKey in BindsModule, so the set entry and the map entry
      // name the same view model.
      return "com.garmetor.spowlo.ui.pages.mod_downloader.ModsDownloaderViewModel";
    }
  }
}
