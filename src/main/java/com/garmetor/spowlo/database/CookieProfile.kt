/*
 * Serializable value holding a cookie record's id, URL and content text.
 */
package com.garmetor.spowlo.database

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's encoder and decoder.
 */
@Serializable
data class CookieProfile(val id: Int, val url: String, val content: String)
