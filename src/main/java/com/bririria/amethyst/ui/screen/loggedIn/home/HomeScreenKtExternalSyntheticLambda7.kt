/*
 * Forwards a stored Function0, Boolean, Function3 and Int, plus the Composer and Int that invoke
 * receives, to one of two composable functions chosen by the id that each constructor fixes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupParentPickerKt

// Shared holder for two composable lambdas; the class id picks which body the captured values go to.
public class `HomeScreenKt$$ExternalSyntheticLambda7` : Function2<Any?, Any?, Any?> {
    @JvmField public val `$r8$classId`: Byte
    @JvmField public val `f$0`: Function0<*>?
    @JvmField public val `f$1`: Boolean
    @JvmField public val `f$2`: Function3<*, *, *>?
    @JvmField public val `f$3`: Int

    public constructor(function: Function0<*>?, z: Boolean, function1: Function3<*, *, *>?, i: Int) {
        this.`$r8$classId` = 0
        this.`f$0` = function
        this.`f$1` = z
        this.`f$2` = function1
        this.`f$3` = i
    }

    /**
     * Stores the same fields as the first constructor. Only the Boolean-first argument order and
     * the id of 1 differ, and that id routes invoke to RelayGroupParentPickerKt.
     */
    public constructor(z: Boolean, function: Function0<*>?, function1: Function3<*, *, *>?, i: Int) {
        this.`$r8$classId` = 1
        this.`f$1` = z
        this.`f$0` = function
        this.`f$2` = function1
        this.`f$3` = i
    }

    /**
     * The fields are already typed, so only o and o1 are cast. Any id other than 0 takes the
     * second branch.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (this.`$r8$classId`.toInt()) {
            0 ->
                HomeScreenKt.`$r8$lambda$ujSBzOGN2bkKA_VgqZkJXObbHxE`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, o as Composer?, o1 as Int)
            else ->
                RelayGroupParentPickerKt.`$r8$lambda$kImiIe04BKcI_wo4gJLNejK71cU`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, o as Composer?, o1 as Int)
        }
    }
}
