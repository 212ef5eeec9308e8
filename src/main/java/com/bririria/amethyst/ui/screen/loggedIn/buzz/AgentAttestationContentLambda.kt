/*
 * Holds the captured arguments for one of two composable content blocks. When Compose invokes it
 * with a receiver scope, a composer and change flags, it forwards them to the row function or the
 * dropdown item function chosen by classId. The primary constructor is private, so the two public
 * constructors are the only way to fix the slot layout for each id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.buzz.BuzzHeldAttestations
import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation

/** Composable content shared by the attestation row (0) and the workflow option dropdown (1). */
class AgentAttestationContentLambda private constructor(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: MutableState<*>,
    val fifth: Any?,
    val classId: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    constructor(
        attestation: OwnerAttestation,
        heldAttestations: BuzzHeldAttestations,
        status: String,
        state: MutableState<*>,
        otherState: MutableState<*>,
    ) : this(attestation, heldAttestations, status, state, otherState, 0)

    /**
     * Swaps argument order when storing: onDismiss goes to third and expanded to fourth, because
     * fourth is the one slot typed MutableState and is passed on without a cast.
     */
    constructor(
        option: WorkflowDefOption,
        options: List<WorkflowDefOption>,
        expanded: MutableState<Boolean>,
        onDismiss: Function0<Unit>,
        onSelect: Function1<WorkflowDefOption, Unit>,
    ) : this(option, options, onDismiss, expanded, onSelect, 1)

    override fun invoke(
        scope: Any?,
        composer: Composer,
        changed: Int,
    ): Unit =
        when (classId) {
            0.toByte() -> {
                val attestation = first as OwnerAttestation
                val heldAttestations = second as BuzzHeldAttestations
                val status = third as String
                val otherState = fifth as MutableState<*>
                // The scope argument is untyped. Id 0 requires a ColumnScope receiver and id 1 an
                // ExposedDropdownMenuBoxScope, otherwise the cast throws.
                val columnScope = scope as ColumnScope
                agentAttestationRow(attestation, heldAttestations, status, fourth, otherState, columnScope, composer, changed)
            }

            else -> {
                val option = first as WorkflowDefOption
                val options = second as List<WorkflowDefOption>
                val onDismiss = third as Function0<Unit>
                val onSelect = fifth as Function1<WorkflowDefOption, Unit>
                val boxScope = scope as ExposedDropdownMenuBoxScope
                workflowRunOptionItem(option, options, fourth, onDismiss, onSelect, boxScope, composer, changed)
            }
        }
}
