/*
 * Holds four captured values and, when invoked with a Composer and an Int, forwards them to one of
 * two composable targets, chosen by which constructor built the instance. The slot f$2 is typed
 * Any? because it holds a Modifier for tag 0 and a BroadcastStatus for tag 1, and invoke casts it
 * back to the type its branch expects.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.service.broadcast.BroadcastStatus
import com.bririria.amethyst.ui.broadcast.BroadcastDetailsSheetKt

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `UserProfilePictureKt$$ExternalSyntheticLambda29` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: Int
    @JvmField val `f$1`: Float
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Int

    /**
     * Tag 0 form; invoke forwards f$0, f$1, the modifier and f$3 in that order.
     */
    constructor(i: Int, f: Float, modifier: Modifier, i1: Int) {
        `$r8$classId` = 0
        `f$0` = i
        `f$1` = f
        `f$2` = modifier
        `f$3` = i1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val modifier = `f$2` as Modifier
                val composer = o as Composer
                val intValue = o1 as Int
                return UserProfilePictureKt.`$r8$lambda$DB4wPUGjKKVCrTwUlD_4cNKbqaE`(`f$0`, `f$1`, modifier, `f$3`, composer, intValue)
            }
            else -> {
                val status = `f$2` as BroadcastStatus
                val composer = o as Composer
                val intValue = o1 as Int
                // The broadcast target takes the status first and the Int f$0 after the Float, so
                // the forwarding order differs from the tag 0 branch.
                return BroadcastDetailsSheetKt.`$r8$lambda$VjnADS_Rx6mQfZLX_zWyuSTqxw0`(status, `f$1`, `f$0`, `f$3`, composer, intValue)
            }
        }
    }

    /**
     * Tag 1 form stores the status in the untyped slot, and a wrong type there surfaces only when
     * invoke casts it.
     */
    constructor(status: BroadcastStatus, f: Float, i: Int, i1: Int) {
        `$r8$classId` = 1
        `f$2` = status
        `f$1` = f
        `f$0` = i
        `f$3` = i1
    }
}
