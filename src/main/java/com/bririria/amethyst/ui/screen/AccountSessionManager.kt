package com.bririria.amethyst.ui.screen

import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.AccountCache
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.navigation.routes.Route
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AccountStorage
import unnamed.Logger4

/**
 * The account session: which account is logged in. [accountState] holds a [LoggedInState] while one is,
 * [LoggedOffState] when the saved account is missing or did not load, and null before either. Split out of the
 * R8-merged unnamed.SignerHub: its members were moved unchanged, with the slots they read named after their use
 * (first = [accountCache], eighth = [accountState]).
 */
class AccountSessionManager(
    @JvmField val accountCache: AccountCache,
) {
    @JvmField val accountState = MutableStateFlow<Any?>(null)

    fun getCurrentAccount(): Account? {
        val currentAccount = (accountState as MutableStateFlow<Any?>).value
        return (currentAccount as? LoggedInState)?.account
    }

    fun setAccount(account: AccountSettings, onAccount: ((Account) -> Route)?) {
        val accountInfo = (accountCache as AccountCache).load(account)
        val ns = accountState as MutableStateFlow<Any?>

        // The session is null when onAccount is null.
        ns.update { LoggedInState(accountInfo, onAccount?.invoke(accountInfo)) }
    }

    suspend fun loadDefaultAccount(onAccount: ((Account) -> Route)?) {
        val defaultAccount = try {
            AccountStorage.loadCurrentAccount()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger4.info("AccountSessionManager", "Could not load the default account", e)
            null
        }

        // A missing default account, or one that failed to load, leaves the state as
        // LoggedOffState.
        if (defaultAccount != null) {
            setAccount(defaultAccount, onAccount)
        } else {
            (accountState as MutableStateFlow<Any?>).update { LoggedOffState }
        }
    }
}
