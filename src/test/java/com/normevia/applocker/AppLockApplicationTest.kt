/*
 * Checks that starting the app seeds the built-in themes exactly once. Robolectric has already run
 * AppLockApplication.onCreate before the test body, so the table already holds the seeded rows,
 * and a second onCreate adds none.
 */
package com.normevia.applocker

import com.normevia.applocker.data.sqllite.AppLockHelper
import com.normevia.applocker.model.ThemeModel
import com.normevia.applocker.util.ThemeUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLockApplicationTest {

    @Test
    fun firstLaunchSeedsTheBuiltInThemesOnce() {
        val app = RuntimeEnvironment.getApplication() as AppLockApplication
        val helper = AppLockHelper(app)

        val themes = storedThemes(helper)
        assertEquals(132, themes.size)
        assertEquals(ThemeModel(themeType = ThemeUtils.TYPE_PATTERN), themes.first().second)

        // Same app and same preferences: the flag set by the first start must stop a second
        // seeding, so the count stays at 132.
        app.onCreate()
        assertEquals(132, storedThemes(helper).size)
    }
}
