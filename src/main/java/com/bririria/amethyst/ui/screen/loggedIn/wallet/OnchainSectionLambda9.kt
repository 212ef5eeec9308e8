/*
 * Stores three untyped values and a classId; on invoke it casts the values to the types the chosen
 * wallet callback expects and calls that callback. The callbacks cover clipboard copies of
 * addresses, tokens, invoices and statuses, Cashu wallet state and settings, on-chain section
 * state, zap-send suggestions and wallet receive. The fields are Any?, so a mismatch between how
 * an instance was built and its classId shows up only as a ClassCastException when invoke runs.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.model.UiSettingsFlow
import com.bririria.amethyst.ui.navigation.navs.INav
import unnamed.MentionSearchModel
import com.bririria.quartz.nip87Ecash.recommendation.MintRecommendationEvent
import kotlinx.coroutines.CoroutineScope

// Shared holder for several no-argument callbacks; [classId] picks the target.
class OnchainSectionLambda9(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val classId: Byte,
) : Function0<Any?> {
    /**
     * Fixes classId at 5 and stores the function first, the state second and the text third,
     * matching the casts in branch 5.
     */
    constructor(
        function: Function1<*, *>,
        state: MutableState<*>,
        text: String,
    ) : this(function, state, text, 5)

    /**
     * Star-projected casts such as MutableState<*> check only the outer class at runtime, not the
     * type argument.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Copy branches 0, 2, 10 and 11 all take the scope first, the clipboard second and the
            // source of the copied value third.
            0 -> actionRowCopyAddressLambda(first as CoroutineScope, second as Clipboard, third as String)
            1 ->
                cashuMintRecommendationLambda(
                    first as CashuWalletViewModel,
                    second as MintRecommendationEvent,
                    third as MutableState<*>,
                )
            2 -> copySendTokenLambda(first as CoroutineScope, second as Clipboard, third as CashuSendTokenFlowState.Ready)
            3 -> copyMintInvoiceLambda(first as CoroutineScope, second as Clipboard, third as CashuMintFlowState.AwaitingPayment)
            4 -> cashuWalletStateLambda(first as State<*>, second as CashuWalletViewModel, third as MutableState<*>)
            5 -> {
                val function = first as Function1<*, *>
                val text = third as String
                cashuWalletCallbackLambda(function, second as MutableState<*>, text)
            }
            6 -> cashuWalletSettingsLambda(first as CashuWalletViewModel, second as INav, third as MutableState<*>)
            // Branches 7 and 8 both hold a Function0, but in different slots: first for 7 and
            // second for 8.
            7 -> onchainSectionStateLambda(first as Function0<*>, second as State<*>, third as MutableState<*>)
            8 -> onchainSectionUiSettingsLambda(first as UiSettingsFlow, second as Function0<*>, third as MutableState<*>)
            9 -> onchainZapSendSuggestionLambda(first as MentionSearchModel, second as MutableState<*>, third as MutableState<*>)
            10 -> copyReloadStatusLambda(first as CoroutineScope, second as Clipboard, third as ReloadStatus)
            // Every byte above 11, and any negative byte, falls through to walletReceiveLambda.
            11 -> copyTopUpStatusLambda(first as CoroutineScope, second as Clipboard, third as TopUpStatus)
            else -> walletReceiveLambda(first as WalletViewModel, second as MutableState<*>, third as MutableState<*>)
        }
}
