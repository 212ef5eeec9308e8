/*
 * Captures an account view model, two locales and a callback. On invoke, it runs one of four
 * locale actions chosen by id, passing all four captured values.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import java.util.Locale

class UserSettingsScreenLambda32(
    val accountViewModel: AccountViewModel,
    val locale: Locale,
    val otherLocale: Locale,
    val callback: () -> Unit,
    val id: Byte,
) : Function0<Unit> {
    /**
     * Ids other than 0, 1 and 2 all run userSettingsLocaleAction3, which makes it the default
     * branch.
     */
    override fun invoke() = when (id) {
        id0 -> userSettingsLocaleAction0(accountViewModel, locale, otherLocale, callback)
        id1 -> userSettingsLocaleAction1(accountViewModel, locale, otherLocale, callback)
        id2 -> userSettingsLocaleAction2(accountViewModel, locale, otherLocale, callback)
        else -> userSettingsLocaleAction3(accountViewModel, locale, otherLocale, callback)
    }
    companion object {
        val id0 = 0.toByte()
        val id1 = 1.toByte()
        val id2 = 2.toByte()
    }
}
