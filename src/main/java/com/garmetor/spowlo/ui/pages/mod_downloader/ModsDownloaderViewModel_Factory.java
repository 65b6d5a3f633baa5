/*
 * Hands Dagger a ModsDownloaderViewModel. get() goes through newInstance(), so every call builds a
 * new view model with no dependencies, while create() always returns one shared factory.
 */
package com.garmetor.spowlo.ui.pages.mod_downloader;

import dagger.internal.Factory;

public final class ModsDownloaderViewModel_Factory implements Factory<ModsDownloaderViewModel> {
  @Override
  public ModsDownloaderViewModel get() {
    return newInstance();
  }

  public static ModsDownloaderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModsDownloaderViewModel newInstance() {
    return new ModsDownloaderViewModel();
  }

  /**
   * The shared factory is built once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    static final ModsDownloaderViewModel_Factory INSTANCE = new ModsDownloaderViewModel_Factory();
  }
}
