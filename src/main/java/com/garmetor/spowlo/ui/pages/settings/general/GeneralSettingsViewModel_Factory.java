/*
 * Builds GeneralSettingsViewModel from an injected Context. The factory keeps a Context provider,
 * and each get() pulls a Context from it and passes it to newInstance(), which calls the
 * constructor.
 */
package com.garmetor.spowlo.ui.pages.settings.general;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GeneralSettingsViewModel_Factory implements Factory<GeneralSettingsViewModel> {
  private final Provider<Context> contextProvider;

  public GeneralSettingsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeneralSettingsViewModel get() {
    // The Context is asked for on every call, so each view model gets whatever the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static GeneralSettingsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so both create() overloads end in the same constructor.
    return new GeneralSettingsViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static GeneralSettingsViewModel_Factory create(Provider<Context> contextProvider) {
    return new GeneralSettingsViewModel_Factory(contextProvider);
  }

  public static GeneralSettingsViewModel newInstance(Context context) {
    return new GeneralSettingsViewModel(context);
  }
}
