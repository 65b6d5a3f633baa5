/*
 * Supplies the track lookup for dependency injection by passing an id and a Kotlin Continuation to
 * SpotifyApiRequests.INSTANCE.provideGetTrackById. The constructor stores two providers that get()
 * reads on every call and routes through the static provideGetTrackById.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.Track;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideGetTrackByIdFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  /**
   * The wildcard lets a continuation expecting any supertype of Track be supplied.
   */
  private final Provider<Continuation<? super Track>> completionProvider;

  public SpotifyApiRequests_ProvideGetTrackByIdFactory(Provider<String> idProvider,
      Provider<Continuation<? super Track>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  @Override
  public Object get() {
    return provideGetTrackById(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideGetTrackByIdFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super Track>> completionProvider) {
    return new SpotifyApiRequests_ProvideGetTrackByIdFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  /**
   * This overload stores the Dagger providers as given, without the adaptation done by the
   * javax.inject overload above.
   */
  public static SpotifyApiRequests_ProvideGetTrackByIdFactory create(
      Provider<String> idProvider, Provider<Continuation<? super Track>> completionProvider) {
    return new SpotifyApiRequests_ProvideGetTrackByIdFactory(idProvider, completionProvider);
  }

  public static Object provideGetTrackById(String id, Continuation<? super Track> completion) {
    return SpotifyApiRequests.INSTANCE.provideGetTrackById(id, completion);
  }
}
