/*
 * Packs two composable callbacks that capture the post view model, the account view model, the
 * navigation and an int. Both branches cast the incoming arguments to a Composer and an Int. They
 * then pass the four captured values followed by those two arguments. The branches differ only in
 * which ShortNotePostScreenKt helper they call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared composable lambda capturing the view models, navigation and an int flag; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda53(
    postViewModel: ShortNotePostViewModel,
    accountViewModel: AccountViewModel,
    nav: Nav,
    flags: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    val `$r8$classId`: Byte = classId
    val `f$0`: ShortNotePostViewModel = postViewModel
    val `f$1`: AccountViewModel = accountViewModel
    val `f$2`: Nav = nav
    /**
     * Stored as given and passed to the helper right before the composer. It is never read or
     * changed here.
     */
    val `f$3`: Int = flags

    override fun invoke(first: Any?, second: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = first as Composer
                val intValue = second as Int
                ShortNotePostScreenKt.`$r8$lambda$YMnRB1yXzZIw711HrC6ypKL5_ZQ`(`f$0`, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
            else -> {
                val composer = first as Composer
                val intValue = second as Int
                ShortNotePostScreenKt.`$r8$lambda$6GBaT3FIPdEc4QfzAT5OeaCTpwg`(`f$0`, `f$1`, `f$2`, `f$3`, composer, intValue)
            }
        }
}
