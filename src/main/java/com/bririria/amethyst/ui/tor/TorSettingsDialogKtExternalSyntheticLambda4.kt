/*
 * Lets three composable callbacks share one class by storing three Ints, one object and a byte
 * tag. Each constructor's parameter types fix the tag it sets, so callers never pass a tag
 * themselves. invoke casts the object slot to the type that tag expects. The three Ints are
 * forwarded unchanged, but each body receives them arranged around the object in a different
 * order.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

import com.bririria.amethyst.service.playback.composable.controls.`$r8$lambda$lHiEoaadEXIa6pH_D2msMDOVSIg`
import com.bririria.amethyst.ui.note.types.`$r8$lambda$tBJm797thCZHn7z2fETfq_18iGY`

// Shared holder for composable lambdas capturing three ints and one object; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda4 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte
    @JvmField val first: Int
    /**
     * Holds a MutableState for tag 0, a Player for tag 1 and a Function0 for tag 2, and is cast
     * back accordingly in invoke.
     */
    @JvmField val target: Any?
    @JvmField val second: Int
    @JvmField val third: Int

    /**
     * Sets tag 2, which the else branch reads. The body then gets i, function, i1, i2, with the
     * Function0 in second place.
     */
    constructor(i: Int, i1: Int, i2: Int, function: Function0<*>) {
        classId = 2
        first = i
        target = function
        second = i1
        third = i2
    }

    /**
     * Every tag other than 0 and 1 reaches the else branch. Only the Function0 constructor is
     * shown setting such a tag.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val state = target as MutableState<*>
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$YILBPbmED_9oB0PE146xFDFWGbo`(first, second, state, third, composer,
                    intValue)
            }
            1 -> {
                val player = target as Player
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$lHiEoaadEXIa6pH_D2msMDOVSIg`(player, first, second,
                    third, composer, intValue)
            }
            else -> {
                val function = target as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$tBJm797thCZHn7z2fETfq_18iGY`(first, function, second, third, composer,
                    intValue)
            }
        }
    }

    /**
     * Sets tag 0. The body gets i, i1, state, i2, with the state in third place.
     */
    constructor(i: Int, i1: Int, state: MutableState<*>, i2: Int) {
        classId = 0
        first = i
        second = i1
        target = state
        third = i2
    }

    /**
     * Sets tag 1. The player is passed ahead of all three Ints, which keep their constructor
     * order.
     */
    constructor(player: Player, i: Int, i1: Int, i2: Int) {
        classId = 1
        target = player
        first = i
        second = i1
        third = i2
    }
}
