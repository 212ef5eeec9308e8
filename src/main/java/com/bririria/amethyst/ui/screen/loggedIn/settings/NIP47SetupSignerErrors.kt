package com.bririria.amethyst.ui.screen.loggedIn.settings

import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel
import com.bririria.amethyst.ui.note.UpdateZapAmountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel

/**
 * Suspends until the wrapped action returns, so it must be called from a coroutine scope.
 */
suspend fun reportNip47SignerErrors(
    model: AccountViewModel,
    postViewModel: UpdateZapAmountViewModel,
    walletViewModel: WalletViewModel,
    paymentTargetsViewModel: PaymentTargetsViewModel,
) {
    // Runs the save action inside a suspend block so signer failures are reported by the account.
    model.reportSignerErrors {
        // Only this call is wrapped, so failures raised elsewhere bypass the account's signer
        // error reporting.
        nip47SignerErrorAction(
            postViewModel = postViewModel,
            walletViewModel = walletViewModel,
            paymentTargetsViewModel = paymentTargetsViewModel,
        )
    }
}
