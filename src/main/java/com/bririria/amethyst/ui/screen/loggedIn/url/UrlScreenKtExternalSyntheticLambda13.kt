/*
 * Bundles a text, an account model, a nav and an Int with a one-byte selector, so one two-argument
 * function object can call any of sixteen imported or same-package functions. Each call casts its
 * two arguments to a Composer and an Int. It passes nav, model, text, the Composer, the captured
 * Int and the call's Int, in that order, to the function the selector names. Because the selector
 * never changes after construction, every call on an instance reaches the same function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.`$r8$lambda$nTE8Z_DNZfg9TPt3NwX6F8DZCVQ`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip43.`$r8$lambda$4CWpaSTvvMt7nKVqiZq9cn_SBic`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip43.`$r8$lambda$BWSk1xr5iFIHMvxPKAZamZKU7qo`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.`$r8$lambda$qSWYcP8gjAEu3e5iM6jqyRakoFk`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$KqWc3jFWjI3G7igNofV0_hlYZyQ`
import com.bririria.amethyst.ui.screen.loggedIn.threadview.`$r8$lambda$JyAJGZ8HKvhgYqYgk8xA1L_9Uqk`
import com.bririria.amethyst.ui.screen.loggedIn.threadview.`$r8$lambda$CHuT6ZElyd0RvOOBqCSeZ_FWIVs`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$4HDV90pmjlTnvqF9nc78ptgSAL8`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$Vif2QfZgyzbBdmRGc6VpNg9DrY0`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$LNnrM4bVaqzHqdz583u3jEvsePA`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$QI1G0RHDe70oIqIIwSz_4dyrRsc`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$GFEL04J5vT_MQM3OwlfC2Sp2ZYI`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$Uf6mpNtpVS8CQ5mAVsl3UqkgGZs`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$A5oIPk3umu7Amw9bV8pec3Ys2WE`

class `UrlScreenKt$$ExternalSyntheticLambda13` : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 14 select their own branch; 15 and every other byte value, negatives included,
     * go to the last branch.
     */
    @JvmField val `$r8$classId`: Byte

    @JvmField val `f$1`: AccountViewModel

    @JvmField val `f$2`: INav

    @JvmField val `f$0`: String

    /**
     * Reaches each target between the Composer and the call's Int, not after them.
     */
    @JvmField val `f$3`: Int

    /**
     * Always sets selector 5, so instances built here call the target imported from the settings
     * package. Its parameter order (model, nav, text) also differs from the field numbering.
     */
    constructor(model: AccountViewModel, nav: INav, text: String, number: Int) {
        `$r8$classId` = 5
        `f$1` = model
        `f$2` = nav
        `f$0` = text
        `f$3` = number
    }

    /**
     * Each branch makes the same casts and argument order; only the called function differs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                // Casting inside each branch means a wrong p1 or p2 throws ClassCastException only
                // when invoke runs, not when the object is built.
                val composer = p1 as Composer
                val changed = p2 as Int
                // This target and the one in branch 8 are not imported, so they resolve from this
                // package.
                return `$r8$lambda$xBm1VhqLL8MSNrLGQUqqcyBcK7c`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            // Branches 1 to 4 reach targets imported from the relays package and its nip43 and
            // nip86 subpackages.
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$nTE8Z_DNZfg9TPt3NwX6F8DZCVQ`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$4CWpaSTvvMt7nKVqiZq9cn_SBic`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$BWSk1xr5iFIHMvxPKAZamZKU7qo`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$qSWYcP8gjAEu3e5iM6jqyRakoFk`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$KqWc3jFWjI3G7igNofV0_hlYZyQ`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            // Branches 6 and 7 both reach targets from the threadview package.
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$JyAJGZ8HKvhgYqYgk8xA1L_9Uqk`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$CHuT6ZElyd0RvOOBqCSeZ_FWIVs`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            8 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Like branch 0, this target is not imported and resolves from this package.
                return `$r8$lambda$LNBeoktsm7QnwS2laY0Kv3sQ5gU`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            // Branches 9 to 14 and the last branch all reach targets from the wallet package.
            9 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$4HDV90pmjlTnvqF9nc78ptgSAL8`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$Vif2QfZgyzbBdmRGc6VpNg9DrY0`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            11 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$LNnrM4bVaqzHqdz583u3jEvsePA`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            12 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$QI1G0RHDe70oIqIIwSz_4dyrRsc`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$GFEL04J5vT_MQM3OwlfC2Sp2ZYI`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            14 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$Uf6mpNtpVS8CQ5mAVsl3UqkgGZs`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
            else -> {
                // Reached by 15 and by any value outside 0 to 14, for example -1 or 100.
                val composer = p1 as Composer
                val changed = p2 as Int
                return `$r8$lambda$A5oIPk3umu7Amw9bV8pec3Ys2WE`(`f$2`, `f$1`, `f$0`, composer, `f$3`, changed)
            }
        }
    }

    /**
     * Lets the caller pick any selector; passing 5 gives the same target as the shorter
     * constructor.
     */
    constructor(text: String, model: AccountViewModel, nav: INav, number: Int, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = text
        `f$1` = model
        `f$2` = nav
        `f$3` = number
    }
}
