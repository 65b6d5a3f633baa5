/*
 * Dagger factory for an artist lookup. get() pulls an id and a coroutine Continuation from its two
 * providers and passes both to SpotifyApiRequests.INSTANCE.providesGetArtistById. The result is
 * typed Object because a call that takes a Continuation may return either the artist or the
 * coroutine suspension marker.
 */
package com.garmetor.spowlo.features.spotify_api.data.remote;

import dagger.internal.Factory;

public final class SpotifyApiRequests_ProvidesGetArtistByIdFactory implements Factory<Object> {
    private final javax.inject.Provider<java.lang.String> idProvider;

    private final javax.inject.Provider<kotlin.coroutines.Continuation<? super com.dalvemex.spotify.models.Artist>> continuationProvider;

    public SpotifyApiRequests_ProvidesGetArtistByIdFactory(
            javax.inject.Provider<java.lang.String> idProvider,
            javax.inject.Provider<kotlin.coroutines.Continuation<? super com.dalvemex.spotify.models.Artist>> continuationProvider) {
        this.idProvider = idProvider;
        this.continuationProvider = continuationProvider;
    }

    @java.lang.Override
    public java.lang.Object get() {
        // Each get() asks both providers again, so the id and the continuation are taken when
        // get() runs, not when the factory is built.
        return providesGetArtistById(idProvider.get(), continuationProvider.get());
    }

    /**
     * Unlike the key factories, create() makes a new factory on each call, because every factory
     * holds its own pair of providers.
     */
    public static SpotifyApiRequests_ProvidesGetArtistByIdFactory create(
            javax.inject.Provider<java.lang.String> idProvider,
            javax.inject.Provider<kotlin.coroutines.Continuation<? super com.dalvemex.spotify.models.Artist>> continuationProvider) {
        return new SpotifyApiRequests_ProvidesGetArtistByIdFactory(idProvider, continuationProvider);
    }

    public static java.lang.Object providesGetArtistById(java.lang.String id,
                                                         kotlin.coroutines.Continuation<? super com.dalvemex.spotify.models.Artist> continuation) {
        return SpotifyApiRequests.INSTANCE.providesGetArtistById(id, continuation);
    }
}
