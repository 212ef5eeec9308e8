/*
 * A two-argument function object that holds a user, a text, the account view model, a navigator
 * and a changed value. On invoke it passes them, with p0 as the Composer and p1 as an Int, to one
 * of four user-and-text content functions picked by lambdaId.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.components.clickableUserRouteContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentUserContent

class HighlightUserTextLambda(
    val user: User,
    val text: String,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val changed: Int,
    val lambdaId: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Reorders its arguments into the primary layout and always sets lambdaId 0, so it builds only
     * the text highlight variant.
     */
    constructor(changed: Int, user: User, nav: INav, accountViewModel: AccountViewModel, text: String) :
        this(user, text, accountViewModel, nav, changed, 0)

    // lambdaId selects which captured content function is called.
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Ids 0, 1 and 2 each pick their own function. Every other byte, 3 or above or negative,
        // goes to sendPaymentUserContent.
        return when (lambdaId.toInt()) {
            0 -> showTextHighlight(user, text, accountViewModel, nav, changed, p0 as Composer, p1 as Int)
            1 -> clickableUserRouteContent(user, text, accountViewModel, nav, changed, p0 as Composer, p1 as Int)
            2 -> podcastPersonContent(user, text, accountViewModel, nav, changed, p0 as Composer, p1 as Int)
            else -> sendPaymentUserContent(user, text, accountViewModel, nav, changed, p0 as Composer, p1 as Int)
        }
    }
}
