/*
 * Dagger factory that builds a new DownloaderViewModel on every get() call through newInstance(),
 * while create() returns one shared factory object.
 */
package com.garmetor.spowlo.ui.pages.downloader;

import dagger.internal.Factory;

public final class DownloaderViewModel_Factory implements Factory<DownloaderViewModel> {
  @Override
  public DownloaderViewModel get() {
    return newInstance();
  }

  public static DownloaderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloaderViewModel newInstance() {
    return new DownloaderViewModel();
  }

  /**
   * The holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final DownloaderViewModel_Factory INSTANCE = new DownloaderViewModel_Factory();
  }
}
