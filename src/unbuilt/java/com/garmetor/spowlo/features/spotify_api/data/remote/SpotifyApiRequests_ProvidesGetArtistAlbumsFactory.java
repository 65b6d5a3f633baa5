/*
 * Supplies an artist's albums for dependency injection by passing an artist id and a Kotlin
 * Continuation to SpotifyApiRequests.INSTANCE.providesGetArtistAlbums. get() reads both stored
 * providers on every call and routes them through the static providesGetArtistAlbums. The result
 * is delivered as a PagingObject of SimpleAlbum rather than a plain list.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.PagingObject;
import com.dalvemex.spotify.models.SimpleAlbum;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvidesGetArtistAlbumsFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  /**
   * The continuation takes a PagingObject of SimpleAlbum, so a consumer receives one page wrapper
   * rather than a plain List.
   */
  private final Provider<Continuation<? super PagingObject<SimpleAlbum>>> completionProvider;

  public SpotifyApiRequests_ProvidesGetArtistAlbumsFactory(Provider<String> idProvider,
      Provider<Continuation<? super PagingObject<SimpleAlbum>>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  @Override
  public Object get() {
    return providesGetArtistAlbums(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvidesGetArtistAlbumsFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super PagingObject<SimpleAlbum>>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetArtistAlbumsFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  /**
   * This overload stores the given Dagger providers directly; the overload above wraps
   * javax.inject providers first.
   */
  public static SpotifyApiRequests_ProvidesGetArtistAlbumsFactory create(
      Provider<String> idProvider,
      Provider<Continuation<? super PagingObject<SimpleAlbum>>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetArtistAlbumsFactory(idProvider, completionProvider);
  }

  /**
   * Returns Object because of the Continuation parameter: the value may be the paging object or a
   * suspension marker.
   */
  public static Object providesGetArtistAlbums(String id,
      Continuation<? super PagingObject<SimpleAlbum>> completion) {
    return SpotifyApiRequests.INSTANCE.providesGetArtistAlbums(id, completion);
  }
}
