/*
 * Stores the chat model, the account model, an INav and an Int so that a later call with a
 * Composer and an Int can rerun either the whole new group DM screen or only its body, with the
 * same captured arguments each time.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// Dispatches by classId to the recomposition entry of one of the screen's navigating composables.
class NewGroupDMScreenKtExternalSyntheticLambda8(
    val chatModel: ChatNewMessageViewModel,
    val accountModel: AccountViewModel,
    val nav: INav,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Each branch does its own casts of the two arguments; classId 0 reruns the screen and any
     * other value reruns the body.
     */
    public override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                val composer = p0 as Composer
                val value = p1 as Int
                restartNewGroupDMScreen(chatModel, accountModel, nav, index, composer, value)
            }
            else -> {
                val composer = p0 as Composer
                val value = p1 as Int
                restartNewGroupDMBody(chatModel, accountModel, nav, index, composer, value)
            }
        }
}
