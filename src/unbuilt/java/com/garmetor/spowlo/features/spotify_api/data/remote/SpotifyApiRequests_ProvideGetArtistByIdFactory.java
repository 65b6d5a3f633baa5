/*
 * Supplies the artist lookup for dependency injection by passing an id and a Kotlin Continuation
 * to SpotifyApiRequests.INSTANCE.provideGetArtistById. Two stored providers feed get(), which
 * reads both and hands them to the static provideGetArtistById; either create overload builds an
 * instance.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.Artist;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideGetArtistByIdFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  private final Provider<Continuation<? super Artist>> completionProvider;

  public SpotifyApiRequests_ProvideGetArtistByIdFactory(Provider<String> idProvider,
      Provider<Continuation<? super Artist>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  /**
   * Nothing is cached here: each get() call reads the id provider first, then the completion
   * provider, and repeats the forwarded call.
   */
  @Override
  public Object get() {
    return provideGetArtistById(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideGetArtistByIdFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super Artist>> completionProvider) {
    return new SpotifyApiRequests_ProvideGetArtistByIdFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvideGetArtistByIdFactory create(
      Provider<String> idProvider, Provider<Continuation<? super Artist>> completionProvider) {
    return new SpotifyApiRequests_ProvideGetArtistByIdFactory(idProvider, completionProvider);
  }

  /**
   * The return type is Object because the call takes a Continuation, so the value may be the
   * Artist or a suspension marker.
   */
  public static Object provideGetArtistById(String id, Continuation<? super Artist> completion) {
    return SpotifyApiRequests.INSTANCE.provideGetArtistById(id, completion);
  }
}
