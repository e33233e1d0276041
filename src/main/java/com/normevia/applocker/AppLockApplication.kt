/*
 * Seeds the built-in themes once per install. onCreate checks a preference flag, opens a database
 * helper only for the seeding call, closes it through use, and then sets the flag.
 */
package com.normevia.applocker

import android.app.Application
import com.normevia.applocker.data.sqllite.AppLockHelper
import com.normevia.applocker.util.ThemeUtils

/**
 * Seeds the built-in themes on the app's first launch. ThemeUtils adds them again on every call,
 * so a flag in the app's preferences keeps later launches from adding them twice.
 */
class AppLockApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        val preferences = getSharedPreferences(PREFERENCES_NAME, MODE_PRIVATE)
        if (!preferences.getBoolean(KEY_THEMES_SEEDED, false)) {
            AppLockHelper(this).use { ThemeUtils.initThemeDefault(it, true) }
            // The flag is written only after seeding has returned without throwing.
            preferences.edit().putBoolean(KEY_THEMES_SEEDED, true).apply()
        }
    }

    companion object {
        private const val PREFERENCES_NAME = "applock"
        private const val KEY_THEMES_SEEDED = "themes_seeded"
    }
}
