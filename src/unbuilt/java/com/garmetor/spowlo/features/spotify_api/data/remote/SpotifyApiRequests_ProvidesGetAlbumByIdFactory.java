/*
 * Supplies the album lookup for dependency injection by passing an id and a Kotlin Continuation to
 * SpotifyApiRequests.INSTANCE.providesGetAlbumById. get() reads both stored providers and routes
 * them through the static providesGetAlbumById; the method uses the "provides" prefix as it
 * stands.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.Album;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvidesGetAlbumByIdFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  private final Provider<Continuation<? super Album>> completionProvider;

  public SpotifyApiRequests_ProvidesGetAlbumByIdFactory(Provider<String> idProvider,
      Provider<Continuation<? super Album>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  /**
   * No caching: each get() reads the id provider, then the completion provider, and repeats the
   * forwarded call.
   */
  @Override
  public Object get() {
    return providesGetAlbumById(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvidesGetAlbumByIdFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super Album>> completionProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider so that only Dagger
    // providers are stored.
    return new SpotifyApiRequests_ProvidesGetAlbumByIdFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvidesGetAlbumByIdFactory create(Provider<String> idProvider,
      Provider<Continuation<? super Album>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetAlbumByIdFactory(idProvider, completionProvider);
  }

  public static Object providesGetAlbumById(String id, Continuation<? super Album> completion) {
    return SpotifyApiRequests.INSTANCE.providesGetAlbumById(id, completion);
  }
}
