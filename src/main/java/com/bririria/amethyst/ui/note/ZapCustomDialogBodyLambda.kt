/*
 * Forwards one captured set of custom zap dialog state to either ZapCustomDialogSplitBody or
 * ZapCustomDialogBody, depending on classId. Both targets receive the same fourteen captured
 * values in the same order, followed by the Composer and the Int passed to invoke.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Shared composable body lambda of the custom zap dialog; [classId] picks which body is rendered.
 */
class ZapCustomDialogBodyLambda(
    val options: ImmutableList<*>,
    val model: ZapOptionViewModel,
    val note: Note,
    val onDone: Function0<*>,
    val accountViewModel: AccountViewModel,
    val context: Context,
    val body: Function3<*, *, *, *>,
    val onSelect: Function1<*, *>,
    val onError: Function1<*, *>,
    val selected: MutableState<*>,
    val onClose: Function0<*>,
    val items: List<*>,
    val pending: State<*>,
    val input: MutableState<*>,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 must be a Composer and p2 a non-null Int, or the casts throw. Every classId other than 0,
     * negative values included, takes the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        when (classId.toInt()) {
            // Only this branch narrows items to ArrayList, so classId 0 fails with a
            // ClassCastException whenever items is some other List implementation.
            0 -> ZapCustomDialogSplitBody(options, model, note, onDone, accountViewModel, context, body, onSelect, onError, selected, onClose, items as ArrayList<*>, pending, input, p1 as Composer, (p2 as Int))
            else -> ZapCustomDialogBody(options, model, note, onDone, accountViewModel, context, body, onSelect, onError, selected, onClose, items, pending, input, p1 as Composer, (p2 as Int))
        }
}
