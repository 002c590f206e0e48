/*
 * Wraps two private SharedPreferences files behind plain string getters and setters. Every call
 * opens its file by name, so callers need only a Context and hold no handle.
 */
package com.cysaza.online_play_game.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Two stores: the user prefs (token, mobile, name), which sign-out clears, and the app-key store
 * (the decoded app key and the update-dialog switch), which outlives a sign-out.
 */
object SharedPrefObject {
    private const val USER_PREFS = "UserPrefs"
    private const val APP_KEY_PREFS = "AppKeyPrefs"

    private fun userPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE)

    private fun appKeyPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(APP_KEY_PREFS, Context.MODE_PRIVATE)

    /** An unset key reads as "", which the splash takes for "not signed in". */
    fun getPref(context: Context, key: String): String = userPrefs(context).getString(key, "") ?: ""

    fun setPref(context: Context, key: String, value: String?) {
        // apply writes in the background. A null value removes the key, so a later getPref reads
        // "".
        userPrefs(context).edit().putString(key, value).apply()
    }

    fun clearPref(context: Context) {
        // Empties only the user store; the app key and its switch stay.
        userPrefs(context).edit().clear().apply()
    }

    fun getAppKey(context: Context, key: String): String = appKeyPrefs(context).getString(key, "") ?: ""

    fun putAppKey(context: Context, key: String, value: String?) {
        appKeyPrefs(context).edit().putString(key, value).apply()
    }
}
