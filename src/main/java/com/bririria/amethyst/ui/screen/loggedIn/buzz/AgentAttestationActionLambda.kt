/*
 * Packs up to seven captured values into untyped slots plus a one-byte selector, so a single class
 * can stand in for several different no-argument callbacks. A typed constructor fixes both the
 * selector and which argument lands in which slot. The general constructor lets callers choose any
 * selector, and it is the only way to build ids 0 and 1. When the callback fires, invoke switches
 * on the selector, casts each slot back to the type that id expects, and forwards the values to
 * the matching top-level action function. For each id, the slot layout a constructor writes must
 * match the layout invoke reads back.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.input.TextFieldValue
import com.bririria.amethyst.commons.model.payments.PaymentSource
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.invoice.invoicePaymentAction
import com.bririria.amethyst.ui.note.creators.location.geohashPickerAction
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.paymentTargetAction
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.requestToVanishAction
import com.bririria.quartz.experimental.nipA3.PaymentTarget
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.CoroutineScope

/** No-argument actions of several screens, picked by [classId]. */
class AgentAttestationActionLambda : Function0<Unit> {
    /**
     * The meaning of every slot depends on classId, so the same slot holds a keyboard controller
     * for id 2 and a coroutine scope for id 3.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val classId: Byte

    /**
     * Builds id 2. Parameter order differs from slot order: the scope goes to sixth, not second,
     * and invoke reads it back from sixth, so the two must change together.
     */
    constructor(
        keyboardController: SoftwareKeyboardController,
        scope: CoroutineScope,
        query: MutableState<TextFieldValue>,
        suggestions: MutableState<*>,
        searching: MutableState<Boolean>,
        cache: MutableState<Boolean>,
        context: Context,
    ) : super() {
        this.first = keyboardController
        this.second = query
        this.third = suggestions
        this.fourth = searching
        this.fifth = cache
        this.sixth = scope
        this.seventh = context
        this.classId = 2
    }

    /**
     * Builds id 5, which invoke reaches only through its else branch; nav is stored in sixth and
     * commandId in seventh, matching the reads there.
     */
    constructor(
        accountViewModel: AccountViewModel,
        nav: INav,
        isSaving: MutableState<Boolean>,
        saved: MutableState<Boolean>,
        pubkeyHexFromNpub: MutableState<String?>,
        commandId: MutableLongState,
        cancellable: MutableState<Boolean>,
    ) : super() {
        this.first = accountViewModel
        this.second = isSaving
        this.third = saved
        this.fourth = pubkeyHexFromNpub
        this.fifth = cancellable
        this.sixth = nav
        this.seventh = commandId
        this.classId = 5
    }

    /**
     * Stores the arguments unchanged under a caller-chosen id. Nothing checks that the slot
     * contents suit that id, so a mismatch only shows up as a ClassCastException when invoke runs.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        classId: Byte,
    ) : super() {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.classId = classId
    }

    /**
     * Builds id 4: expanded goes to second, and paymentTarget through context each move one slot
     * later than their parameter position.
     */
    constructor(
        onSelect: Function1<PaymentTarget, Unit>,
        paymentTarget: PaymentTarget,
        columnScope: ColumnScope,
        uriHandler: UriHandler,
        onDismiss: Function0<Unit>,
        context: Context,
        expanded: MutableState<Boolean>,
    ) : super() {
        this.first = onSelect
        this.second = expanded
        this.third = paymentTarget
        this.fourth = columnScope
        this.fifth = uriHandler
        this.sixth = onDismiss
        this.seventh = context
        this.classId = 4
    }

    /**
     * Builds id 3: exporting goes to fifth, while relayUrl and accountViewModel move to sixth and
     * seventh.
     */
    constructor(
        scope: CoroutineScope,
        status: MutableState<String?>,
        event: MutableState<String?>,
        nsec: MutableState<String?>,
        relayUrl: NormalizedRelayUrl,
        accountViewModel: AccountViewModel,
        exporting: MutableState<Boolean>,
    ) : super() {
        this.first = scope
        this.second = status
        this.third = event
        this.fourth = nsec
        this.fifth = exporting
        this.sixth = relayUrl
        this.seventh = accountViewModel
        this.classId = 3
    }

    /**
     * Type arguments are erased, so a cast such as MutableState<String> or
     * Function1<PaymentTarget, Unit> checks only the raw type, and a wrong element type fails
     * later where a value is read or passed.
     */
    override fun invoke(): Unit =
        when (classId) {
            // Id 0 has no typed constructor, so its seven values must be supplied in exactly this
            // slot order through the general constructor.
            0.toByte() -> {
                val keyPair = first as KeyPair
                val status = second as MutableState<String?>
                val unifying = third as MutableState<String?>
                val nsec = fourth as MutableState<String>
                val clipboard = fifth as MutableState<String>
                val safeSnackbar = sixth as MutableState<Boolean>
                val tab = seventh as MutableState<*>
                agentAttestationKeyPairAction(keyPair, status, unifying, nsec, clipboard, safeSnackbar, tab)
            }

            // Id 1 is also built only through the general constructor, with the invoice as a
            // String in third and the context in sixth.
            1.toByte() -> {
                val paymentSource = first as PaymentSource
                val accountViewModel = second as AccountViewModel
                val invoice = third as String
                val onPaying = fourth as Function0<Unit>
                val onPaid = fifth as Function1<PaymentTarget, Unit>
                val context = sixth as Context
                val onPayViaNwc = seventh as Function0<Unit>
                invoicePaymentAction(paymentSource, accountViewModel, invoice, onPaying, onPaid, context, onPayViaNwc)
            }

            2.toByte() -> {
                val keyboardController = first as SoftwareKeyboardController
                val scope = sixth as CoroutineScope
                val query = second as MutableState<TextFieldValue>
                val suggestions = third as MutableState<*>
                val searching = fourth as MutableState<Boolean>
                val cache = fifth as MutableState<Boolean>
                val context = seventh as Context
                geohashPickerAction(keyboardController, scope, query, suggestions, searching, cache, context)
            }

            3.toByte() -> {
                val scope = first as CoroutineScope
                val status = second as MutableState<String?>
                val event = third as MutableState<String?>
                val nsec = fourth as MutableState<String?>
                val relayUrl = sixth as NormalizedRelayUrl
                val accountViewModel = seventh as AccountViewModel
                val exporting = fifth as MutableState<Boolean>
                workspaceOverflowAction(scope, status, event, nsec, relayUrl, accountViewModel, exporting)
            }

            4.toByte() -> {
                val onSelect = first as Function1<PaymentTarget, Unit>
                val paymentTarget = third as PaymentTarget
                val columnScope = fourth as ColumnScope
                val uriHandler = fifth as UriHandler
                val onDismiss = sixth as Function0<Unit>
                val context = seventh as Context
                val expanded = second as MutableState<Boolean>
                paymentTargetAction(onSelect, paymentTarget, columnScope, uriHandler, onDismiss, context, expanded)
            }

            else -> {
                // Every id outside 0 to 4 lands here, not only 5. A mistyped id from the general
                // constructor is therefore treated as the vanish-request action and fails at the
                // first cast if its slots do not fit.
                val accountViewModel = first as AccountViewModel
                val nav = sixth as INav
                val isSaving = second as MutableState<Boolean>
                val saved = third as MutableState<Boolean>
                val pubkeyHexFromNpub = fourth as MutableState<String?>
                val commandId = seventh as MutableLongState
                val cancellable = fifth as MutableState<Boolean>
                requestToVanishAction(accountViewModel, nav, isSaving, saved, pubkeyHexFromNpub, commandId, cancellable)
            }
        }
}
