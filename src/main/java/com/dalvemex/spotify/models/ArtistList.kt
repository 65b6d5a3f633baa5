/*
 * Holds a kotlinx-serializable list of artists, in which any entry may be null.
 */
package com.dalvemex.spotify.models

import kotlinx.serialization.Serializable

@Serializable
data class ArtistList(
    val artists: List<Artist?>
)
