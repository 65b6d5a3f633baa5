/*
 * Gives GeneralSettingsViewModel's qualified class name as BindsModule's lazy map key; the typed
 * field keeps that class referenced.
 */
package com.garmetor.spowlo.ui.pages.settings.general;

public final class GeneralSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.garmetor.spowlo.ui.pages.settings.general.GeneralSettingsViewModel";

  static GeneralSettingsViewModel keepFieldType;
}
