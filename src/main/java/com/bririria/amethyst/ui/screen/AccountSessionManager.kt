package com.bririria.amethyst.ui.screen

import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.AccountCache
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.ui.navigation.routes.Route
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.AccountStorage
import unnamed.KeyParseException
import unnamed.LogLevel
import unnamed.Logger4
import unnamed.SignInJob

/**
 * The account session: which account is logged in. [state] holds a [LoggedInState] while one is, [LoggedOffState]
 * when the saved account is missing or did not load, and null before either. Split out of the R8-merged
 * unnamed.SignerHub: its members were moved unchanged (the login [signIn] and the start's [loadDefaultAccount] too), with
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

    suspend fun signIn(
        loginWithKey: String,
        isFirstLogin: Boolean,
        isExternalSigner: Boolean,
        packageName: String,
        signerSender: (String?) -> Unit,
        activitySender: Boolean,
    ) {
        // A key that does not parse reports null to signerSender, and any other failure reports
        // its message. Cancellation is rethrown, not reported.
        try {
            withContext(
                Dispatchers.IO,
                SignInJob(loginWithKey, this, isFirstLogin, isExternalSigner, packageName, activitySender, null)
                    as suspend CoroutineScope.() -> Unit,
            )
        } catch (e: KeyParseException) {
            if (Logger4.minLevel <= LogLevel.WARN) {
                Logger4.printer.print(LogLevel.WARN, "Login", "The key did not parse: ${e.message}", null)
            }
            signerSender(null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger4.error("Login", "Could not sign in", e)
            signerSender(e.message)
        }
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
            (state as MutableStateFlow<Any?>).update { LoggedOffState }
        }
    }
}
