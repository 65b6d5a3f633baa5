/*
 * Checks that decoding an ArtistList keeps a JSON null in the artists array as a null element, in
 * place after the decoded Artist.
 */
package com.dalvemex.spotify.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ArtistListTest {
    @Test
    fun keepsNullArtists() {
        val list = Json.decodeFromString<ArtistList>("""{"artists":[{"id":"0TnOYISbd1XYRBk9myaseg","name":"Pitbull"},null]}""")
        assertEquals(listOf(Artist("0TnOYISbd1XYRBk9myaseg", "Pitbull"), null), list.artists)
    }
}
