/*
 * Registers GeneralSettingsViewModel in Hilt's view-model maps. BindsModule adds it as a ViewModel
 * under its class key, and KeyModule adds a boolean under that same key.
 */
package com.garmetor.spowlo.ui.pages.settings.general;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GeneralSettingsViewModel_HiltModules {
  private GeneralSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the injected GeneralSettingsViewModel itself, seen only through the
     * ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GeneralSettingsViewModel.class)
    public abstract ViewModel binds(GeneralSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the entry matters only because its key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GeneralSettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
