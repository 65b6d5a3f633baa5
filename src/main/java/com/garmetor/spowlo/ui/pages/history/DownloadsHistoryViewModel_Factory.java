/*
 * Dagger factory that builds a fresh DownloadsHistoryViewModel from its no-argument constructor on
 * every get() call through newInstance(), while create() returns one shared factory object.
 */
package com.garmetor.spowlo.ui.pages.history;

import dagger.internal.Factory;

public final class DownloadsHistoryViewModel_Factory implements Factory<DownloadsHistoryViewModel> {
  @Override
  public DownloadsHistoryViewModel get() {
    return newInstance();
  }

  public static DownloadsHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadsHistoryViewModel newInstance() {
    return new DownloadsHistoryViewModel();
  }

  /**
   * The holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final DownloadsHistoryViewModel_Factory INSTANCE = new DownloadsHistoryViewModel_Factory();
  }
}
