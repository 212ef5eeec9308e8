/*
 * Bundles two zero-argument actions and an Int flags value into one object that can be called as a
 * two-argument function, so settings, media server, bookmark, chat, signer and fitness screens
 * share a single dispatch class. When invoked, it casts the composer and changed arguments, then
 * passes the two actions, the stored flags and those arguments unchanged to the content function
 * chosen by kind. The fields are read-only, so one instance keeps forwarding to the same content
 * function with the same captured values on every call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.workflowRunBoardActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordChannelListActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordMembersActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.nip46SignerActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.myFitnessActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.myFitnessSecondActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.health.healthConnectRationaleActionsContent

/**
 * Composable content over two captured actions and a flags value; [kind] picks which screen's content is shown.
 */
class SettingsActionsContent(
    @JvmField val action: Function0<*>,
    @JvmField val otherAction: Function0<*>,
    @JvmField val flags: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composerValue: Any?,
        changedValue: Any?,
    ): Any? {
        // Both casts throw ClassCastException if the caller passes something other than a Composer
        // and a boxed Int, and in that case no content runs.
        val composer = composerValue as Composer
        val changed = changedValue as Int
        // Kinds 0 through 9 each name one content function. Every other byte, for example 10 or
        // -1, reaches the health connect rationale branch, so a new kind needs its own branch
        // placed before the else.
        return when (kind.toInt()) {
            0 -> allSettingsActionsContent(action, otherAction, flags, composer, changed)
            1 -> blossomBlobManagerActionsContent(action, otherAction, flags, composer, changed)
            2 -> bookmarkGroupActionsContent(action, otherAction, flags, composer, changed)
            3 -> workflowRunBoardActionsContent(action, otherAction, flags, composer, changed)
            4 -> geohashChatsActionsContent(action, otherAction, flags, composer, changed)
            5 -> concordChannelListActionsContent(action, otherAction, flags, composer, changed)
            6 -> concordMembersActionsContent(action, otherAction, flags, composer, changed)
            7 -> nip46SignerActionsContent(action, otherAction, flags, composer, changed)
            8 -> myFitnessActionsContent(action, otherAction, flags, composer, changed)
            9 -> myFitnessSecondActionsContent(action, otherAction, flags, composer, changed)
            else -> healthConnectRationaleActionsContent(action, otherAction, flags, composer, changed)
        }
    }
}
