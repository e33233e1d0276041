/*
 * Seeds the theme catalogue by building ThemeModel values in code and handing each one, in turn,
 * to AppLockHelper.addTheme. The single entry point, initThemeDefault, can first add a bare
 * pattern entry. It then always adds sixteen pattern entries, fourteen PIN entries and a long run
 * of wallpaper entries, in the order the source lists them. Every entry carries one of the three
 * type codes declared on the object, plus drawable and color resource ids from R, and pattern and
 * PIN entries also get a freshly built ThemeConfig. The object keeps no state of its own, so
 * whatever the calls produce lives only where addTheme puts it.
 */
package com.normevia.applocker.util

import com.normevia.applocker.R
import com.normevia.applocker.data.sqllite.AppLockHelper
import com.normevia.applocker.model.ThemeModel
import com.tuananh.pinlock.ThemeConfig

/**
 * The constants and the seeding method are reached through the object itself, so callers never
 * create or pass around an instance, and nothing here survives between calls to initThemeDefault.
 */
object ThemeUtils {
    /**
     * Type code written into themeType for every pattern-lock entry built below, including the
     * optional bare entry. Code elsewhere that filters or branches on themeType stays in step only
     * if it compares against this constant rather than a literal 1.
     */
    const val TYPE_PATTERN = 1

    /**
     * Type code for PIN-pad entries. Only entries with this code receive resIdPin,
     * backgroundKeyPinResId and the key-pad flags isText, isHadBackgroundKeyPin and radiusKeyPin.
     */
    const val TYPE_PIN = 2
    /**
     * Type code for wallpaper entries. These set nothing beyond themeType and the two drawable
     * ids, so every other ThemeModel property keeps its declared default.
     */
    const val TYPE_WALLPAPER = 3

    /**
     * Adds the whole built-in catalogue through appLockHelper with one addTheme call per entry, in
     * the order written. When initDefault is true, a ThemeModel with only themeType set is added
     * before anything else. When it is false, that entry is skipped and the rest runs unchanged.
     * The method never checks for rows that are already present, so each call passes the full set
     * to addTheme again. It catches nothing, so an exception from addTheme ends the run after the
     * earlier entries have already been handed over.
     */
    fun initThemeDefault(appLockHelper: AppLockHelper, initDefault: Boolean) {
        if (initDefault) {
            // Only themeType is given, so configPattern and every resource id fall back to the
            // ThemeModel defaults. This bare entry goes to addTheme ahead of the sixteen detailed
            // pattern entries, which gives it the first position in call order whenever the flag
            // is set.
            appLockHelper.addTheme(ThemeModel(themeType = TYPE_PATTERN))
        }
        // Each pattern entry gets its own ThemeConfig built from a new mutableListOf. Because no
        // two ThemeModel values here share a mutable list, changing one entry's list cannot alter
        // another's. Fifteen of the sixteen configs hold 1, 2, 6, 9, and config9 further down is
        // the only one that differs.
        val config1 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Themes 1 to 8 share one shape. Each puts a single drawable in resIdPattern3 and one in
        // resIdPattern7, leaves the muti list fields at their defaults, and sets a photo drawable
        // as resIdBackgroundUnlock and a color resource as colorPattern.
        val theme1 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config1,
            resIdBackgroundUnlock = R.drawable.photo10,
            resIdTheme = R.drawable.cat,
            resIdPattern3 = R.drawable.cat2,
            resIdPattern7 = R.drawable.cat1,
            colorPattern = R.color.color_line_theme_1
        )
        // The addTheme calls run in source order, so moving a block moves that entry's position in
        // the sequence addTheme receives. Changing only a variable name moves nothing.
        appLockHelper.addTheme(theme1)

        // config2 repeats config1's values but is a separate instance, so theme2 never shares a
        // list object with theme1.
        val config2 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Same background, color and config values as theme1; only resIdTheme and the two pattern
        // drawables differ.
        val theme2 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config2,
            resIdBackgroundUnlock = R.drawable.photo10,
            resIdTheme = R.drawable.klb,
            resIdPattern3 = R.drawable.klb2,
            resIdPattern7 = R.drawable.klb1,
            colorPattern = R.color.color_line_theme_1
        )
        // Added right after theme1, so theme2 is second among the detailed pattern entries, or
        // third overall when the bare entry was added first.
        appLockHelper.addTheme(theme2)

        val config3 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Themes 1, 2 and 3 all use photo10 as resIdBackgroundUnlock and color_line_theme_1, so
        // changing either resource affects all three, and photo10 also appears later as a
        // wallpaper entry.
        val theme3 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config3,
            resIdBackgroundUnlock = R.drawable.photo10,
            resIdTheme = R.drawable.kalb,
            resIdPattern3 = R.drawable.kalb2,
            resIdPattern7 = R.drawable.kalb1,
            colorPattern = R.color.color_line_theme_1
        )
        appLockHelper.addTheme(theme3)


        val config4 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Among themes 1 to 8, only theme4 sets colorPattern to color_line_theme_2. Its background
        // photo58 is also the background of PIN theme23 and of a wallpaper entry further down, so
        // one drawable id appears in three rows.
        val theme4 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config4,
            resIdBackgroundUnlock = R.drawable.photo58,
            resIdTheme = R.drawable.mone,
            resIdPattern3 = R.drawable.mone1,
            resIdPattern7 = R.drawable.mone2,
            colorPattern = R.color.color_line_theme_2
        )
        appLockHelper.addTheme(theme4)


        val config5 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme5 takes photo14 as background, the same id that a later wallpaper entry uses for
        // both of its fields.
        val theme5 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config5,
            resIdBackgroundUnlock = R.drawable.photo14,
            resIdTheme = R.drawable.pl,
            resIdPattern3 = R.drawable.pl2,
            resIdPattern7 = R.drawable.pl1,
            colorPattern = R.color.color_line_theme_1
        )
        appLockHelper.addTheme(theme5)


        val config6 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme6 shares photo30 with a later wallpaper entry and keeps color_line_theme_1, like
        // most of the first eight.
        val theme6 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config6,
            resIdBackgroundUnlock = R.drawable.photo30,
            resIdTheme = R.drawable.bas,
            resIdPattern3 = R.drawable.bas2,
            resIdPattern7 = R.drawable.bas1,
            colorPattern = R.color.color_line_theme_1
        )
        appLockHelper.addTheme(theme6)

        val config7 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme7's background photo101 is the drawable of themeFake105, which is listed near the
        // end of the wallpaper run.
        val theme7 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config7,
            resIdBackgroundUnlock = R.drawable.photo101,
            resIdTheme = R.drawable.ko,
            resIdPattern3 = R.drawable.ko2,
            resIdPattern7 = R.drawable.ko1,
            colorPattern = R.color.color_line_theme_1
        )
        appLockHelper.addTheme(theme7)


        val config8 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme8 uses photo17, which is also the drawable of the wallpaper entry named
        // themeFake18.
        val theme8 = ThemeModel(
            themeType = TYPE_PATTERN,
            configPattern = config8,
            resIdBackgroundUnlock = R.drawable.photo17,
            resIdTheme = R.drawable.jo,
            resIdPattern3 = R.drawable.jo2,
            resIdPattern7 = R.drawable.jo1,
            colorPattern = R.color.color_line_theme_1
        )
        appLockHelper.addTheme(theme8)



        // config9 holds 1, 2, 4, 9 instead of the 1, 2, 6, 9 used by every other pattern config
        // here. An edit meant to change all pattern configs has to cover this one separately.
        val config9 = ThemeConfig(
            mutableListOf(1, 2, 4, 9)
        )
        // Themes 9, 10, 12 and 13 follow one naming scheme with N = 1, 2, 4 and 5: background_N,
        // type_pattern_N, the ic_theme_N selected/unselected pair and color_line_theme_N. Named
        // arguments let configPattern come last here without changing which parameter receives it.
        val theme9 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_1,
            resIdTheme = R.drawable.type_pattern_1,
            resIdPattern3 = R.drawable.ic_theme_1_selected,
            resIdPattern7 = R.drawable.ic_theme_1_unselected,
            colorPattern = R.color.color_line_theme_1,
            configPattern = config9,
        )

        // Each block builds and adds its entry before the next block starts, and no block reads
        // another block's values, so blocks can be reordered or removed one at a time.
        appLockHelper.addTheme(theme9)
        val config10 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme10 uses the same layout as theme9 with every resource switched to the _2 set,
        // including color_line_theme_2.
        val theme10 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_2,
            resIdTheme = R.drawable.type_pattern_2,
            resIdPattern3 = R.drawable.ic_theme_2_selected,
            resIdPattern7 = R.drawable.ic_theme_2_unselected,
            colorPattern = R.color.color_line_theme_2,
            configPattern = config10,
        )
        appLockHelper.addTheme(theme10)

        val config11 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Theme 11 fills the list fields mutiResIdPattern3 and mutiResIdPattern7 instead of the
        // single-id fields, which keep their defaults. This list gets nine entries in suffix order
        // 1 to 9, so position i holds suffix i+1: selected_1 sits at index 0 and selected_9 at
        // index 8. Inserting an entry in the middle shifts every later index by one.
        val resIdPattern3: MutableList<Int> = ArrayList()
        resIdPattern3.add(R.drawable.ic_theme_3_selected_1)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_2)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_3)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_4)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_5)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_6)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_7)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_8)
        resIdPattern3.add(R.drawable.ic_theme_3_selected_9)
        // The companion list matches the first in length and order, with nine unselected drawables
        // at indexes 0 to 8. Theme 11 and theme 15 are the two list-based themes whose lists are
        // the same length.
        val resIdPattern7: MutableList<Int> = ArrayList()
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_1)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_2)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_3)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_4)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_5)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_6)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_7)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_8)
        resIdPattern7.add(R.drawable.ic_theme_3_unselected_9)
        // Both list fields are passed; resIdPattern3 and resIdPattern7 are not. background_3,
        // type_pattern_3 and color_line_theme_3 follow the same number as the drawables in the two
        // lists.
        val theme11 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_3,
            resIdTheme = R.drawable.type_pattern_3,
            mutiResIdPattern3 = resIdPattern3,
            mutiResIdPattern7 = resIdPattern7,
            colorPattern = R.color.color_line_theme_3,
            configPattern = config11,
        )
        appLockHelper.addTheme(theme11)

        val config12 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme12 returns to the single-id fields, using the _4 resources and color_line_theme_4.
        val theme12 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_4,
            resIdTheme = R.drawable.type_pattern_4,
            resIdPattern3 = R.drawable.ic_theme_4_selected,
            resIdPattern7 = R.drawable.ic_theme_4_unselected,
            colorPattern = R.color.color_line_theme_4,
            configPattern = config12,
        )
        appLockHelper.addTheme(theme12)

        val config13 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // theme13 follows the same single-id layout with the _5 resources; its config13 is again a
        // fresh instance holding 1, 2, 6, 9.
        val theme13 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_5,
            resIdTheme = R.drawable.type_pattern_5,
            resIdPattern3 = R.drawable.ic_theme_5_selected,
            resIdPattern7 = R.drawable.ic_theme_5_unselected,
            colorPattern = R.color.color_line_theme_5,
            configPattern = config13,
        )
        appLockHelper.addTheme(theme13)

        val config14 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Theme 14's selected list holds nine entries in suffix order 1 to 9, with suffix 1 at
        // index 0.
        val resIdPattern14: MutableList<Int> = ArrayList()
        resIdPattern14.add(R.drawable.ic_theme_6_selected_1)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_2)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_3)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_4)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_5)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_6)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_7)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_8)
        resIdPattern14.add(R.drawable.ic_theme_6_selected_9)
        // This unselected list has exactly one entry, so theme14 passes lists of length nine and
        // one. Theme 16 has the same nine-and-one shape, while themes 11 and 15 pass nine and
        // nine. Any consumer that reads both lists with one shared index must cope with the
        // shorter list itself.
        val resIdPattern7Unselected14: MutableList<Int> = ArrayList()
        resIdPattern7Unselected14.add(R.drawable.ic_theme_6_unselected)
        // Passes the two unequal lists through the muti fields and uses the _6 background, preview
        // drawable and line color.
        val theme14 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_6,
            resIdTheme = R.drawable.type_pattern_6,
            mutiResIdPattern3 = resIdPattern14,
            mutiResIdPattern7 = resIdPattern7Unselected14,
            colorPattern = R.color.color_line_theme_6,
            configPattern = config14,
        )
        appLockHelper.addTheme(theme14)

        val config15 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Theme 15's selected list holds nine drawables in suffix order 1 to 9.
        val resIdPattern15: MutableList<Int> = ArrayList()
        resIdPattern15.add(R.drawable.ic_theme_7_selected_1)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_2)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_3)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_4)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_5)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_6)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_7)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_8)
        resIdPattern15.add(R.drawable.ic_theme_7_selected_9)
        // Unlike themes 14 and 16, theme15 gives its unselected list nine entries as well, in the
        // same 1 to 9 order, so both lists line up index for index.
        val resIdPattern7Unselected15: MutableList<Int> = ArrayList()
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_1)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_2)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_3)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_4)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_5)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_6)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_7)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_8)
        resIdPattern7Unselected15.add(R.drawable.ic_theme_7_unselected_9)
        // Uses the _7 background, preview drawable and color. background_7 shows up again later as
        // a wallpaper entry.
        val theme15 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_7,
            resIdTheme = R.drawable.type_pattern_7,
            mutiResIdPattern3 = resIdPattern15,
            mutiResIdPattern7 = resIdPattern7Unselected15,
            colorPattern = R.color.color_line_theme_7,
            configPattern = config15,
        )
        appLockHelper.addTheme(theme15)

        val config16 = ThemeConfig(
            mutableListOf(1, 2, 6, 9)
        )
        // Theme 16's nine selected drawables, added in suffix order 1 to 9.
        val resIdPattern16: MutableList<Int> = ArrayList()
        resIdPattern16.add(R.drawable.ic_theme_8_selected_1)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_2)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_3)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_4)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_5)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_6)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_7)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_8)
        resIdPattern16.add(R.drawable.ic_theme_8_selected_9)
        // A single unselected drawable, which gives theme16 the same nine-and-one shape as
        // theme14.
        val resIdPattern7Unselected16: MutableList<Int> = ArrayList()
        resIdPattern7Unselected16.add(R.drawable.ic_theme_8_unselected)
        // Last of the sixteen detailed pattern entries; the PIN entries start immediately after it
        // in call order.
        val theme16 = ThemeModel(
            themeType = TYPE_PATTERN,
            resIdBackgroundUnlock = R.drawable.background_8,
            resIdTheme = R.drawable.type_pattern_8,
            mutiResIdPattern3 = resIdPattern16,
            mutiResIdPattern7 = resIdPattern7Unselected16,
            colorPattern = R.color.color_line_theme_8,
            configPattern = config16,
        )
        appLockHelper.addTheme(theme16)

        /// pin
        val resIdPin : MutableList<Int> = ArrayList()
        // Every PIN entry builds an eleven-entry list: ten drawables in suffix order 0 to 9, then
        // the one with suffix x at index 10. Here position is the only link between an entry and
        // its key. Removing ca3, for example, would put ca4 at index 3 and shift x to index 9.
        resIdPin.add(R.drawable.ca0)
        resIdPin.add(R.drawable.ca1)
        resIdPin.add(R.drawable.ca2)
        resIdPin.add(R.drawable.ca3)
        resIdPin.add(R.drawable.ca4)
        resIdPin.add(R.drawable.ca5)
        resIdPin.add(R.drawable.ca6)
        resIdPin.add(R.drawable.ca7)
        resIdPin.add(R.drawable.ca8)
        resIdPin.add(R.drawable.ca9)
        resIdPin.add(R.drawable.cax)
        // Each PIN entry uses the three-argument ThemeConfig constructor with the same arguments:
        // 4, true and a new empty ArrayList. Every entry therefore gets its own empty list. The
        // config goes in through the parameter named configPattern, the same one the pattern
        // entries use.
        val keyPinListStyle1 = ThemeConfig(4, true, ArrayList() )
        // theme21 is the only PIN entry that sets colorPin, and with theme31 one of the two that
        // pass isText false. It leaves radiusKeyPin and isHadBackgroundKeyPin at their defaults.
        val theme21 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.photo5,
            resIdTheme = R.drawable.caback,
            resIdPin = resIdPin,
            colorPin = R.color.color_message_theme_1,
            configPattern = keyPinListStyle1,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_1,
            isText = false
        )
        appLockHelper.addTheme(theme21)

        // Same eleven-slot layout: cc0 to cc9 at indexes 0 to 9, then ccx at index 10.
        val resIdPin2 : MutableList<Int> = ArrayList()
        resIdPin2.add(R.drawable.cc0)
        resIdPin2.add(R.drawable.cc1)
        resIdPin2.add(R.drawable.cc2)
        resIdPin2.add(R.drawable.cc3)
        resIdPin2.add(R.drawable.cc4)
        resIdPin2.add(R.drawable.cc5)
        resIdPin2.add(R.drawable.cc6)
        resIdPin2.add(R.drawable.cc7)
        resIdPin2.add(R.drawable.cc8)
        resIdPin2.add(R.drawable.cc9)
        resIdPin2.add(R.drawable.ccx)
        val keyPinListStyle2 = ThemeConfig(4, true, ArrayList() )
        // theme22 sets isHadBackgroundKeyPin false and radiusKeyPin 0 but still passes
        // backgroundKeyPinResId, so the selector id travels with the entry whatever the flag says.
        // theme35 uses the same false-and-zero pair.
        val theme22 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.photo41,
            resIdTheme = R.drawable.ccback,
            resIdPin = resIdPin2 ,
            configPattern = keyPinListStyle2,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_8,
            isText = true,
            isHadBackgroundKeyPin = false,
            radiusKeyPin = 0
        )
        appLockHelper.addTheme(theme22)

        // The ce drawables fill indexes 0 to 9, and cex fills index 10.
        val resIdPin3 : MutableList<Int> = ArrayList()
        resIdPin3.add(R.drawable.ce0)
        resIdPin3.add(R.drawable.ce1)
        resIdPin3.add(R.drawable.ce2)
        resIdPin3.add(R.drawable.ce3)
        resIdPin3.add(R.drawable.ce4)
        resIdPin3.add(R.drawable.ce5)
        resIdPin3.add(R.drawable.ce6)
        resIdPin3.add(R.drawable.ce7)
        resIdPin3.add(R.drawable.ce8)
        resIdPin3.add(R.drawable.ce9)
        resIdPin3.add(R.drawable.cex)
        val keyPinListStyle3 = ThemeConfig(4, true, ArrayList() )
        // Uses radiusKeyPin 6, the same value as theme25. selector_checkbox_pin_4 is shared by
        // themes 23, 24, 27 and 33, so changing that drawable changes all four.
        val theme23 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.photo58,
            resIdTheme = R.drawable.ce,
            resIdPin = resIdPin3 ,
            configPattern = keyPinListStyle3,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_4,
            radiusKeyPin = 6
        )
        appLockHelper.addTheme(theme23)

        val resIdPin4 : MutableList<Int> = ArrayList()
        resIdPin4.add(R.drawable.cd0)
        resIdPin4.add(R.drawable.cd1)
        resIdPin4.add(R.drawable.cd2)
        resIdPin4.add(R.drawable.cd3)
        resIdPin4.add(R.drawable.cd4)
        resIdPin4.add(R.drawable.cd5)
        resIdPin4.add(R.drawable.cd6)
        resIdPin4.add(R.drawable.cd7)
        resIdPin4.add(R.drawable.cd8)
        resIdPin4.add(R.drawable.cd9)
        resIdPin4.add(R.drawable.cdx)
        val keyPinListStyle4 = ThemeConfig(4, true, ArrayList() )
        // theme24 pairs the shared pin_4 selector with radiusKeyPin 18. Its background photo73 is
        // also a wallpaper entry later on.
        val theme24 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.photo73,
            resIdTheme = R.drawable.cdback,
            resIdPin = resIdPin4 ,
            configPattern = keyPinListStyle4,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_4,
            radiusKeyPin = 18
        )
        appLockHelper.addTheme(theme24)

        val resIdPin5 : MutableList<Int> = ArrayList()
        resIdPin5.add(R.drawable.cb0)
        resIdPin5.add(R.drawable.cb1)
        resIdPin5.add(R.drawable.cb2)
        resIdPin5.add(R.drawable.cb3)
        resIdPin5.add(R.drawable.cb4)
        resIdPin5.add(R.drawable.cb5)
        resIdPin5.add(R.drawable.cb6)
        resIdPin5.add(R.drawable.cb7)
        resIdPin5.add(R.drawable.cb8)
        resIdPin5.add(R.drawable.cb9)
        resIdPin5.add(R.drawable.cbx)
        val keyPinListStyle5 = ThemeConfig(4, true, ArrayList() )
        // theme25 uses selector_checkbox_pin_6, which theme36 also uses, and radiusKeyPin 6. Its
        // background photo25 recurs among the wallpapers.
        val theme25 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.photo25,
            resIdTheme = R.drawable.cbback,
            resIdPin = resIdPin5 ,
            configPattern = keyPinListStyle5,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_6,
            radiusKeyPin = 6
        )
        appLockHelper.addTheme(theme25)

        // First of the ic_pinN sets. The digits come from ic_pin2, and the background2_2 and
        // type_pin_2 resources below carry the same number.
        val resIdPin6 : MutableList<Int> = ArrayList()
        resIdPin6.add(R.drawable.ic_pin2_number0)
        resIdPin6.add(R.drawable.ic_pin2_number1)
        resIdPin6.add(R.drawable.ic_pin2_number2)
        resIdPin6.add(R.drawable.ic_pin2_number3)
        resIdPin6.add(R.drawable.ic_pin2_number4)
        resIdPin6.add(R.drawable.ic_pin2_number5)
        resIdPin6.add(R.drawable.ic_pin2_number6)
        resIdPin6.add(R.drawable.ic_pin2_number7)
        resIdPin6.add(R.drawable.ic_pin2_number8)
        resIdPin6.add(R.drawable.ic_pin2_number9)
        resIdPin6.add(R.drawable.ic_pin2_numberx)
        val keyPinListStyle6 = ThemeConfig(4, true, ArrayList() )
        // Radius 10 with selector_checkbox_pin_3, a selector also used by themes 32 and 34.
        val theme26 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_2,
            resIdTheme = R.drawable.type_pin_2,
            resIdPin = resIdPin6 ,
            configPattern = keyPinListStyle6,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_3,
            radiusKeyPin = 10
        )
        appLockHelper.addTheme(theme26)

        // st0 to st9 at indexes 0 to 9 and stx at index 10, the same slot order as every other PIN
        // list.
        val resIdPin7 : MutableList<Int> = ArrayList()
        resIdPin7.add(R.drawable.st0)
        resIdPin7.add(R.drawable.st1)
        resIdPin7.add(R.drawable.st2)
        resIdPin7.add(R.drawable.st3)
        resIdPin7.add(R.drawable.st4)
        resIdPin7.add(R.drawable.st5)
        resIdPin7.add(R.drawable.st6)
        resIdPin7.add(R.drawable.st7)
        resIdPin7.add(R.drawable.st8)
        resIdPin7.add(R.drawable.st9)
        resIdPin7.add(R.drawable.stx)

        // Again a fresh ThemeConfig with the shared argument values, so theme27 holds no reference
        // to any earlier entry's list.
        val keyPinListStyle7 = ThemeConfig(4, true, ArrayList() )
        // theme27 uses photo46, which is also a wallpaper entry, together with the pin_4 selector
        // and radius 4.
        val theme27 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.photo46,
            resIdTheme = R.drawable.stback,
            resIdPin = resIdPin7 ,
            configPattern = keyPinListStyle7,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_4,
            radiusKeyPin = 4
        )
        appLockHelper.addTheme(theme27)

        // Variable numbering jumps from resIdPin7 and theme27 to resIdPin10 and theme30. addTheme
        // only sees the values and the call order, so the gap in names changes nothing.
        val resIdPin10 : MutableList<Int> = ArrayList()
        resIdPin10.add(R.drawable.ic_pin7_number0)
        resIdPin10.add(R.drawable.ic_pin7_number1)
        resIdPin10.add(R.drawable.ic_pin7_number2)
        resIdPin10.add(R.drawable.ic_pin7_number3)
        resIdPin10.add(R.drawable.ic_pin7_number4)
        resIdPin10.add(R.drawable.ic_pin7_number5)
        resIdPin10.add(R.drawable.ic_pin7_number6)
        resIdPin10.add(R.drawable.ic_pin7_number7)
        resIdPin10.add(R.drawable.ic_pin7_number8)
        resIdPin10.add(R.drawable.ic_pin7_number9)
        resIdPin10.add(R.drawable.ic_pin7_numberx)

        val keyPinListStyle10 = ThemeConfig(4, true, ArrayList() )
        // At 22, theme30 has the largest radiusKeyPin set in this method, while themes 22 and 35
        // set 0.
        val theme30 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_7,
            resIdTheme = R.drawable.type_pin_7,
            resIdPin = resIdPin10 ,
            configPattern = keyPinListStyle10,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_7,
            radiusKeyPin = 22
        )
        appLockHelper.addTheme(theme30)

        val resIdPin11 : MutableList<Int> = ArrayList()
        resIdPin11.add(R.drawable.ic_pin8_number0)
        resIdPin11.add(R.drawable.ic_pin8_number1)
        resIdPin11.add(R.drawable.ic_pin8_number2)
        resIdPin11.add(R.drawable.ic_pin8_number3)
        resIdPin11.add(R.drawable.ic_pin8_number4)
        resIdPin11.add(R.drawable.ic_pin8_number5)
        resIdPin11.add(R.drawable.ic_pin8_number6)
        resIdPin11.add(R.drawable.ic_pin8_number7)
        resIdPin11.add(R.drawable.ic_pin8_number8)
        resIdPin11.add(R.drawable.ic_pin8_number9)
        resIdPin11.add(R.drawable.ic_pin8_numberx)

        val keyPinListStyle11 = ThemeConfig(4, true, ArrayList() )
        // theme31 is the second entry with isText false and one of four, along with 22, 33 and 35,
        // that set isHadBackgroundKeyPin false. Its radius of 12 matches theme32.
        val theme31 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_8,
            resIdTheme = R.drawable.type_pin_8,
            resIdPin = resIdPin11 ,
            configPattern = keyPinListStyle11,
            isText = false,
            isHadBackgroundKeyPin = false,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_8,
            radiusKeyPin = 12
        )
        appLockHelper.addTheme(theme31)

        // The ic_pin1 digits fill indexes 0 to 9 and ic_pin1_numberx fills index 10.
        val resIdPin12: MutableList<Int> = ArrayList()
        resIdPin12.add(R.drawable.ic_pin1_number0)
        resIdPin12.add(R.drawable.ic_pin1_number1)
        resIdPin12.add(R.drawable.ic_pin1_number2)
        resIdPin12.add(R.drawable.ic_pin1_number3)
        resIdPin12.add(R.drawable.ic_pin1_number4)
        resIdPin12.add(R.drawable.ic_pin1_number5)
        resIdPin12.add(R.drawable.ic_pin1_number6)
        resIdPin12.add(R.drawable.ic_pin1_number7)
        resIdPin12.add(R.drawable.ic_pin1_number8)
        resIdPin12.add(R.drawable.ic_pin1_number9)
        resIdPin12.add(R.drawable.ic_pin1_numberx)

        val keyPinListStyle12 = ThemeConfig(4, true, ArrayList() )
        // Uses selector_checkbox_pin_3 and radius 12; background2_1 and type_pin_1 follow the
        // digit set's number.
        val theme32 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_1,
            resIdTheme = R.drawable.type_pin_1,
            resIdPin = resIdPin12 ,
            configPattern = keyPinListStyle12,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_3,
            radiusKeyPin = 12
        )
        appLockHelper.addTheme(theme32)

        val resIdPin13 : MutableList<Int> = ArrayList()
        resIdPin13.add(R.drawable.ic_pin4_number0)
        resIdPin13.add(R.drawable.ic_pin4_number1)
        resIdPin13.add(R.drawable.ic_pin4_number2)
        resIdPin13.add(R.drawable.ic_pin4_number3)
        resIdPin13.add(R.drawable.ic_pin4_number4)
        resIdPin13.add(R.drawable.ic_pin4_number5)
        resIdPin13.add(R.drawable.ic_pin4_number6)
        resIdPin13.add(R.drawable.ic_pin4_number7)
        resIdPin13.add(R.drawable.ic_pin4_number8)
        resIdPin13.add(R.drawable.ic_pin4_number9)
        resIdPin13.add(R.drawable.ic_pin4_numberx)

        val keyPinListStyle13 = ThemeConfig(4, true, ArrayList() )
        // theme33 leaves out radiusKeyPin, so the ThemeModel default applies, and it sets
        // isHadBackgroundKeyPin false while still passing the pin_4 selector.
        val theme33 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_4,
            resIdTheme = R.drawable.type_pin_4,
            resIdPin = resIdPin13 ,
            configPattern = keyPinListStyle13,
            isText = true,
            isHadBackgroundKeyPin = false,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_4
        )
        appLockHelper.addTheme(theme33)

        val resIdPin14 : MutableList<Int> = ArrayList()
        resIdPin14.add(R.drawable.ic_pin3_number0)
        resIdPin14.add(R.drawable.ic_pin3_number1)
        resIdPin14.add(R.drawable.ic_pin3_number2)
        resIdPin14.add(R.drawable.ic_pin3_number3)
        resIdPin14.add(R.drawable.ic_pin3_number4)
        resIdPin14.add(R.drawable.ic_pin3_number5)
        resIdPin14.add(R.drawable.ic_pin3_number6)
        resIdPin14.add(R.drawable.ic_pin3_number7)
        resIdPin14.add(R.drawable.ic_pin3_number8)
        resIdPin14.add(R.drawable.ic_pin3_number9)
        resIdPin14.add(R.drawable.ic_pin3_numberx)

        val keyPinListStyle14 = ThemeConfig(4, true, ArrayList() )
        // theme34 uses radius 14, the same as theme36, together with the pin_3 selector and the _3
        // background and preview drawables.
        val theme34 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_3,
            resIdTheme = R.drawable.type_pin_3,
            resIdPin = resIdPin14 ,
            configPattern = keyPinListStyle14,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_3,
            radiusKeyPin = 14
        )
        appLockHelper.addTheme(theme34)

        val resIdPin15 : MutableList<Int> = ArrayList()
        resIdPin15.add(R.drawable.ic_pin5_number0)
        resIdPin15.add(R.drawable.ic_pin5_number1)
        resIdPin15.add(R.drawable.ic_pin5_number2)
        resIdPin15.add(R.drawable.ic_pin5_number3)
        resIdPin15.add(R.drawable.ic_pin5_number4)
        resIdPin15.add(R.drawable.ic_pin5_number5)
        resIdPin15.add(R.drawable.ic_pin5_number6)
        resIdPin15.add(R.drawable.ic_pin5_number7)
        resIdPin15.add(R.drawable.ic_pin5_number8)
        resIdPin15.add(R.drawable.ic_pin5_number9)
        resIdPin15.add(R.drawable.ic_pin5_numberx)

        val keyPinListStyle15 = ThemeConfig(4, true, ArrayList() )
        // Like theme22, it combines isHadBackgroundKeyPin false with radiusKeyPin 0, here with
        // selector_checkbox_pin_5.
        val theme35 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_5,
            resIdTheme = R.drawable.type_pin_5,
            resIdPin = resIdPin15 ,
            configPattern = keyPinListStyle15,
            isText = true,
            isHadBackgroundKeyPin = false,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_5,
            radiusKeyPin = 0
        )
        appLockHelper.addTheme(theme35)

        val resIdPin16 : MutableList<Int> = ArrayList()
        resIdPin16.add(R.drawable.ic_pin6_number0)
        resIdPin16.add(R.drawable.ic_pin6_number1)
        resIdPin16.add(R.drawable.ic_pin6_number2)
        resIdPin16.add(R.drawable.ic_pin6_number3)
        resIdPin16.add(R.drawable.ic_pin6_number4)
        resIdPin16.add(R.drawable.ic_pin6_number5)
        resIdPin16.add(R.drawable.ic_pin6_number6)
        resIdPin16.add(R.drawable.ic_pin6_number7)
        resIdPin16.add(R.drawable.ic_pin6_number8)
        resIdPin16.add(R.drawable.ic_pin6_number9)
        resIdPin16.add(R.drawable.ic_pin6_numberx)

        val keyPinListStyle16 = ThemeConfig(4, true, ArrayList() )
        // Last PIN entry. The trailing comma after radiusKeyPin is allowed in Kotlin and has no
        // effect on the call.
        val theme36 = ThemeModel(
            themeType = TYPE_PIN,
            resIdBackgroundUnlock = R.drawable.background2_6,
            resIdTheme = R.drawable.type_pin_6,
            resIdPin = resIdPin16 ,
            configPattern = keyPinListStyle16,
            isText = true,
            backgroundKeyPinResId = R.drawable.selector_checkbox_pin_6,
            radiusKeyPin = 14,
        )
        appLockHelper.addTheme(theme36)

        // From here on, wallpaper entries set only themeType, resIdBackgroundUnlock and
        // resIdTheme, and in all but one entry both fields get the same drawable id. Everything
        // else, including configPattern, keeps its ThemeModel default.
        val themeFake1 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo0,
            resIdTheme = R.drawable.photo0,
        )
        appLockHelper.addTheme(themeFake1)

        // Same two-field shape. Only the drawable id changes from entry to entry, and each entry
        // is added right after it is built.
        val themeFake2 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo1,
            resIdTheme = R.drawable.photo1,
        )
        appLockHelper.addTheme(themeFake2)

        val themeFake3 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo2,
            resIdTheme = R.drawable.photo2,
        )
        appLockHelper.addTheme(themeFake3)

        val themeFake4 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo3,
            resIdTheme = R.drawable.photo3,
        )
        appLockHelper.addTheme(themeFake4)

        val themeFake5 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo4,
            resIdTheme = R.drawable.photo4,
        )
        appLockHelper.addTheme(themeFake5)

        // photo5 is also the unlock background of PIN theme21, so the same id appears in two rows
        // with different themeType values.
        val themeFake6 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo5,
            resIdTheme = R.drawable.photo5,
        )
        appLockHelper.addTheme(themeFake6)

        // Every wallpaper variable is used once and then added. Adding the same ThemeModel value
        // twice would pass a duplicate, because this method never checks for one.
        val themeFake7 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo7,
            resIdTheme = R.drawable.photo7,
        )
        appLockHelper.addTheme(themeFake7)

        val themeFake8 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo8,
            resIdTheme = R.drawable.photo8,
        )
        appLockHelper.addTheme(themeFake8)

        val themeFake9 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo9,
            resIdTheme = R.drawable.photo9,
        )
        appLockHelper.addTheme(themeFake9)

        // photo10 here is the same drawable that themes 1 to 3 use as their unlock background.
        val themeFake10 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo10,
            resIdTheme = R.drawable.photo10,
        )
        appLockHelper.addTheme(themeFake10)

        val themeFake11 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo11,
            resIdTheme = R.drawable.photo11,
        )
        appLockHelper.addTheme(themeFake11)

        val themeFake12 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo12,
            resIdTheme = R.drawable.photo12,
        )
        appLockHelper.addTheme(themeFake12)
        // themeFake22 is the one wallpaper entry whose two ids differ: resIdBackgroundUnlock is
        // photo13 while resIdTheme is photo12. That gives it the same resIdTheme as themeFake12,
        // which is added just before it.
        val themeFake22 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo13,
            resIdTheme = R.drawable.photo12,
        )
        appLockHelper.addTheme(themeFake22)
        // From here, variable numbers no longer follow drawable numbers; themeFake13 holds
        // photo16, and themeFake18 and themeFake23 hold photo17 and photo18. Only the source order
        // decides when each is added.
        val themeFake13 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo16,
            resIdTheme = R.drawable.photo16,
        )
        appLockHelper.addTheme(themeFake13)


        val themeFake14 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo14,
            resIdTheme = R.drawable.photo14,
        )
        // photo14 matches the unlock background of pattern theme5.
        appLockHelper.addTheme(themeFake14)


        val themeFake15 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo15,
            resIdTheme = R.drawable.photo15,
        )
        appLockHelper.addTheme(themeFake15)


        val themeFake18 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo17,
            resIdTheme = R.drawable.photo17,
        )
        // photo17 is also theme8's unlock background.
        appLockHelper.addTheme(themeFake18)


        val themeFake23 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo18,
            resIdTheme = R.drawable.photo18,
        )
        appLockHelper.addTheme(themeFake23)


        val themeFake19 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo19,
            resIdTheme = R.drawable.photo19,
        )
        // themeFake19 is added after themeFake23 because that is the order of the calls; the names
        // play no part in the sequence.
        appLockHelper.addTheme(themeFake19)

        val themeFake24 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo20,
            resIdTheme = R.drawable.photo20,
        )
        appLockHelper.addTheme(themeFake24)


        val themeFake25 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo21,
            resIdTheme = R.drawable.photo21,
        )
        appLockHelper.addTheme(themeFake25)


        val themeFake26 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo22,
            resIdTheme = R.drawable.photo22,
        )
        appLockHelper.addTheme(themeFake26)


        val themeFake27 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo23,
            resIdTheme = R.drawable.photo23,
        )
        appLockHelper.addTheme(themeFake27)

        val themeFake28 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo24,
            resIdTheme = R.drawable.photo24,
        )
        appLockHelper.addTheme(themeFake28)


        val themeFake29 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo25,
            resIdTheme = R.drawable.photo25,
        )
        // photo25 is shared with PIN theme25's background.
        appLockHelper.addTheme(themeFake29)


        val themeFake30 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo26,
            resIdTheme = R.drawable.photo26,
        )
        appLockHelper.addTheme(themeFake30)

        val themeFake31 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo27,
            resIdTheme = R.drawable.photo27,
        )
        appLockHelper.addTheme(themeFake31)

        val themeFake32 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo28,
            resIdTheme = R.drawable.photo28,
        )
        appLockHelper.addTheme(themeFake32)

        val themeFake33 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo29,
            resIdTheme = R.drawable.photo29,
        )
        appLockHelper.addTheme(themeFake33)


        val themeFake34 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo30,
            resIdTheme = R.drawable.photo30,
        )
        // photo30 is shared with pattern theme6's background.
        appLockHelper.addTheme(themeFake34)

        val themeFake35 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo31,
            resIdTheme = R.drawable.photo31,
        )
        appLockHelper.addTheme(themeFake35)

        val themeFake36 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo32,
            resIdTheme = R.drawable.photo32,
        )
        appLockHelper.addTheme(themeFake36)


        val themeFake37 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo33,
            resIdTheme = R.drawable.photo33,
        )
        appLockHelper.addTheme(themeFake37)


        val themeFake38 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo34,
            resIdTheme = R.drawable.photo34,
        )
        appLockHelper.addTheme(themeFake38)


        val themeFake39 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo35,
            resIdTheme = R.drawable.photo35,
        )
        appLockHelper.addTheme(themeFake39)


        val themeFake40 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo36,
            resIdTheme = R.drawable.photo36,
        )
        appLockHelper.addTheme(themeFake40)


        val themeFake41 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo37,
            resIdTheme = R.drawable.photo37,
        )
        appLockHelper.addTheme(themeFake41)

        val themeFake42 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo38,
            resIdTheme = R.drawable.photo38,
        )
        appLockHelper.addTheme(themeFake42)


        val themeFake43 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo39,
            resIdTheme = R.drawable.photo39,
        )
        appLockHelper.addTheme(themeFake43)

        val themeFake44 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo40,
            resIdTheme = R.drawable.photo40,
        )
        appLockHelper.addTheme(themeFake44)


        val themeFake45 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo41,
            resIdTheme = R.drawable.photo41,
        )
        // photo41 is also the unlock background of PIN theme22.
        appLockHelper.addTheme(themeFake45)

        val themeFake46 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo42,
            resIdTheme = R.drawable.photo42,
        )
        appLockHelper.addTheme(themeFake46)


        val themeFake47 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo43,
            resIdTheme = R.drawable.photo43,
        )
        appLockHelper.addTheme(themeFake47)

        val themeFake48 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo44,
            resIdTheme = R.drawable.photo44,
        )
        appLockHelper.addTheme(themeFake48)

        val themeFake49 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo45,
            resIdTheme = R.drawable.photo45,
        )
        appLockHelper.addTheme(themeFake49)

        val themeFake50 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo46,
            resIdTheme = R.drawable.photo46,
        )
        // photo46 is also used by PIN theme27.
        appLockHelper.addTheme(themeFake50)

        val themeFake51 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo47,
            resIdTheme = R.drawable.photo47,
        )
        appLockHelper.addTheme(themeFake51)


        val themeFake52 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo48,
            resIdTheme = R.drawable.photo48,
        )
        appLockHelper.addTheme(themeFake52)


        val themeFake53 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo49,
            resIdTheme = R.drawable.photo49,
        )
        appLockHelper.addTheme(themeFake53)


        val themeFake54 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo50,
            resIdTheme = R.drawable.photo50,
        )
        appLockHelper.addTheme(themeFake54)


        val themeFake55 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo51,
            resIdTheme = R.drawable.photo51,
        )
        appLockHelper.addTheme(themeFake55)

        val themeFake56 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo52,
            resIdTheme = R.drawable.photo52,
        )
        appLockHelper.addTheme(themeFake56)

        val themeFake57 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo53,
            resIdTheme = R.drawable.photo53,
        )
        appLockHelper.addTheme(themeFake57)

        val themeFake58 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo54,
            resIdTheme = R.drawable.photo54,
        )
        appLockHelper.addTheme(themeFake58)


        val themeFake59 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo55,
            resIdTheme = R.drawable.photo55,
        )
        appLockHelper.addTheme(themeFake59)


        val themeFake60 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo56,
            resIdTheme = R.drawable.photo56,
        )
        appLockHelper.addTheme(themeFake60)

        val themeFake61 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo57,
            resIdTheme = R.drawable.photo57,
        )
        appLockHelper.addTheme(themeFake61)

        val themeFake62= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo58,
            resIdTheme = R.drawable.photo58,
        )
        // photo58 is the third row to use this id, after pattern theme4 and PIN theme23.
        appLockHelper.addTheme(themeFake62)


        val themeFake63 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo59,
            resIdTheme = R.drawable.photo59,
        )
        appLockHelper.addTheme(themeFake63)


        val themeFake64 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo60,
            resIdTheme = R.drawable.photo60,
        )
        appLockHelper.addTheme(themeFake64)


        val themeFake65= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo61,
            resIdTheme = R.drawable.photo61,
        )
        appLockHelper.addTheme(themeFake65)

        val themeFake66 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo62,
            resIdTheme = R.drawable.photo62,
        )
        appLockHelper.addTheme(themeFake66)


        val themeFake67 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo63,
            resIdTheme = R.drawable.photo63,
        )
        appLockHelper.addTheme(themeFake67)


        val themeFake68 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo64,
            resIdTheme = R.drawable.photo64,
        )
        appLockHelper.addTheme(themeFake68)


        val themeFake69= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo65,
            resIdTheme = R.drawable.photo65,
        )
        appLockHelper.addTheme(themeFake69)


        val themeFake70 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo66,
            resIdTheme = R.drawable.photo66,
        )
        appLockHelper.addTheme(themeFake70)

        val themeFake71 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo67,
            resIdTheme = R.drawable.photo67,
        )
        appLockHelper.addTheme(themeFake71)


        val themeFake72 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo68,
            resIdTheme = R.drawable.photo68,
        )
        appLockHelper.addTheme(themeFake72)


        val themeFake73 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo69,
            resIdTheme = R.drawable.photo69,
        )
        appLockHelper.addTheme(themeFake73)


        val themeFake74= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo70,
            resIdTheme = R.drawable.photo70,
        )
        appLockHelper.addTheme(themeFake74)


        val themeFake75 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo71,
            resIdTheme = R.drawable.photo71,
        )
        appLockHelper.addTheme(themeFake75)

        val themeFake76 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo72,
            resIdTheme = R.drawable.photo72,
        )
        appLockHelper.addTheme(themeFake76)


        val themeFake77 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo73,
            resIdTheme = R.drawable.photo73,
        )
        // photo73 matches PIN theme24's unlock background.
        appLockHelper.addTheme(themeFake77)

        val themeFake78= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo74,
            resIdTheme = R.drawable.photo74,
        )
        appLockHelper.addTheme(themeFake78)


        val themeFake79 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo75,
            resIdTheme = R.drawable.photo75,
        )
        appLockHelper.addTheme(themeFake79)


        val themeFake80= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo76,
            resIdTheme = R.drawable.photo76,
        )
        appLockHelper.addTheme(themeFake80)


        val themeFake81 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo77,
            resIdTheme = R.drawable.photo77,
        )
        appLockHelper.addTheme(themeFake81)

        val themeFake82 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo78,
            resIdTheme = R.drawable.photo78,
        )
        appLockHelper.addTheme(themeFake82)


        val themeFake83 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo79,
            resIdTheme = R.drawable.photo79,
        )
        appLockHelper.addTheme(themeFake83)


        val themeFake84 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo80,
            resIdTheme = R.drawable.photo80,
        )
        appLockHelper.addTheme(themeFake84)


        val themeFake85= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo81,
            resIdTheme = R.drawable.photo81,
        )
        appLockHelper.addTheme(themeFake85)

        val themeFake86= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo82,
            resIdTheme = R.drawable.photo82,
        )
        appLockHelper.addTheme(themeFake86)

        val themeFake87 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo83,
            resIdTheme = R.drawable.photo83,
        )
        appLockHelper.addTheme(themeFake87)

        val themeFake88 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo84,
            resIdTheme = R.drawable.photo84,
        )
        appLockHelper.addTheme(themeFake88)

        val themeFake89 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo85,
            resIdTheme = R.drawable.photo85,
        )
        appLockHelper.addTheme(themeFake89)

        // themeFake90 takes photo88 and is added before the photo86 and photo101 entries, so the
        // run is not sorted by drawable number.
        val themeFake90 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo88,
            resIdTheme = R.drawable.photo88,
        )
        appLockHelper.addTheme(themeFake90)



        // photo86 follows photo88 in call order; anything that relies on the order addTheme
        // receives entries in sees this sequence.
        val themeFake104 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo86,
            resIdTheme = R.drawable.photo86,
        )
        appLockHelper.addTheme(themeFake104)


        val themeFake105= ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.photo101,
            resIdTheme = R.drawable.photo101,
        )
        // photo101 is also pattern theme7's unlock background.
        appLockHelper.addTheme(themeFake105)



        // The remaining entries reuse the background_N and background2_N drawables that pattern
        // and PIN themes pass as resIdBackgroundUnlock. For example, background_2 is theme10's
        // background.
        val themeFake91 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background_2,
            resIdTheme = R.drawable.background_2,
        )
        appLockHelper.addTheme(themeFake91)

        val themeFake92 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background_3,
            resIdTheme = R.drawable.background_3,
        )
        // background_3 matches theme11's background.
        appLockHelper.addTheme(themeFake92)

        val themeFake93 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background_4,
            resIdTheme = R.drawable.background_4,
        )
        // background_4 matches theme12's background.
        appLockHelper.addTheme(themeFake93)

        val themeFake94 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background_5,
            resIdTheme = R.drawable.background_5,
        )
        // background_5 matches theme13's background.
        appLockHelper.addTheme(themeFake94)

        val themeFake95 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background_7,
            resIdTheme = R.drawable.background_7,
        )
        // background_7 is also used by theme15.
        appLockHelper.addTheme(themeFake95)

        val themeFake96 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background_8,
            resIdTheme = R.drawable.background_8,
        )
        // background_8 is also used by theme16.
        appLockHelper.addTheme(themeFake96)

        val themeFake97 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_2,
            resIdTheme = R.drawable.background2_2,
        )
        // From here the entries reuse the background2_N drawables of the PIN themes, starting with
        // background2_2 from theme26.
        appLockHelper.addTheme(themeFake97)

        val themeFake98 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_3,
            resIdTheme = R.drawable.background2_3,
        )
        // background2_3 matches theme34's background.
        appLockHelper.addTheme(themeFake98)

        val themeFake99 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_4,
            resIdTheme = R.drawable.background2_4,
        )
        // background2_4 matches theme33's background.
        appLockHelper.addTheme(themeFake99)

        val themeFake100 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_5,
            resIdTheme = R.drawable.background2_5,
        )
        // background2_5 matches theme35's background.
        appLockHelper.addTheme(themeFake100)

        val themeFake101 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_6,
            resIdTheme = R.drawable.background2_6,
        )
        // background2_6 matches theme36's background.
        appLockHelper.addTheme(themeFake101)

        val themeFake102 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_7,
            resIdTheme = R.drawable.background2_7,
        )
        // background2_7 matches theme30's background.
        appLockHelper.addTheme(themeFake102)

        val themeFake103 = ThemeModel(
            themeType = TYPE_WALLPAPER,
            resIdBackgroundUnlock = R.drawable.background2_8,
            resIdTheme = R.drawable.background2_8,
        )
        // Final call. The background2_8 wallpaper, whose drawable is also theme31's background, is
        // the last entry addTheme receives. An entry added after this line would become the new
        // last one in call order.
        appLockHelper.addTheme(themeFake103)


    }
}
