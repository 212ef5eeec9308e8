package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.CashuWalletService
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip01Core.crypto.KeyPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CashuWalletCoroutine
import unnamed.DoneCallback
import unnamed.NutzapKeyTask

/**
 * The Cashu wallet screens' view model over the logged-in [account]. Each action launches its coroutine (the
 * wallet's own bodies), which hands on to the wallet service, [wallet].
 */
class CashuWalletViewModel(
    val account: Account,
) : ViewModel() {
    private val service = CashuWalletService(account)

    fun wallet(): CashuWalletService = service

    @Suppress("UNCHECKED_CAST")
    private fun launch(body: Function1<*, *>) {
        viewModelScope.launch(Dispatchers.IO) { (body as suspend () -> Any?).invoke() }
    }

    fun stopNutzaps(onDone: DoneCallback = DoneCallback {}) = launch(CashuWalletCoroutine(null, this, onDone, 17))

    fun deleteWallet() = launch(CashuWalletCoroutine(null, this, null, 15))

    /** A new random P2PK key replaces the wallet's; [onResult] gets null or the failure's text. */
    fun recreateKey(onResult: (String?) -> Unit = {}) = importKey(KeyPair().privKey!!.toHexKey(), onResult)

    /** [key] (a hex private key) replaces the wallet's P2PK key; [onResult] gets null or the failure's text. */
    fun importKey(
        key: String,
        onResult: (String?) -> Unit = {},
    ) = launch(NutzapKeyTask(null, this, onResult, key, 21))
}
