/*
 * Receives a chosen locale and passes it, with the stored view model and locale state, to one of
 * two actions. Id 0 picks userSettingsLocaleAction4, and any other id picks
 * userSettingsLocaleAction5.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import java.util.Locale

class UserSettingsScreenLambda5(
    val id: Byte,
    val state: MutableState<Locale?>,
    val accountViewModel: AccountViewModel,
) : Function1<Locale, Unit> {
    override fun invoke(locale: Locale) = when (id) {
        id0 -> userSettingsLocaleAction4(accountViewModel, state, locale)
        else -> userSettingsLocaleAction5(accountViewModel, state, locale)
    }
    companion object {
        val id0 = 0.toByte()
    }
}
