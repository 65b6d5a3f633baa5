/*
 * Round-trips a CookieProfile through JSON, checking the encoded keys and that decoding gives an
 * equal profile.
 */
package com.garmetor.spowlo.database

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class CookieProfileTest {
    @Test
    fun encodesToItsThreeKeysAndDecodesBack() {
        val profile = CookieProfile(7, "https://music.example", "# Netscape HTTP Cookie File")
        val json = Json.encodeToString(CookieProfile.serializer(), profile)
        // Comparing key sets ignores order but fails on any extra, missing or renamed key.
        assertEquals(setOf("id", "url", "content"), Json.parseToJsonElement(json).jsonObject.keys)
        assertEquals(profile, Json.decodeFromString<CookieProfile>(json))
    }
}
