/*
 * Exposes KeyModule's boolean map entry as a Dagger factory. get() boxes the result of provide(),
 * which forwards to KeyModule.provide() and so always yields true; create() returns one shared
 * instance.
 */
package com.garmetor.spowlo.ui.pages.settings.general;

import dagger.internal.Factory;

public final class GeneralSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GeneralSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This is a static pass-through, so callers can get the value without a factory instance.
   */
  public static boolean provide() {
    return GeneralSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GeneralSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
