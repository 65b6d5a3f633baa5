/*
 * Holds one version string, decoded from JSON through kotlinx.serialization.
 */
package com.garmetor.library.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PyPiInfo(val version: String)
