/*
 * Captures a callback and a MutableState into a no-argument function. The byte id picks one of
 * four handlers, and invoke passes the state first and the callback second, returning that
 * handler's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState

// Shared no-argument callback: the class id selects which handler gets the captured state and callback.
class `WalletScreenKt$$ExternalSyntheticLambda40`(
    function: Function0<*>?,
    state: MutableState<*>?,
    b: Byte,
) : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte = b
    @JvmField val `f$0`: Function0<*>? = function
    @JvmField val `f$1`: MutableState<*>? = state

    /**
     * Ids 0, 1 and 2 each have their own handler. Any other id, negatives included, reaches the
     * second OnchainZapSendDialogKt handler.
     */
    override fun invoke(): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val function = `f$0`
                return WalletScreenKt.`$r8$lambda$bpXmZPJR4Zuh0buMJWMWQQ_sVdw`(`f$1`, function)
            }
            1 -> {
                val function = `f$0`
                return OnchainSectionKt.`$r8$lambda$vFBLGr141jGekT_lBs7xKFrYb3E`(`f$1`, function)
            }
            2 -> {
                val function = `f$0`
                return OnchainZapSendDialogKt.`$r8$lambda$kvfnPOKpKUUjsh3_dwSnRZ7QoJY`(`f$1`, function)
            }
            else -> {
                val function = `f$0`
                return OnchainZapSendDialogKt.`$r8$lambda$Ml_Wuu9OtapIJ0IQkzn0jUzxAzc`(`f$1`, function)
            }
        }
    }
}
