/*
 * Binds two captured values into a one-argument callback. On each call it casts both of them and
 * the argument to the types the mode's target expects, then forwards them. Six targets share the
 * class: modes 0 to 4 plus a fallback for any other mode.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.service.ZapPaymentHandler
import com.bririria.amethyst.ui.actions.uploads.RecordingResult
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

// Single-argument callbacks shared by several note screens; the mode picks which one runs.
class ReactionsRowLambda8(
    private val first: Any?,
    private val second: Any?,
    private val mode: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // The argument type changes per mode, for example a RecordingResult for mode 0, a Long for
        // mode 2 and an Int for mode 3. Passing another type throws ClassCastException.
        when (mode.toInt()) {
            0 -> navigateWithRecording(first as INav, second as Note, value as RecordingResult)
            1 -> showMessageResource(first as CoroutineScope, second as Context, value as Int)
            2 -> updateAmountStates(first as MutableState<*>, second as MutableState<*>, value as Long)
            3 -> onAmountItemClicked(first as UpdateZapAmountViewModel, second as List<*>, value as Int)
            4 -> onPayableInvoice(first as AccountViewModel, second as ZapPaymentHandler.Payable, value as String)
            else -> zapCustomListItems(first as AccountViewModel, second as String, value as LazyListScope)
        }
    }
}
