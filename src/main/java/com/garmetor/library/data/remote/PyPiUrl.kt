/*
 * Each decoded entry has url, filename and packagetype strings; none has a default, so a missing
 * key fails decoding.
 */
package com.garmetor.library.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PyPiUrl(val url: String, val filename: String, val packagetype: String)
