/*
 * Supplies an artist's top tracks for dependency injection by passing an artist id and a Kotlin
 * Continuation to SpotifyApiRequests.INSTANCE.providesGetArtistTopTracks. get() reads both stored
 * providers each time and routes them through the static providesGetArtistTopTracks; either create
 * overload or the constructor builds an instance.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import com.dalvemex.spotify.models.Track;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SpotifyApiRequests_ProvidesGetArtistTopTracksFactory implements Factory<Object> {
  private final Provider<String> idProvider;

  /**
   * The continuation receives a List of Track, the same shape as the track search factory in this
   * package.
   */
  private final Provider<Continuation<? super List<Track>>> completionProvider;

  public SpotifyApiRequests_ProvidesGetArtistTopTracksFactory(Provider<String> idProvider,
      Provider<Continuation<? super List<Track>>> completionProvider) {
    this.idProvider = idProvider;
    this.completionProvider = completionProvider;
  }

  /**
   * A fresh id and continuation are read on each call, and nothing is kept between calls.
   */
  @Override
  public Object get() {
    return providesGetArtistTopTracks(idProvider.get(), completionProvider.get());
  }

  public static SpotifyApiRequests_ProvidesGetArtistTopTracksFactory create(
      javax.inject.Provider<String> idProvider,
      javax.inject.Provider<Continuation<? super List<Track>>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetArtistTopTracksFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(completionProvider));
  }

  public static SpotifyApiRequests_ProvidesGetArtistTopTracksFactory create(
      Provider<String> idProvider, Provider<Continuation<? super List<Track>>> completionProvider) {
    return new SpotifyApiRequests_ProvidesGetArtistTopTracksFactory(idProvider, completionProvider);
  }

  /**
   * The static form lets a caller that already holds an id and continuation skip building a
   * factory.
   */
  public static Object providesGetArtistTopTracks(String id,
      Continuation<? super List<Track>> completion) {
    return SpotifyApiRequests.INSTANCE.providesGetArtistTopTracks(id, completion);
  }
}
