/*
 * Turns a one-argument callback into one of four handlers. The first constructor captures a
 * Context and a float state with a caller-given classId, whose ids 0 to 2 pick the three
 * list-result handlers. The second captures a Note and any MutableState and fixes classId to 3,
 * which routes to onNoteValueSelected. invoke casts the stored values and the argument back to the
 * types the chosen handler takes.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList

// Shared holder for several one-argument callbacks; classId picks the callback.
class ReactionsRowLambda48 :
    Function1<Any?, Unit> {
    /**
     * Holds a Context for ids 0 to 2 and a Note for id 3, and invoke casts it to match.
     */
    val contextOrNote: Any
    val state: MutableState<*>
    val model: AccountViewModel
    val nav: INav
    val classId: Byte

    /**
     * classId must be 0, 1 or 2 for this constructor, since any other id reaches the else branch,
     * which casts contextOrNote to Note.
     */
    constructor(
        context: Context,
        model: AccountViewModel,
        nav: INav,
        state: MutableFloatState,
        classId: Byte
    ) {
        this.contextOrNote = context
        this.state = state
        this.model = model
        this.nav = nav
        this.classId = classId
    }

    constructor(
        state: MutableState<*>,
        note: Note,
        nav: INav,
        model: AccountViewModel
    ) {
        this.contextOrNote = note
        this.state = state
        this.model = model
        this.nav = nav
        this.classId = 3
    }

    override fun invoke(
        values: Any?,
    ) = when (classId) {
        // For ids 0 to 2 the argument must be an ImmutableList and the state a MutableFloatState.
        0.toByte() -> onZapListResult(
            contextOrNote as Context,
            model,
            nav,
            state as MutableFloatState,
            values as ImmutableList<*>
        )
        1.toByte() -> onZapReactionListResult(
            contextOrNote as Context,
            model,
            nav,
            state as MutableFloatState,
            values as ImmutableList<*>
        )
        // Any id above 2 falls to the else branch, which expects a Long argument.
        2.toByte() -> onReactionListResult(
            contextOrNote as Context,
            model,
            nav,
            state as MutableFloatState,
            values as ImmutableList<*>
        )
        else -> onNoteValueSelected(
            model,
            nav,
            contextOrNote as Note,
            state,
            values as Long
        )
    }
}
