package com.bririria.amethyst.ui.screen.loggedIn.wallet

/** Wallet action working on the model, picked by [classId]. */
class CashuWalletScreenLambda22(
    private val model: CashuWalletViewModel,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke() {
        // Only id 0 runs the first action; every other id runs the second.
        when (classId) {
            0.toByte() -> firstWalletAction(model)
            else -> secondWalletAction(model)
        }
    }
}
