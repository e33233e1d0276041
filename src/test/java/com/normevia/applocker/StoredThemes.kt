/*
 * A test helper that reads the theme table with plain SQL rather than through AppLockHelper, so
 * the tests see exactly what was stored.
 */
package com.normevia.applocker

import com.google.gson.Gson
import com.normevia.applocker.data.sqllite.AppLockHelper
import com.normevia.applocker.model.ThemeModel

/** Every row of the theme table in the order added: its type column and the model read from its JSON. */
fun storedThemes(helper: AppLockHelper): List<Pair<Int, ThemeModel>> {
    val gson = Gson()
    // generateSequence stops at the first null, which comes once moveToNext has passed the last
    // row; use closes the cursor even if parsing throws.
    return helper.readableDatabase.rawQuery("SELECT theme_type, data FROM theme ORDER BY id", null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getInt(0) to gson.fromJson(cursor.getString(1), ThemeModel::class.java) else null }
            .toList()
    }
}
