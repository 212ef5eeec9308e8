/*
 * Holds a State and a String and, on invoke, passes them to one of two Int-returning functions.
 * Which function runs is fixed by the constructor used, not by a byte argument.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.State

/** Lambda holder; the constructor used decides which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda21 : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: State<*>
    @JvmField val `f$1`: String

    /**
     * Argument order (state, str) sets the selector to 0; the order (str, state) below sets it to
     * 1.
     */
    constructor(state: State<*>, str: String) {
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = str
    }

    override fun invoke(): Any? {
        val b = this.`$r8$classId`
        val state = this.`f$0`
        val str = this.`f$1`
        val i: Int
        when (b.toInt()) {
            0 -> i = `$r8$lambda$mro6s1c549sNUVh8Uz0oxL277EA`(state, str)
            else -> i = `$r8$lambda$D7gvmOqIYrdLbcQ9V0rwyqex9jE`(state, str)
        }
        // The Int result is boxed to fit the Any? return type.
        return i
    }

    constructor(str: String, state: State<*>) {
        this.`$r8$classId` = 1
        this.`f$1` = str
        this.`f$0` = state
    }
}
