/*
 * Packs two composable callbacks that each capture fourteen values: nine strings, the account view
 * model, the navigation and three ints. invoke casts its arguments to a Composer and an Int. It
 * then passes all fourteen fields, in index order, followed by those two arguments. Id 0 calls a
 * ShortNotePostScreenKt helper, and any other id calls a NewHighlightScreenKt helper.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.highlights.NewHighlightScreenKt

/**
 * Shared composable lambda capturing nine strings, the account, navigation and three int flags;
 * the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda63(
    text0: String,
    text1: String,
    text2: String,
    text3: String,
    text4: String,
    text5: String,
    text6: String,
    text7: String,
    text8: String,
    accountViewModel: AccountViewModel,
    nav: Nav,
    number0: Int,
    number1: Int,
    number2: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    val `$r8$classId`: Byte = classId
    /**
     * The constructor parameters map to the fields by position: text0 to text8 become the fields
     * numbered 0 to 8, the account view model is 9, nav is 10, and the three ints are 11 to 13.
     */
    val `f$0`: String = text0
    val `f$1`: String = text1
    val `f$2`: String = text2
    val `f$3`: String = text3
    val `f$4`: String = text4
    val `f$5`: String = text5
    val `f$6`: String = text6
    val `f$7`: String = text7
    val `f$8`: String = text8
    val `f$9`: AccountViewModel = accountViewModel
    val `f$10`: Nav = nav
    val `f$11`: Int = number0
    val `f$12`: Int = number1
    val `f$13`: Int = number2

    /**
     * Both helpers get exactly the same argument list. Reordering the constructor arguments would
     * silently pass the wrong string to a helper, because all nine have the same type.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = first as Composer
                val intValue = second as Int
                ShortNotePostScreenKt.`$r8$lambda$CzceCMJPP89TiqN9qNMYX9cQzNA`(
                    `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, composer, intValue,
                )
            }
            else -> {
                val composer = first as Composer
                val intValue = second as Int
                NewHighlightScreenKt.`$r8$lambda$G32TeFdHQa_JJIGGNM2rGXt2wrg`(
                    `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, composer, intValue,
                )
            }
        }
}
