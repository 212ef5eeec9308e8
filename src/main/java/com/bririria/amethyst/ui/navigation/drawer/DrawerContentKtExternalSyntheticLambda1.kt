/*
 * Bundles seven captured values with a one-byte selector. When invoked with a Composer and an Int,
 * it forwards them to one of two functions and returns that function's result. The constructor
 * fixes the selector and every capture, and invoke only reads them, so one instance gives the same
 * captures on every call.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route

/** Composable lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Only 0 picks the first function; every other byte value, such as 1 or 5, falls to the else
     * branch.
     */
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: Int
    @JvmField val `f$1`: Int
    @JvmField val `f$2`: Int
    @JvmField val `f$3`: Long
    @JvmField val `f$4`: INav
    /**
     * Typed Any? because its meaning depends on the selector: a Route for selector 0, a
     * Function0<Unit> for any other.
     */
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Int

    constructor(i: Int, i2: Int, i3: Int, j: Long, iNav: INav, obj: Any?, i4: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = i
        this.`f$1` = i2
        this.`f$2` = i3
        this.`f$3` = j
        this.`f$4` = iNav
        this.`f$5` = obj
        this.`f$6` = i4
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                // The cast happens at invoke time, so the constructor accepts a mismatched value
                // and the failure only shows when this branch runs.
                val route = this.`f$5` as Route
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$Ei9_T__JGLbPJ1AuFKgreqW0vsM`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, route, this.`f$6`, composer, iIntValue)
            }
            else -> {
                // Only the Function0 type is checked at runtime; the Unit type argument is erased
                // and not verified.
                @Suppress("UNCHECKED_CAST")
                val function0 = this.`f$5` as Function0<Unit>
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$IqmBBceiXpyndm__rvG8z2qDpkM`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, function0, this.`f$6`, composer, iIntValue)
            }
        }
    }
}
