/*
 * Packs five note actions behind one no-argument function, each built from an AccountViewModel
 * plus three untyped slots: first, note and second. invoke casts those slots to the types the
 * action selected by classId needs. The secondary constructors fix classId at 1, 2 or 4 and route
 * each typed argument into the slot that branch reads; ids 0 and 3 can only be reached through the
 * primary constructor.
 */
package com.bririria.amethyst.ui.note

import android.content.Context

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.service.ZapPaymentHandler
import com.bririria.amethyst.ui.components.toasts.StringToastMsg
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineScope

/** Shared action lambda over an account model and three captured values; [classId] selects the action. */
class ModelActionLambda(
    val first: Any?,
    val model: AccountViewModel,
    val note: Any?,
    val second: Any?,
    val classId: Byte
) : Function0<Any?> {
    /**
     * Stores function in first and state in second, which is the layout branch 1 reads.
     */
    constructor(model: AccountViewModel, note: Note, function: Function0<Unit>, state: MutableTransitionState<Boolean>) : this(
        classId = 1,
        model = model,
        note = note,
        first = function,
        second = state
    )

    constructor(scope: CoroutineScope, note: AddressableNote, model: AccountViewModel, nav: INav) : this(
        classId = 2,
        first = scope,
        note = note,
        model = model,
        second = nav
    )

    constructor(note: Note, nav: INav, msg: StringToastMsg, model: AccountViewModel) : this(
        classId = 4,
        note = note,
        second = nav,
        first = msg,
        model = model
    )

    override fun invoke(): Any? =
        when (classId.toInt()) {
            // The generic casts are unchecked: only the Function0 and INav types are verified, not
            // the function's type argument.
            0 -> noteComposeNavAction(first as Function0<kotlin.Unit>, note as Note, second as INav, model)
            1 -> reactionsRowTransitionAction(model, note as Note, first as Function0<kotlin.Unit>, second as MutableTransitionState<kotlin.Boolean>)
            2 -> updateReactionTypeLaunchAction(first as CoroutineScope, note as AddressableNote, model, second as INav)
            // In this branch the note slot must hold a Context rather than a Note, so this id
            // needs the primary constructor with that layout.
            3 -> zapPayableAction(first as ZapPaymentHandler.Payable, note as Context, second as MutableState<Boolean>, model)
            else ->
                zapPollToastAction(
                    note as Note,
                    second as INav,
                    first as StringToastMsg,
                    model
                )
        }
}
