/*
 * Captures a flag, a no-argument callback and two strings, and presents them as column content
 * that takes a ColumnScope, a Composer and an Int flags value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

/**
 * Shared holder for two column-content lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda20(
    private val p0: Boolean,
    private val p1: Function0<Unit>,
    private val p2: String,
    private val p3: String,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        a: Any?,
        b: Any?,
        c: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Both branches pass the same seven arguments in the same order and differ only in the
            // body called. Id 0 picks the first body, and every other id picks the second.
            0 -> relayManagementAction11_0(
                p0,
                p1,
                p2,
                p3,
                a as ColumnScope,
                b as Composer,
                c as Int,
            )
            else -> relayManagementAction11_1(
                p0,
                p1,
                p2,
                p3,
                a as ColumnScope,
                b as Composer,
                c as Int,
            )
        }
}
