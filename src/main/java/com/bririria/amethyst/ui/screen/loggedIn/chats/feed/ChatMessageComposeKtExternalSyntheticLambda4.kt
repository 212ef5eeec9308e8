/*
 * Captures fourteen chat-message arguments as a Function3 and forwards them to a single composable
 * target. At call time it also passes a Boolean, a Composer and change flags. It has one body and
 * no id, and its fields are stored in a different order from its constructor parameters.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.layouts.ChatGroupPosition

class ChatMessageComposeKtExternalSyntheticLambda4(
    state: MutableState<*>,
    note: Note,
    nav: INav,
    accountViewModel: AccountViewModel,
    position: ChatGroupPosition,
    firstText: String,
    secondText: String,
    action: Function0<*>,
    firstHandler: Function1<*, *>,
    secondHandler: Function1<*, *>,
    thirdHandler: Function1<*, *>,
    fourthHandler: Function1<*, *>,
    firstFlag: Boolean,
    secondFlag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fields are laid out in the target's argument order, which is why firstText comes first here
     * even though it is the sixth constructor parameter.
     */
    val `f$0`: String = firstText
    val `f$1`: Note = note
    val `f$2`: AccountViewModel = accountViewModel
    val `f$3`: INav = nav
    val `f$4`: Boolean = firstFlag
    val `f$5`: MutableState<*> = state
    val `f$6`: Function1<*, *> = firstHandler
    val `f$7`: Function1<*, *> = secondHandler
    val `f$8`: Function1<*, *> = thirdHandler
    val `f$9`: Boolean = secondFlag
    val `f$10`: Function0<*> = action
    val `f$11`: ChatGroupPosition = position
    val `f$12`: String = secondText
    val `f$13`: Function1<*, *> = fourthHandler

    /**
     * p1 must be a Boolean, p2 a Composer and p3 an Int; a caller passing other types fails on
     * these casts before the target runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flag = p1 as Boolean
        val composer = p2 as Composer
        val changed = p3 as Int
        return ChatMessageComposeKt.`$r8$lambda$V97ZBUom9snvfNvKWsnCcBTuVKU`(
            `f$0`,
            `f$1`,
            `f$2`,
            `f$3`,
            `f$4`,
            `f$5`,
            `f$6`,
            `f$7`,
            `f$8`,
            `f$9`,
            `f$10`,
            `f$11`,
            `f$12`,
            `f$13`,
            flag,
            composer,
            changed,
        )
    }
}
