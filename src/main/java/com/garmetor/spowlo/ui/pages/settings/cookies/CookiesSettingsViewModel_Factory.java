/*
 * Hands Dagger a CookiesSettingsViewModel. get() goes through newInstance(), so every call builds
 * a new view model with no dependencies, while create() always returns one shared factory.
 */
package com.garmetor.spowlo.ui.pages.settings.cookies;

import dagger.internal.Factory;

public final class CookiesSettingsViewModel_Factory implements Factory<CookiesSettingsViewModel> {
  @Override
  public CookiesSettingsViewModel get() {
    return newInstance();
  }

  public static CookiesSettingsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookiesSettingsViewModel newInstance() {
    return new CookiesSettingsViewModel();
  }

  /**
   * The shared factory is built once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    static final CookiesSettingsViewModel_Factory INSTANCE = new CookiesSettingsViewModel_Factory();
  }
}
