/*
 * Stores themes in SQLite. onCreate builds the theme table the first time the database is opened.
 * addTheme writes one row per call: it copies themeType into its own column and stores the whole
 * model, serialized by one shared Gson, in the data column. Ids only grow, so reading rows ordered
 * by id gives them back in the order they were added.
 */
package com.normevia.applocker.data.sqllite

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.normevia.applocker.model.ThemeModel

/**
 * The app's database. Each theme is a row of the theme table: its type in a column of its own,
 * and the whole model as JSON.
 */
class AppLockHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_THEME ($COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "$COLUMN_THEME_TYPE INTEGER NOT NULL, $COLUMN_DATA TEXT NOT NULL)"
        )
    }

    // Version 1 is the only schema so far: there is nothing to upgrade from.
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Each call adds a row, even for a model equal to one already stored; the first use of
     * writableDatabase opens the database and runs onCreate.
     */
    fun addTheme(theme: ThemeModel) {
        val values = ContentValues()
        values.put(COLUMN_THEME_TYPE, theme.themeType)
        values.put(COLUMN_DATA, gson.toJson(theme))
        writableDatabase.insert(TABLE_THEME, null, values)
    }

    companion object {
        private const val DATABASE_NAME = "applock.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_THEME = "theme"
        private const val COLUMN_ID = "id"
        private const val COLUMN_THEME_TYPE = "theme_type"
        private const val COLUMN_DATA = "data"
        /**
         * Shared by every helper; a Gson instance holds no per-call state and may be used from
         * several threads.
         */
        private val gson = Gson()
    }
}
