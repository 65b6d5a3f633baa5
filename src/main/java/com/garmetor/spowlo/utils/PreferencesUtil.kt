/*
 * Reads and writes boolean settings in one shared SharedPreferences.
 */
package com.garmetor.spowlo.utils

import android.content.SharedPreferences

/**
 * The app's settings, kept in the SharedPreferences that MainActivity hands in at start.
 */
object PreferencesUtil {
    lateinit var preferences: SharedPreferences

    /**
     * A key that was never written reads as false.
     */
    fun getValue(key: String): Boolean = preferences.getBoolean(key, false)

    fun updateValue(key: String, value: Boolean) {
        // apply updates memory at once and writes the file in the background.
        preferences.edit().putBoolean(key, value).apply()
    }
}
