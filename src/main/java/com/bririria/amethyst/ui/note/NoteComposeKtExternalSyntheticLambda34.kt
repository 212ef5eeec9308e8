/*
 * Stores the arguments for one of two note rendering calls, NoteComposeDetails or
 * NoteComposeReplies, and makes that call when invoked with a Composer and an Int. The two
 * constructors differ in parameter order and in what they put into the shared slot
 * modifierOrState. The Modifier constructor sets index 0 for the details call, and the State
 * constructor sets index 1 for the replies call. invoke() casts modifierOrState back to the type
 * its branch expects, so the index and the stored type have to stay paired.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.ReplyRenderType
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class NoteComposeKtExternalSyntheticLambda34 : Function2<Composer?, Int, Unit> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int

    val note: Note
    /**
     * Forwarded unchanged to both targets, and may be null.
     */
    val state: MutableState<*>?

    // Holds the Modifier for the details call and the State for the replies call.
    val modifierOrState: Any?
    val isFirst: Boolean
    val isLast: Boolean
    val renderType: ReplyRenderType
    val showReplies: Boolean
    val showAuthor: Boolean
    val showActions: Boolean
    val depth: Int
    val model: AccountViewModel
    val nav: INav
    val content: @Composable (() -> Unit)
    val changed: Int
    val changed1: Int
    val changed2: Int

    /**
     * Builds the replies variant. Its otherState may be null and is stored as it is.
     */
    constructor(
        note: Note,
        isFirst: Boolean,
        renderType: ReplyRenderType,
        isLast: Boolean,
        showReplies: Boolean,
        showAuthor: Boolean,
        showActions: Boolean,
        depth: Int,
        state: MutableState<*>?,
        otherState: State<*>?,
        model: AccountViewModel,
        nav: INav,
        content: @Composable (() -> Unit),
        changed: Int,
        changed1: Int,
        changed2: Int,
    ) {
        this.index = 1
        this.note = note
        this.isFirst = isFirst
        this.renderType = renderType
        this.isLast = isLast
        this.showReplies = showReplies
        this.showAuthor = showAuthor
        this.showActions = showActions
        this.depth = depth
        this.state = state
        // Because the State lands in this slot, the index 1 branch can read it back with a
        // nullable cast, so a null otherState reaches NoteComposeReplies as null.
        this.modifierOrState = otherState
        this.model = model
        this.nav = nav
        this.content = content
        this.changed = changed
        this.changed1 = changed1
        this.changed2 = changed2
    }

    /**
     * Builds the details variant. Its non-null Modifier is later read back with a non-nullable
     * cast.
     */
    constructor(
        note: Note,
        state: MutableState<*>?,
        modifier: Modifier,
        isFirst: Boolean,
        isLast: Boolean,
        renderType: ReplyRenderType,
        showReplies: Boolean,
        showAuthor: Boolean,
        showActions: Boolean,
        depth: Int,
        model: AccountViewModel,
        nav: INav,
        content: @Composable (() -> Unit),
        changed: Int,
        changed1: Int,
        changed2: Int,
    ) {
        this.index = 0
        this.note = note
        this.state = state
        this.modifierOrState = modifier
        this.isFirst = isFirst
        this.isLast = isLast
        this.renderType = renderType
        this.showReplies = showReplies
        this.showAuthor = showAuthor
        this.showActions = showActions
        this.depth = depth
        this.model = model
        this.nav = nav
        this.content = content
        this.changed = changed
        this.changed1 = changed1
        this.changed2 = changed2
    }

    /**
     * Each branch forwards the values in its own target's order. Details gets isFirst, isLast,
     * renderType, while replies gets isFirst, renderType, isLast. In both, the changed values and
     * then p0 and p1 come last.
     */
    override fun invoke(p0: Composer?, p1: Int) {
        when (this.index) {
            0 -> NoteComposeDetails(
                note,
                state,
                modifierOrState as Modifier,
                isFirst,
                isLast,
                renderType,
                showReplies,
                showAuthor,
                showActions,
                depth,
                model,
                nav,
                content,
                changed,
                changed1,
                changed2,
                p0,
                p1
            )

            else -> NoteComposeReplies(
                note,
                isFirst,
                renderType,
                isLast,
                showReplies,
                showAuthor,
                showActions,
                depth,
                state,
                modifierOrState as State<*>?,
                model,
                nav,
                content,
                changed,
                changed1,
                changed2,
                p0,
                p1
            )
        }
    }
}
