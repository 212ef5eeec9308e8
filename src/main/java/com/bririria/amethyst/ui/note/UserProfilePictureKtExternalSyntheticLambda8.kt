/*
 * Captures a User, a Float, a Modifier, a view model and two Ints. On invoke with a Composer and
 * an Int it forwards all six, in one fixed order, to one of two UserProfilePictureKt targets. The
 * two constructors take the Modifier and view model in swapped order but store them in the same
 * slots, and that constructor order, not any call argument, sets the tag.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `UserProfilePictureKt$$ExternalSyntheticLambda8` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: User
    @JvmField val `f$1`: Float
    @JvmField val `f$2`: Modifier
    @JvmField val `f$3`: AccountViewModel
    @JvmField val `f$4`: Int
    @JvmField val `f$5`: Int

    /**
     * Modifier before view model selects tag 0.
     */
    constructor(user: User, f: Float, modifier: Modifier, model: AccountViewModel, i: Int, i1: Int) {
        `$r8$classId` = 0
        `f$0` = user
        `f$1` = f
        `f$2` = modifier
        `f$3` = model
        `f$4` = i
        `f$5` = i1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                // Both branches pass identical arguments; only the target function differs.
                return UserProfilePictureKt.`$r8$lambda$QhD5VX_xLopIlyNzISGJUi4JRHA`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, composer, intValue)
            }
            else -> {
                val composer = o as Composer
                val intValue = o1 as Int
                return UserProfilePictureKt.`$r8$lambda$8KYGwIRi5g7Qq8zuudq0A0w0Jq4`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, composer, intValue)
            }
        }
    }

    /**
     * View model before Modifier selects tag 1. Each value lands in its typed slot, so invoke
     * casts only the Composer and Int.
     */
    constructor(user: User, f: Float, model: AccountViewModel, modifier: Modifier, i: Int, i1: Int) {
        `$r8$classId` = 1
        `f$0` = user
        `f$1` = f
        `f$3` = model
        `f$2` = modifier
        `f$4` = i
        `f$5` = i1
    }
}
