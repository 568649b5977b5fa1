/*
 * Turns an h_2 locale list into an Android LocaleList, either wrapped in a LocaleSpan or set as a
 * paint's text locales; both functions unwrap each entry the same way.
 */
package ui.locale

import a2.h_2
import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleUtils {
    fun toLocaleSpan(localeList: h_2): Any {
        val locales = localeList.map { (it.a as a2.a_2).a }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(textPaint: b2.c_2, localeList: h_2) {
        val locales = localeList.map { (it.a as a2.a_2).a }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
