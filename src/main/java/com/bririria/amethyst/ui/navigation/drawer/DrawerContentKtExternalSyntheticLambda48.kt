/*
 * Captures an AccountViewModel, a callback and an Int. On invoke it forwards them, together with a
 * Composer and an Int, to one of five functions chosen by a selector byte. The targets come from
 * the top-bar, nest-creation and settings packages, plus one function called without an import.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$EfG0dPINd84qi1_aQ1LC68s1AtY`
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.create.`$r8$lambda$IgpRu_PKFJiVbZf9OezLIrcnaBI`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$Z0fbysf90HrOMnY80xXauVfHpsE`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$m7KRkVXwhE_Fw55ykl_5a21ABJ0`

/** Composable lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda48 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: AccountViewModel
    @JvmField val `f$1`: Function0<Unit>
    @JvmField val `f$2`: Int

    constructor(accountViewModel: AccountViewModel, function0: Function0<Unit>, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = accountViewModel
        this.`f$1` = function0
        this.`f$2` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val b = this.`$r8$classId`
        // Both casts run before the selector is read, so a wrong argument type fails the same way
        // whichever branch would have run.
        val composer = obj as Composer
        val iIntValue = obj2 as Int
        // Selectors 0 to 3 each pick one function; 4 and any other value fall to the else branch,
        // which calls the second settings import.
        when (b.toInt()) {
            0 -> return `$r8$lambda$_rxDy0iZpUDLXIHHWg_VeKCJEMQ`(this.`f$0`, this.`f$1`, this.`f$2`, composer, iIntValue)
            1 -> return `$r8$lambda$EfG0dPINd84qi1_aQ1LC68s1AtY`(this.`f$0`, this.`f$1`, this.`f$2`, composer, iIntValue)
            2 -> return `$r8$lambda$IgpRu_PKFJiVbZf9OezLIrcnaBI`(this.`f$0`, this.`f$1`, this.`f$2`, composer, iIntValue)
            3 -> return `$r8$lambda$Z0fbysf90HrOMnY80xXauVfHpsE`(this.`f$0`, this.`f$1`, this.`f$2`, composer, iIntValue)
            else -> return `$r8$lambda$m7KRkVXwhE_Fw55ykl_5a21ABJ0`(this.`f$0`, this.`f$1`, this.`f$2`, composer, iIntValue)
        }
    }
}
