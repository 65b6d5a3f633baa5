/*
 * Dagger factory for KeyModule.provide(). Both get() and the static provide() return the
 * DownloaderViewModel key string, and create() hands out one shared factory.
 */
package com.garmetor.spowlo.ui.pages.downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(DownloaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DownloaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
