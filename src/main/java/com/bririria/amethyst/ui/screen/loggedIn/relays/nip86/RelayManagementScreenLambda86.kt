/*
 * Binds a list, a Boolean state, a nullable Boolean state and a view model into a function that
 * fills a LazyListScope using one of two bodies.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Shared holder for two list-building lambdas; [classId] selects which body runs.
 */
internal class RelayManagementScreenLambda86(
    private val p0: List<*>,
    private val p1: MutableState<Boolean>,
    private val p2: State<Boolean?>,
    private val p3: RelayManagementViewModel,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val it = value as LazyListScope
        return when (classId.toInt()) {
            // Only id 0 runs the first body, and every other id runs the second.
            0 -> relayManagementAction86_0(p0, p1, p2, p3, it)
            else -> relayManagementAction86_1(p0, p1, p2, p3, it)
        }
    }
}
