package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function0

// Dispatches by classId to one of the no-argument callbacks bound to the account model.
class NewGroupDMScreenKtExternalSyntheticLambda23(
    val model: AccountViewModel,
    val classId: Byte,
) : Function0<Any?> {

    /**
     * Any classId other than 0 or 1 returns the result of newUploadState.
     */
    public override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> newUserSuggestionState(model)
            1 -> newEmojiSuggestionState(model)
            else -> newUploadState(model)
        }
}
