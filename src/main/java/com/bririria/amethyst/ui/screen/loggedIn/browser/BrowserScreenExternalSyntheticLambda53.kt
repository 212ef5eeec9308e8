/*
 * Holds one omnibox suggestion and a byte selector. Invoke takes a Composer and an Int and
 * forwards both, with the suggestion, to the leading or the content restart call, returning its
 * result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.browser.OmniboxSuggestions

import kotlin.jvm.functions.Function2

// Shared composable restart lambda for an omnibox suggestion; classId selects the call.
class BrowserScreenExternalSyntheticLambda53(suggestion: OmniboxSuggestions.Suggestion, b: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Zero picks the leading call, and any other value, including negatives, picks the content
     * call.
     */
    val classId: Byte
    val arg0: OmniboxSuggestions.Suggestion

    init {
        this.classId = b
        this.arg0 = suggestion
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = this.classId
        val composer = o as Composer?
        val intValue = o1 as Int
        val suggestion = this.arg0
        when (b.toInt()) {
            0 -> return omniboxSuggestionLeadingRestart(suggestion, composer, intValue)
            else -> return omniboxSuggestionContentRestart(suggestion, composer, intValue)
        }
    }
}
