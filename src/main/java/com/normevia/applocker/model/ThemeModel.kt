package com.normevia.applocker.model

import com.tuananh.pinlock.ThemeConfig

/**
 * One lock screen theme. themeType is one of ThemeUtils' TYPE_ values; every other field keeps
 * its default where a theme does not set it.
 */
data class ThemeModel(
    val themeType: Int = 0,
    val configPattern: ThemeConfig? = null,
    val resIdBackgroundUnlock: Int = 0,
    val resIdTheme: Int = 0,
    val resIdPattern3: Int = 0,
    val resIdPattern7: Int = 0,
    val mutiResIdPattern3: MutableList<Int>? = null,
    val mutiResIdPattern7: MutableList<Int>? = null,
    val colorPattern: Int = 0,
    val resIdPin: MutableList<Int>? = null,
    val colorPin: Int = 0,
    val backgroundKeyPinResId: Int = 0,
    val isText: Boolean = false,
    val isHadBackgroundKeyPin: Boolean = true,
    val radiusKeyPin: Int = 0
)
