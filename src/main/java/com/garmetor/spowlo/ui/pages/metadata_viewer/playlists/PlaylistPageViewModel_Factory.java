/*
 * Hands Dagger a PlaylistPageViewModel. get() goes through newInstance(), so every call builds a
 * new view model with no dependencies, while create() always returns one shared factory.
 */
package com.garmetor.spowlo.ui.pages.metadata_viewer.playlists;

import dagger.internal.Factory;

public final class PlaylistPageViewModel_Factory implements Factory<PlaylistPageViewModel> {
  @Override
  public PlaylistPageViewModel get() {
    return newInstance();
  }

  public static PlaylistPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaylistPageViewModel newInstance() {
    return new PlaylistPageViewModel();
  }

  /**
   * The shared factory is built once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    static final PlaylistPageViewModel_Factory INSTANCE = new PlaylistPageViewModel_Factory();
  }
}
