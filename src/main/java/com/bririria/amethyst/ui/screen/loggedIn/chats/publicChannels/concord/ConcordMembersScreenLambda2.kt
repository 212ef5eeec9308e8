/*
 * Bundles four untyped slots and a selector into a no-argument callback that runs one of three
 * handlers: confirming a roster entry, copying text to the clipboard, or sending a new message.
 * Each branch casts the slots to its handler's parameter types. The slot order given at
 * construction must therefore match the branch that classId selects. A mismatch only fails, with a
 * ClassCastException, when the callback is invoked.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.send.ConcordNewMessageViewModel
import kotlinx.coroutines.CoroutineScope

// The captured values change meaning with classId; each branch casts them to what its target expects.
internal class ConcordMembersScreenLambda2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val classId: Byte,
) : Function0<Any?> {
    /**
     * Fixes classId to 1 and moves its arguments into the slots that branch reads: scope first,
     * text second, function third, clipboard fourth.
     */
    constructor(
        text: String,
        function: () -> Unit,
        scope: CoroutineScope,
        clipboard: Clipboard,
    ) : this(scope, text, function, clipboard, 1)

    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 ->
                onRosterEntryConfirmed(
                    first as AccountViewModel,
                    second as String,
                    third as RosterEntry,
                    fourth as MutableState<Any?>,
                )
            // Any classId other than 0 and 1 takes the send branch below.
            1 ->
                onCopyToClipboard(
                    second as String,
                    third as () -> Unit,
                    first as CoroutineScope,
                    fourth as Clipboard,
                )
            else ->
                onSendNewMessage(
                    first as CoroutineScope,
                    second as ConcordNewMessageViewModel,
                    third as (Any?) -> Any?,
                    fourth as Context,
                )
        }
}
