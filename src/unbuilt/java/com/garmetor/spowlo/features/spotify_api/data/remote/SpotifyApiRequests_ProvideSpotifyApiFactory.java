/*
 * Supplies the API client object for dependency injection by passing only a Kotlin Continuation to
 * SpotifyApiRequests.INSTANCE.provideSpotifyApi. get() reads the single stored provider and routes
 * its value through the static provideSpotifyApi.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.SpotifyAppApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideSpotifyApiFactory implements Factory<Object> {
  /**
   * The only dependency; unlike the lookup factories in this package, no id or query is taken.
   */
  private final Provider<Continuation<? super SpotifyAppApi>> completionProvider;

  public SpotifyApiRequests_ProvideSpotifyApiFactory(
      Provider<Continuation<? super SpotifyAppApi>> completionProvider) {
    this.completionProvider = completionProvider;
  }

  /**
   * Each call reads a fresh continuation and repeats the call, so separate calls do not share one
   * client object through this class.
   */
  @Override
  public Object get() {
    return provideSpotifyApi(completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideSpotifyApiFactory create(
      javax.inject.Provider<Continuation<? super SpotifyAppApi>> completionProvider) {
    return new SpotifyApiRequests_ProvideSpotifyApiFactory(Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvideSpotifyApiFactory create(
      Provider<Continuation<? super SpotifyAppApi>> completionProvider) {
    return new SpotifyApiRequests_ProvideSpotifyApiFactory(completionProvider);
  }

  public static Object provideSpotifyApi(Continuation<? super SpotifyAppApi> completion) {
    return SpotifyApiRequests.INSTANCE.provideSpotifyApi(completion);
  }
}
