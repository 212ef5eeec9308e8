package com.bririria.amethyst.ui.screen

import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.AccountCache
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.navigation.routes.Route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The account session: which account is logged in. [state] holds a [LoggedInState] while one is, and null
 * before any account was set. Split out of the R8-merged unnamed.SignerHub: its members were moved unchanged, with
 * the slots they read named after their use (first = [accountCache], eighth = [state], the name ShutdownCoroutine2 reads).
 * onAccount gives the route the logged-in screens start at: ShutdownCoroutine2 puts DefaultRoute in that place.
 */
class AccountSessionManager(
    @JvmField val accountCache: AccountCache,
) {
    @JvmField val state = MutableStateFlow<Any?>(null)

    fun getCurrentAccount(): Account? {
        val currentAccount = (state as MutableStateFlow<Any?>).value
        return (currentAccount as? LoggedInState)?.account
    }

    fun setAccount(account: AccountSettings, onAccount: ((Account) -> Route)?) {
        val accountInfo = (accountCache as AccountCache).load(account)
        val ns = state as MutableStateFlow<Any?>

        // The route is null when onAccount is null.
        ns.update { LoggedInState(accountInfo, onAccount?.invoke(accountInfo)) }
    }
}
