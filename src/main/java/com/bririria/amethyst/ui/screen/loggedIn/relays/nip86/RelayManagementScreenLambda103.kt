/*
 * Wraps a state, an account view model and a callback into a function that fills a LazyListScope.
 * Which body does the filling is fixed at construction.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.newUser.importFollowListSelectUserAction

/**
 * Shared holder for two list-building lambdas; the constructor used
 * decides [classId] and thereby which body runs.
 */
internal class RelayManagementScreenLambda103 private constructor(
    private val p0: State<Any?>,
    private val p1: AccountViewModel,
    private val p2: Function1<Any?, Any?>,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Passing the arguments in the order p0, p1, p2 sets classId 1, which routes to
     * importFollowListSelectUserAction.
     */
    constructor(
        p0: State<Any?>,
        p1: AccountViewModel,
        p2: Function1<Any?, Any?>,
    ) : this(p0, p1, p2, 1)

    /**
     * Passing the callback before the view model sets classId 0. Because the parameter types
     * differ, argument order alone picks the overload.
     */
    constructor(
        p0: State<Any?>,
        p2: Function1<Any?, Any?>,
        p1: AccountViewModel,
    ) : this(p0, p1, p2, 0)

    override fun invoke(value: Any?): Any? {
        val list = value as LazyListScope
        return when (classId.toInt()) {
            0 -> relayManagementAction28_0(p0, p1, p2, list)
            else -> importFollowListSelectUserAction(p0, p1, p2, list)
        }
    }
}
