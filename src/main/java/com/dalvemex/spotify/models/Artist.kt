/*
 * A serializable artist record that pairs an id with a name.
 */
package com.dalvemex.spotify.models

import kotlinx.serialization.Serializable

@Serializable
data class Artist(val id: String, val name: String)
