/*
 * Supplies the combined search result for dependency injection by passing a query string and a
 * Kotlin Continuation to SpotifyApiRequests.INSTANCE.provideSearchAllTypes. get() pulls a query
 * and a continuation from the stored providers on each call and routes them through the static
 * provideSearchAllTypes. The two create overloads differ only in whether they first wrap
 * javax.inject providers.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.SpotifySearchResult;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvideSearchAllTypesFactory implements Factory<Object> {
  private final Provider<String> queryProvider;

  private final Provider<Continuation<? super SpotifySearchResult>> completionProvider;

  public SpotifyApiRequests_ProvideSearchAllTypesFactory(Provider<String> queryProvider,
      Provider<Continuation<? super SpotifySearchResult>> completionProvider) {
    this.queryProvider = queryProvider;
    this.completionProvider = completionProvider;
  }

  /**
   * A query is read on every call, so a provider that changes its value yields a new search each
   * time.
   */
  @Override
  public Object get() {
    return provideSearchAllTypes(queryProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvideSearchAllTypesFactory create(
      javax.inject.Provider<String> queryProvider,
      javax.inject.Provider<Continuation<? super SpotifySearchResult>> completionProvider) {
    return new SpotifyApiRequests_ProvideSearchAllTypesFactory(Providers.asDaggerProvider(queryProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvideSearchAllTypesFactory create(
      Provider<String> queryProvider,
      Provider<Continuation<? super SpotifySearchResult>> completionProvider) {
    return new SpotifyApiRequests_ProvideSearchAllTypesFactory(queryProvider, completionProvider);
  }

  /**
   * Returns Object because of the Continuation parameter: the value may be a SpotifySearchResult
   * or a suspension marker.
   */
  public static Object provideSearchAllTypes(String query,
      Continuation<? super SpotifySearchResult> completion) {
    return SpotifyApiRequests.INSTANCE.provideSearchAllTypes(query, completion);
  }
}
