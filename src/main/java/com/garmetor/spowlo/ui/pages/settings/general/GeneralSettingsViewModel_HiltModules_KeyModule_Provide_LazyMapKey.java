/*
 * Gives the same qualified-name key as the BindsModule version, here for KeyModule's entry, so
 * both map entries share one key.
 */
package com.garmetor.spowlo.ui.pages.settings.general;

public final class GeneralSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.garmetor.spowlo.ui.pages.settings.general.GeneralSettingsViewModel";

  static GeneralSettingsViewModel keepFieldType;
}
