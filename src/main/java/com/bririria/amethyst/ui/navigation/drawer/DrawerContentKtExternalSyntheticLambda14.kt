/*
 * Captures a User, a Modifier, an AccountViewModel, a callback and two Ints. On invoke it casts
 * its arguments to a Composer and an Int and hands all eight values, in field order, to one of two
 * functions picked by the selector byte. The second function is imported from the private-DM
 * header package; the first is called without an import.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.`$r8$lambda$tQgBJtYdF05HJ_028_sCEA8I4pc`

/** Composable lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda14 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: User
    @JvmField val `f$1`: Modifier
    @JvmField val `f$2`: AccountViewModel
    @JvmField val `f$3`: Function0<Unit>
    @JvmField val `f$4`: Int
    @JvmField val `f$5`: Int

    constructor(user: User, modifier: Modifier, accountViewModel: AccountViewModel, function0: Function0<Unit>, i: Int, i2: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = user
        this.`f$1` = modifier
        this.`f$2` = accountViewModel
        this.`f$3` = function0
        this.`f$4` = i
        this.`f$5` = i2
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                // A first argument that is not a Composer, or a second that is not an Int, makes
                // the cast throw before any function runs.
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$QhIblJSfYPeFZedkRY7puNXBm7w`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, composer, iIntValue)
            }
            else -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$tQgBJtYdF05HJ_028_sCEA8I4pc`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, composer, iIntValue)
            }
        }
    }
}
