/*
 * Holds an account view model and two strings. When invoked, it runs one of four settings actions
 * chosen by id and passes all three stored values to that action.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class UserSettingsScreenLambda11(
    val accountViewModel: AccountViewModel,
    val firstText: String,
    val secondText: String,
    val id: Byte,
) : Function0<Unit> {
    /**
     * Only bytes 0, 1 and 2 are matched explicitly; any other id falls through to
     * userSettingsAction3.
     */
    override fun invoke() = when (id) {
        id0 -> userSettingsAction0(accountViewModel, firstText, secondText)
        id1 -> userSettingsAction1(accountViewModel, firstText, secondText)
        id2 -> userSettingsAction2(accountViewModel, firstText, secondText)
        else -> userSettingsAction3(accountViewModel, firstText, secondText)
    }
    companion object {
        val id0 = 0.toByte()
        val id1 = 1.toByte()
        val id2 = 2.toByte()
    }
}
