/*
 * Bundles a click handler with up to three captured arguments into one zero-argument function. The
 * secondary constructors fill the slots for handlers 3 and 2, and invoke casts each slot back to
 * the type its handler needs and returns that handler's result.
 */
package com.bririria.amethyst.ui.note

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard
import androidx.lifecycle.LifecycleOwner

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

import kotlinx.coroutines.CoroutineScope

// One () -> Any? implementation shared by several call sites; classId selects the handler to run.
class NoteClickAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte,
) : () -> Any? {

    /**
     * Branch 3 reads third as the callback and second as the note, so this slot order must stay in
     * step with that branch.
     */
    constructor(appContext: Context, onDone: () -> Unit, note: Note) : this(appContext, note, onDone, 3)

    /**
     * Branch 2 takes the note from third, which matches this order.
     */
    constructor(note: AddressableNote, accountViewModel: AccountViewModel, nav: INav) : this(accountViewModel, nav, note, 2)

    /**
     * Casts to function types cannot check lambda parameter types at runtime, so a wrongly typed
     * lambda fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Ids 0 to 6 pick a branch, and any other byte, negatives included, reaches
        // onUsernameClick.
        return when (this.classId.toInt()) {
            0 -> onClickAddressableNote(this.first as AccountViewModel, this.second as Note, this.third as AddressableNote)
            1 -> onClickMultiSetNote(this.first as (Note) -> Unit, this.second as Note, this.third as INav)
            2 -> onClickNip05Address(this.third as AddressableNote, this.first as AccountViewModel, this.second as INav)
            3 -> onQuickActionClick(this.first as Context, this.third as () -> Unit, this.second as Note)
            4 -> onQuickActionWithNotes(this.first as (Note, Note) -> Unit, this.second as Note, this.third as Note)
            5 -> onReactionsRowClick(this.first as CoroutineScope, this.second as INav, this.third as MutableState<*>)
            6 -> copyRelayUrl(this.first as CoroutineScope, this.second as Clipboard, this.third as NormalizedRelayUrl)
            else -> onUsernameClick(this.first as String, this.second as Context, this.third as LifecycleOwner)
        }
    }
}
