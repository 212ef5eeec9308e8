/*
 * Binds the account model, the navigator and the chat model so that a caller can run send, close
 * or send-and-close with no arguments, with classId choosing which.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function0

// Dispatches by classId to one of the screen's navigating actions.
class NewGroupDMScreenKtExternalSyntheticLambda9(
    val classId: Byte,
    val nav: Nav,
    val accountModel: AccountViewModel,
    val chatModel: ChatNewMessageViewModel,
) : Function0<Any?> {

    /**
     * Any classId other than 0 or 1 falls through to onSendAndCloseNewGroupDM.
     */
    public override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> onSendNewGroupDM(accountModel, nav, chatModel)
            1 -> onCloseNewGroupDM(accountModel, nav, chatModel)
            else -> onSendAndCloseNewGroupDM(accountModel, nav, chatModel)
        }
}
