/*
 * Packs three no-argument callbacks that capture the account view model, the navigation and the
 * post view model. invoke forwards all three, in account, nav, post order, to the helper the class
 * id selects. The secondary constructor fixes the id at 2.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared no-argument lambda capturing the account, navigation and post view model; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda5(
    classId: Byte,
    nav: Nav,
    accountViewModel: AccountViewModel,
    postViewModel: ShortNotePostViewModel,
) : Function0<Any?> {
    /**
     * Only ids 0 and 1 have their own branches. Every other value, including 2, runs the else
     * helper.
     */
    val `$r8$classId`: Byte = classId
    val `f$0`: AccountViewModel = accountViewModel
    val `f$1`: Nav = nav
    val `f$2`: ShortNotePostViewModel = postViewModel

    /**
     * Takes the account view model first, unlike the primary constructor. It always passes id 2,
     * so instances built this way always use the else branch.
     */
    constructor(
        accountViewModel: AccountViewModel,
        nav: Nav,
        postViewModel: ShortNotePostViewModel,
    ) : this(2, nav, accountViewModel, postViewModel)

    /**
     * The helpers receive the values in a different order than the fields are numbered: account,
     * then nav, then post.
     */
    override fun invoke(): Any? {
        val nav = `f$1`
        val postViewModel = `f$2`
        val accountViewModel = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$kmFbM_PSGtmT9CyuErEfiebNi_w`(accountViewModel, nav, postViewModel)
            1 -> ShortNotePostScreenKt.`$r8$lambda$8Wi8lqaDWiEv92qvl5rIWon_QKM`(accountViewModel, nav, postViewModel)
            else -> ShortNotePostScreenKt.`$r8$lambda$VNIeeSaap7geArI4N5GkbIgSYJU`(accountViewModel, nav, postViewModel)
        }
    }
}
