/*
 * Wraps one captured Android Context as a single-argument callback that casts its argument to a
 * suggestion, a favorite app or a string and passes both to the matching handler.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import android.content.Context

import com.bririria.amethyst.commons.browser.OmniboxSuggestions
import com.bririria.amethyst.commons.favorites.FavoriteApp

import kotlin.jvm.functions.Function1

// Shared lambda: classId selects which body runs with the captured context.
class BrowserScreenLambda17(
    val context: Context,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Any id other than 0 or 1 takes the string branch, so the argument must then be a String
        // for the cast to succeed.
        return when (classId) {
            0.toByte() -> handleSuggestion(context, (value as OmniboxSuggestions.Suggestion))
            1.toByte() -> handleFavorite(context, (value as FavoriteApp))
            else -> handleText(context, (value as String))
        }
    }
}
