/*
 * Checks PyPiResponse decoding. A full payload yields the version and one PyPiUrl, and dropping
 * the version, the info or the urls makes decoding throw.
 */
package com.garmetor.library.data.remote

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PyPiResponseTest {
    @Test
    fun decodesVersionAndUrls() {
        // The two raw strings join into one JSON object; packagetype ends up as the third PyPiUrl
        // field.
        val response = Json.decodeFromString<PyPiResponse>(
            """{"info":{"version":"2024.8.6"},"urls":[{"url":"https://files.example/a.whl",""" +
                """"filename":"a.whl","packagetype":"bdist_wheel"}]}""",
        )
        assertEquals("2024.8.6", response.info.version)
        assertEquals(listOf(PyPiUrl("https://files.example/a.whl", "a.whl", "bdist_wheel")), response.urls)
    }

    @Test
    fun payloadMissingVersionInfoOrUrlsFails() {
        // The three payloads lack info.version, info and urls in turn; each payload doubles as the
        // failure message.
        for (payload in listOf("""{"info":{},"urls":[]}""", """{"urls":[]}""", """{"info":{"version":"1"}}""")) {
            assertThrows(payload, SerializationException::class.java) { Json.decodeFromString<PyPiResponse>(payload) }
        }
    }
}
