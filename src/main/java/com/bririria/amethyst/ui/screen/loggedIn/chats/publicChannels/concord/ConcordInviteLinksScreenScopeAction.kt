/*
 * Packs two unrelated one-argument callbacks into one class, told apart by a tag byte that each
 * secondary constructor fixes. Tag 0 holds the links state, clipboard, revoking and confirming
 * states, and fills a LazyListScope through inviteLinksList. Tag 1 holds a channel editor,
 * account, community id and a state, and hands a nullable String to submitChannelEditor.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.model.Account
import com.bririria.quartz.concord.cord05Invites.ConcordInviteListEntry
import kotlinx.coroutines.CoroutineScope

// Shared one-argument callback: [classId] 0 builds the invite links list,
// any other value submits the channel editor.
class ConcordInviteLinksScreenScopeAction private constructor(
    val classId: Byte,
    val target: Any,
    val scope: CoroutineScope,
    val provider: Any,
    val mutableState: MutableState<*>,
    val extra: Any?,
) : (Any?) -> Any? {
    /**
     * Tag 0 layout: state is target, clipboard is provider, revoking is mutableState, confirming
     * is extra.
     */
    constructor(
        state: LinksState,
        scope: CoroutineScope,
        clipboard: Clipboard,
        revoking: MutableState<Boolean>,
        confirming: MutableState<ConcordInviteListEntry?>,
    ) : this(0, state, scope, clipboard, revoking, confirming)

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        editor: ConcordChannelEditor,
        account: Account,
        communityId: String?,
    ) : this(1, editor, scope, account, state, communityId)

    /**
     * Each field is cast back by tag, so p1 must be a LazyListScope for tag 0 and a String or null
     * otherwise, or the cast throws.
     */
    override fun invoke(p1: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                val state = target as LinksState
                val clipboard = provider as Clipboard
                val confirming = extra as MutableState<ConcordInviteListEntry?>
                inviteLinksList(
                    state,
                    scope,
                    clipboard,
                    mutableState as MutableState<Boolean>,
                    confirming,
                    p1 as LazyListScope,
                )
            }

            else -> {
                val editor = target as ConcordChannelEditor
                val account = provider as Account
                val communityId = extra as String?
                submitChannelEditor(
                    scope,
                    mutableState,
                    account,
                    communityId,
                    p1 as String?,
                    editor,
                )
            }
        }
}
