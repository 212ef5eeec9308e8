/*
 * Holds a navigator, an account model and a chat model, and when invoked with a Composer and an
 * Int forwards all of them to the screen's top bar or bottom bar composable, chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// Dispatches by classId to one of the screen's composable content lambdas.
class NewGroupDMScreenKtExternalSyntheticLambda1(
    val classId: Byte,
    val nav: Nav,
    val accountModel: AccountViewModel,
    val chatModel: ChatNewMessageViewModel,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        val value = p1 as Int
        // Only 0 selects the top bar; every other classId value, negatives included, selects the
        // bottom bar.
        return when (classId.toInt()) {
            0 -> newGroupDMTopBar(chatModel, accountModel, nav, composer, value)
            else -> newGroupDMBottomBar(chatModel, accountModel, nav, composer, value)
        }
    }
}
