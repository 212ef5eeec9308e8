/*
 * Wraps a chat message model and a classId so that one Function0 can stand for any of twelve
 * no-argument callbacks; invoke picks the callback by classId, passes it the model and returns
 * what it returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import kotlin.jvm.functions.Function0

// Dispatches by classId to one of the no-argument callbacks bound to the message model.
class NewGroupDMScreenKtExternalSyntheticLambda17(
    val model: ChatNewMessageViewModel,
    val classId: Byte,
) : Function0<Any?> {

    /**
     * Values 0 to 10 map one to one to the branches below, and any other Byte value, including
     * negatives, runs onToggleZapRaiser.
     */
    public override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> onCancelNewGroupDM(model)
            1 -> ChatNewMessageViewModel.canPost(model)
            2 -> ChatNewMessageViewModel.canAddInvoice(model)
            3 -> onToggleNip17(model)
            4 -> onClearUserSuggestions(model)
            5 -> onClearSubject(model)
            6 -> onClearMessage(model)
            7 -> onToggleExpiration(model)
            8 -> onDismissZapRaiser(model)
            9 -> onDismissForwardZaps(model)
            10 -> onAddLightningInvoice(model)
            else -> onToggleZapRaiser(model)
        }
}
