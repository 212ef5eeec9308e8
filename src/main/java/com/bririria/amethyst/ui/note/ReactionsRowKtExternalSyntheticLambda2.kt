/*
 * Wraps one of five calls behind a single two-argument function: invoke casts the three stored
 * values, together with its Composer and Int arguments, to the types the chosen target expects.
 * The classId and values are fixed at construction, so an instance always runs the same target.
 * The three-value constructors give ids 2 and 4, and the four-argument one takes any id.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.NoteState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared composable lambda; [classId] selects which body runs with the captured values.
 */
class ReactionsRowKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(state: NoteState, nav: INav, model: AccountViewModel) {
        classId = 2
        first = state
        third = nav
        second = model
    }

    /**
     * A stored value of the wrong type for the id throws ClassCastException here, not at
     * construction. Any id other than 0 to 3 runs updateReactionTypeContent.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                ReactionsRowKt.noteStateContent(
                    third as MutableState<*>,
                    first as Note,
                    second as AccountViewModel,
                    p0 as Composer,
                    p1 as Int,
                )
            1 ->
                ErrorMessageDialogKt.errorDialogButtons(
                    first as Function0<Unit>,
                    second as Function0<Unit>,
                    third as ButtonColors,
                    p0 as Composer,
                    p1 as Int,
                )
            2 ->
                MultiSetComposeKt.multiSetContent(
                    first as NoteState,
                    third as INav,
                    second as AccountViewModel,
                    p0 as Composer,
                    p1 as Int,
                )
            3 ->
                ReactionsRowKt.labeledActionContent(
                    first as Function0<Unit>,
                    second as Function3<*, *, *, *>,
                    third as String,
                    p0 as Composer,
                    p1 as Int,
                )
            else ->
                UpdateReactionTypeDialogKt.updateReactionTypeContent(
                    second as AccountViewModel,
                    first as INav,
                    third as UpdateReactionTypeViewModel,
                    p0 as Composer,
                    p1 as Int,
                )
        }

    /**
     * Nav goes into first here but into third under id 2; each constructor fills the slots the way
     * its own branch reads them.
     */
    constructor(model: AccountViewModel, nav: INav, reactionTypeModel: UpdateReactionTypeViewModel) {
        classId = 4
        second = model
        first = nav
        third = reactionTypeModel
    }

    /**
     * For id 0 the caller must pass a Note first, an AccountViewModel second and a MutableState
     * third.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }
}
