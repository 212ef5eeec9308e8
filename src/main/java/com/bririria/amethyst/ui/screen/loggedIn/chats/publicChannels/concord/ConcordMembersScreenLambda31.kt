/*
 * Builds a no-argument callback over an account view model, a label, a flag, a mutable state and
 * one extra value whose type depends on the branch. The private primary constructor is reached
 * through the two public ones. The INav overload fixes classId to 2, and the RosterEntry overload
 * takes classId from its caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// extra holds a RosterEntry for classId 0 and 1, and an INav otherwise.
internal class ConcordMembersScreenLambda31 private constructor(
    private val model: AccountViewModel,
    private val label: String,
    private val extra: Any?,
    private val flag: Boolean,
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any?> {
    constructor(
        model: AccountViewModel,
        label: String,
        flag: Boolean,
        nav: INav,
        state: MutableState<Any?>,
    ) : this(model, label, nav, flag, state, 2)

    /**
     * This overload works only with classId 0 or 1; any other value sends the RosterEntry to the
     * navigation branch, where the cast to INav throws.
     */
    constructor(
        model: AccountViewModel,
        label: String,
        entry: RosterEntry,
        flag: Boolean,
        state: MutableState<Any?>,
        classId: Byte,
    ) : this(model, label, entry as Any?, flag, state, classId)

    /**
     * The navigation branch passes flag before the INav, while the roster branches pass the entry
     * before flag.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> onRosterEntryPrimaryAction(model, label, extra as RosterEntry, flag, state)
            1 -> onRosterEntrySecondaryAction(model, label, extra as RosterEntry, flag, state)
            else -> onChannelListNavigate(model, label, flag, extra as INav, state)
        }
}
