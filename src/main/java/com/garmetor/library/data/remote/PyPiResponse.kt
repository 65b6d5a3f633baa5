/*
 * Top-level decoded object pairing one PyPiInfo with a list of PyPiUrl entries.
 */
package com.garmetor.library.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PyPiResponse(val info: PyPiInfo, val urls: List<PyPiUrl>)
