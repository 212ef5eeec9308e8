/*
 * Packs two composable callbacks that capture the post view model, the account view model and the
 * navigation. invoke casts its arguments to a Composer and an Int before it looks at the class id.
 * It then calls one of two ShortNotePostScreenKt helpers with post, account, nav, composer and
 * int, in that order.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared composable lambda capturing the view models and navigation; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda64(
    classId: Byte,
    nav: Nav,
    accountViewModel: AccountViewModel,
    postViewModel: ShortNotePostViewModel,
) : Function2<Any?, Any?, Any?> {
    val `$r8$classId`: Byte = classId
    /**
     * The constructor takes nav first, but the fields are numbered starting from the post view
     * model.
     */
    val `f$0`: ShortNotePostViewModel = postViewModel
    val `f$1`: AccountViewModel = accountViewModel
    val `f$2`: Nav = nav

    override fun invoke(first: Any?, second: Any?): Any? {
        val nav = `f$2`
        val accountViewModel = `f$1`
        val postViewModel = `f$0`
        // These casts run before the branch is chosen, so the wrong argument types throw whatever
        // the class id is.
        val composer = first as Composer
        val intValue = second as Int
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$JIB9HoyR2dGsZRD8Nm7_iKgTQlo`(postViewModel, accountViewModel, nav, composer, intValue)
            else -> ShortNotePostScreenKt.`$r8$lambda$14jGa72XXi0p4hndneclClQbV_Q`(postViewModel, accountViewModel, nav, composer, intValue)
        }
    }
}
