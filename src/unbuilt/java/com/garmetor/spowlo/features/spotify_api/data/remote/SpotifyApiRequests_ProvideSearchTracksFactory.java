/*
 * Supplies a track search for dependency injection by passing a query string and a Kotlin
 * Continuation to SpotifyApiRequests.INSTANCE.provideSearchTracks. get() reads both stored
 * providers and routes them through the static provideSearchTracks, which the create overloads and
 * constructor all lead to.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.Track;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideSearchTracksFactory implements Factory<Object> {
  private final Provider<String> queryProvider;

  /**
   * The continuation receives a List of Track, not a single Track.
   */
  private final Provider<Continuation<? super List<Track>>> completionProvider;

  public SpotifyApiRequests_ProvideSearchTracksFactory(Provider<String> queryProvider,
      Provider<Continuation<? super List<Track>>> completionProvider) {
    this.queryProvider = queryProvider;
    this.completionProvider = completionProvider;
  }

  /**
   * Arguments are evaluated left to right, so the query provider is read before the completion
   * provider on each call.
   */
  @Override
  public Object get() {
    return provideSearchTracks(queryProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideSearchTracksFactory create(
      javax.inject.Provider<String> queryProvider,
      javax.inject.Provider<Continuation<? super List<Track>>> completionProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider before reaching the
    // constructor.
    return new SpotifyApiRequests_ProvideSearchTracksFactory(Providers.asDaggerProvider(queryProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvideSearchTracksFactory create(Provider<String> queryProvider,
      Provider<Continuation<? super List<Track>>> completionProvider) {
    return new SpotifyApiRequests_ProvideSearchTracksFactory(queryProvider, completionProvider);
  }

  public static Object provideSearchTracks(String query, Continuation<? super List<Track>> completion) {
    return SpotifyApiRequests.INSTANCE.provideSearchTracks(query, completion);
  }
}
