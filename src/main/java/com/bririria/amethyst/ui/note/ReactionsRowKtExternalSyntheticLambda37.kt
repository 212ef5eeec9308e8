/*
 * Holds a note, an icon size, a model, three actions, an int and one extra value, and forwards
 * them with the Composer and Int from invoke to animatedReactionRestart or reactionActionsRestart.
 * The constructor picks the target from the type of its fourth parameter: a MutableTransitionState
 * gives classId 0 and a Function0 gives classId 1. Both kinds share the single animationOrAction
 * slot.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ReactionsRowKtExternalSyntheticLambda37 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val note: Note
    val iconSize: Float
    val model: AccountViewModel

    // Holds a MutableTransitionState for classId 0 and a Function0 otherwise.
    val animationOrAction: Any
    val firstAction: Function0<Unit>
    val secondAction: Function0<Unit>
    val thirdAction: Function0<Unit>
    val changed: Int

    constructor(
        note: Note,
        iconSize: Float,
        model: AccountViewModel,
        animation: MutableTransitionState<*>,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        thirdAction: Function0<Unit>,
        changed: Int,
    ) {
        classId = 0
        this.note = note
        this.iconSize = iconSize
        this.model = model
        this.animationOrAction = animation
        this.firstAction = firstAction
        this.secondAction = secondAction
        this.thirdAction = thirdAction
        this.changed = changed
    }

    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Here the transition state goes before the three actions, so the argument order
            // differs from the other branch.
            0 ->
                ReactionsRowKt.animatedReactionRestart(
                    note,
                    iconSize,
                    model,
                    animationOrAction as MutableTransitionState<*>,
                    firstAction,
                    secondAction,
                    thirdAction,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
            else ->
                ReactionsRowKt.reactionActionsRestart(
                    note,
                    iconSize,
                    model,
                    firstAction,
                    secondAction,
                    thirdAction,
                    animationOrAction as Function0<Unit>,
                    changed,
                    p0 as Composer,
                    p1 as Int,
                )
        }

    /**
     * The four Function0 parameters are passed on in order, so the fourth lands in
     * animationOrAction and is handed on last, after thirdAction.
     */
    constructor(
        note: Note,
        iconSize: Float,
        model: AccountViewModel,
        firstAction: Function0<Unit>,
        secondAction: Function0<Unit>,
        thirdAction: Function0<Unit>,
        fourthAction: Function0<Unit>,
        changed: Int,
    ) {
        classId = 1
        this.note = note
        this.iconSize = iconSize
        this.model = model
        this.firstAction = firstAction
        this.secondAction = secondAction
        this.thirdAction = thirdAction
        // The cast back to Function0<Unit> in invoke checks only Function0 at runtime, because the
        // Unit type argument is erased.
        this.animationOrAction = fourthAction
        this.changed = changed
    }
}
