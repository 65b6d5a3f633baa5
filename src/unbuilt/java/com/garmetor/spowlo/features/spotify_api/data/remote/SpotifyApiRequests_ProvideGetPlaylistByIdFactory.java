/*
 * Supplies the playlist lookup for dependency injection by passing an id and a Kotlin Continuation
 * to SpotifyApiRequests.INSTANCE.provideGetPlaylistById. get() reads both stored providers on
 * every call and routes them through the static provideGetPlaylistById. Callers may build
 * instances through either create overload or the public constructor.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.Playlist;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideGetPlaylistByIdFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  private final Provider<Continuation<? super Playlist>> completionProvider;

  public SpotifyApiRequests_ProvideGetPlaylistByIdFactory(Provider<String> idProvider,
      Provider<Continuation<? super Playlist>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  @Override
  public Object get() {
    return provideGetPlaylistById(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideGetPlaylistByIdFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super Playlist>> completionProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so the constructor only ever
    // stores dagger.internal.Provider instances.
    return new SpotifyApiRequests_ProvideGetPlaylistByIdFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvideGetPlaylistByIdFactory create(
      Provider<String> idProvider, Provider<Continuation<? super Playlist>> completionProvider) {
    return new SpotifyApiRequests_ProvideGetPlaylistByIdFactory(idProvider, completionProvider);
  }

  /**
   * The method is static, so a caller that already holds an id and continuation can use it without
   * building a factory.
   */
  public static Object provideGetPlaylistById(String id, Continuation<? super Playlist> completion) {
    return SpotifyApiRequests.INSTANCE.provideGetPlaylistById(id, completion);
  }
}
