/*
 * Adapts a single list argument to one of two poll zap list handlers, and passes along the
 * captured context, view model, navigation, progress float and mutable state unchanged.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList

// Shared list callback of the poll note; classId selects which handler receives the list.
class ZapPollNoteKtExternalSyntheticLambda17(
    private val context: Context,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val progress: MutableFloatState,
    private val state: MutableState<*>,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * The argument is cast to ImmutableList, so a null or a value of any other type throws before
     * either handler runs.
     */
    override fun invoke(obj: Any?): Any? {
        // Only 0 picks the owner handler; every other byte value, negative ones included, falls to
        // the else branch.
        when (classId.toInt()) {
            0 -> {
                val mutableState = state
                return ownerUserPollZapListChanged(context, accountViewModel, nav, progress, mutableState, obj as ImmutableList<*>)
            }
            else -> {
                val mutableState2 = state
                return otherUserPollZapListChanged(context, accountViewModel, nav, progress, mutableState2, obj as ImmutableList<*>)
            }
        }
    }
}
