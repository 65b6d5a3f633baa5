/*
 * Supplies audio features for one id for dependency injection by passing that id and a Kotlin
 * Continuation to SpotifyApiRequests.INSTANCE.providesGetAudioFeatures. get() reads both stored
 * providers on every call and routes them through the static providesGetAudioFeatures. The create
 * overloads wrap javax.inject providers or store Dagger providers unchanged.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.AudioFeatures;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvidesGetAudioFeaturesFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  /**
   * The continuation expects a single AudioFeatures value for the id.
   */
  private final Provider<Continuation<? super AudioFeatures>> completionProvider;

  public SpotifyApiRequests_ProvidesGetAudioFeaturesFactory(Provider<String> idProvider,
      Provider<Continuation<? super AudioFeatures>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  @Override
  public Object get() {
    return providesGetAudioFeatures(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvidesGetAudioFeaturesFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super AudioFeatures>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetAudioFeaturesFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvidesGetAudioFeaturesFactory create(
      Provider<String> idProvider, Provider<Continuation<? super AudioFeatures>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetAudioFeaturesFactory(idProvider, completionProvider);
  }

  /**
   * Returns Object because of the Continuation parameter: the value may be the AudioFeatures or a
   * suspension marker.
   */
  public static Object providesGetAudioFeatures(String id, Continuation<? super AudioFeatures> completion) {
    return SpotifyApiRequests.INSTANCE.providesGetAudioFeatures(id, completion);
  }
}
