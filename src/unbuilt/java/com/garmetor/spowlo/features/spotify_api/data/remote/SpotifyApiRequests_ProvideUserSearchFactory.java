/*
 * Supplies a user search for dependency injection by passing a query string and a Kotlin
 * Continuation to SpotifyApiRequests.INSTANCE.provideUserSearch. get() reads both stored providers
 * on every call and passes the values to the static provideUserSearch. The create overloads wrap
 * javax.inject providers or keep Dagger providers as given.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.SpotifyPublicUser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideUserSearchFactory implements Factory<Object> {
  private final Provider<String> queryProvider;

  /**
   * The continuation expects a single SpotifyPublicUser, not a list.
   */
  private final Provider<Continuation<? super SpotifyPublicUser>> completionProvider;

  public SpotifyApiRequests_ProvideUserSearchFactory(Provider<String> queryProvider,
      Provider<Continuation<? super SpotifyPublicUser>> completionProvider) {
    this.queryProvider = queryProvider;
    this.completionProvider = completionProvider;
  }

  @Override
  public Object get() {
    return provideUserSearch(queryProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideUserSearchFactory create(
      javax.inject.Provider<String> queryProvider,
      javax.inject.Provider<Continuation<? super SpotifyPublicUser>> completionProvider) {
    return new SpotifyApiRequests_ProvideUserSearchFactory(Providers.asDaggerProvider(queryProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvideUserSearchFactory create(Provider<String> queryProvider,
      Provider<Continuation<? super SpotifyPublicUser>> completionProvider) {
    return new SpotifyApiRequests_ProvideUserSearchFactory(queryProvider, completionProvider);
  }

  /**
   * The static form lets a caller that already holds a query and continuation skip building a
   * factory; its Object result may be the user or a suspension marker.
   */
  public static Object provideUserSearch(String query,
      Continuation<? super SpotifyPublicUser> completion) {
    return SpotifyApiRequests.INSTANCE.provideUserSearch(query, completion);
  }
}
