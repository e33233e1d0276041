/*
 * Stand-in for ThemeConfig of the outside pin-lock library com.tuananh.pinlock, which no
 * registry serves. It only keeps the values a theme is configured with.
 */
package com.tuananh.pinlock

class ThemeConfig(val length: Int, val enabled: Boolean, val values: MutableList<Int>) {
    constructor(values: MutableList<Int>) : this(0, false, values)
}
