/*
 * Holds one no-argument callback and passes it, with the composer and flags, to one of six icon or
 * button composables fixed when the object is built.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.Composer

// Dispatches to one of several composable bodies, selected by classId.
internal class ConcordMembersScreenLambda18(
    private val function: () -> Unit,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(
        p0: Composer,
        p1: Int,
    ): Any? =
        when (classId.toInt()) {
            // Values 0 to 4 each map to one target; any other classId, including negative ones,
            // selects the members screen confirm button.
            0 -> membersScreenNavigationIcon(function, p0, p1)
            1 -> channelListNavigationIcon(function, p0, p1)
            2 -> channelListActionButton(function, p0, p1)
            3 -> channelListConfirmButton(function, p0, p1)
            4 -> membersScreenActionButton(function, p0, p1)
            else -> membersScreenConfirmButton(function, p0, p1)
        }
}
