/*
 * Checks what ThemeUtils.initThemeDefault writes to an empty database: how many rows, of which
 * types and in what order. It also checks that lists and ThemeConfig fields come back intact after
 * the round trip through JSON. Rows are read back with storedThemes.
 */
package com.normevia.applocker.util

import android.app.Application
import com.normevia.applocker.R
import com.normevia.applocker.data.sqllite.AppLockHelper
import com.normevia.applocker.model.ThemeModel
import com.normevia.applocker.storedThemes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application, so that the app's own start seeds nothing before these tests do.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeUtilsTest {
    /**
     * JUnit builds a new instance, and so a new helper, for each test.
     */
    private val helper = AppLockHelper(RuntimeEnvironment.getApplication())

    @Test
    fun initThemeDefaultStoresEveryBuiltInThemeAfterTheBarePatternTheme() {
        // true adds the bare pattern theme ahead of the others: 1 + 131 = 132 rows.
        ThemeUtils.initThemeDefault(helper, true)

        val themes = storedThemes(helper)
        assertEquals(132, themes.size)
        assertEquals(ThemeModel(themeType = ThemeUtils.TYPE_PATTERN), themes.first().second)
        // 17 pattern, 14 PIN and 101 wallpaper rows add up to 132.
        assertEquals(
            mapOf(ThemeUtils.TYPE_PATTERN to 17, ThemeUtils.TYPE_PIN to 14, ThemeUtils.TYPE_WALLPAPER to 101),
            themes.groupingBy { it.first }.eachCount()
        )
        // Each row's type column must match the themeType stored inside its JSON.
        assertEquals(themes.map { it.second.themeType }, themes.map { it.first })
    }

    @Test
    fun withoutInitDefaultTheFirstThemeIsTheme1() {
        // false skips the bare theme, leaving 131 rows that start with the cat theme.
        ThemeUtils.initThemeDefault(helper, false)

        val themes = storedThemes(helper)
        assertEquals(131, themes.size)
        assertEquals(R.drawable.cat, themes.first().second.resIdTheme)
    }

    @Test
    fun storedRowsKeepListsInTheirOrder() {
        ThemeUtils.initThemeDefault(helper, false)
        val themes = storedThemes(helper).map { it.second }

        // The first PIN theme: ten numbered key images followed by cax, in that order.
        val pin = themes.first { it.themeType == ThemeUtils.TYPE_PIN }
        assertEquals(
            listOf(
                R.drawable.ca0, R.drawable.ca1, R.drawable.ca2, R.drawable.ca3, R.drawable.ca4, R.drawable.ca5,
                R.drawable.ca6, R.drawable.ca7, R.drawable.ca8, R.drawable.ca9, R.drawable.cax
            ),
            pin.resIdPin
        )
        assertEquals(4, pin.configPattern!!.length)
        assertEquals(true, pin.configPattern!!.enabled)

        // Found by its theme image rather than by its position in the table.
        val theme11 = themes.first { it.resIdTheme == R.drawable.type_pattern_3 }
        assertEquals(
            listOf(
                R.drawable.ic_theme_3_selected_1, R.drawable.ic_theme_3_selected_2, R.drawable.ic_theme_3_selected_3,
                R.drawable.ic_theme_3_selected_4, R.drawable.ic_theme_3_selected_5, R.drawable.ic_theme_3_selected_6,
                R.drawable.ic_theme_3_selected_7, R.drawable.ic_theme_3_selected_8, R.drawable.ic_theme_3_selected_9
            ),
            theme11.mutiResIdPattern3
        )
        // The stored values must come back in the order they were saved.
        assertEquals(listOf(1, 2, 6, 9), theme11.configPattern!!.values)
    }
}
