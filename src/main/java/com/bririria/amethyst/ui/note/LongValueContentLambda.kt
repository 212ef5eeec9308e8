/*
 * Wraps nine composable renderers behind one Function2, so Compose can call any of them with the
 * current composer and change flags. The constructor captures a long value, a target object and a
 * change mask. invoke then switches on classId, casts target to the type that branch expects, and
 * forwards the value, the target, the captured mask, the composer and the call-time flags. The
 * chosen branch and the type of target must agree, because a mismatch only appears as a cast
 * failure when invoke runs.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.buzz.JobState
import com.bririria.amethyst.commons.model.buzz.WorkflowRunState
import com.bririria.amethyst.commons.ui.note.activityCardContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkState
import com.bririria.amethyst.ui.screen.loggedIn.buzz.agentWorkStateContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.jobStateContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.workflowRunStateContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.create.createNestSheetContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSync
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.destinationRelayInfoContent
import com.bririria.amethyst.ui.screen.loggedIn.settings.usageTrendChartContent

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

/** Shared composable lambda over a long value and a captured target; [classId] selects the content. */
class LongValueContentLambda(
    val value: Long,
    val target: Any?,
    val changed: Int,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Takes the target before the value and forwards both to the primary constructor in its own
     * order, so callers may use either order; the two overloads are told apart by which position
     * holds the Long.
     */
    constructor(
        target: Any?,
        value: Long,
        changed: Int,
        classId: Byte
    ) : this(value, target, changed, classId)

    /**
     * Both parameters arrive untyped: composer must be a Composer and changed a boxed Int, or the
     * casts below throw. This changed is the call-time flag set, separate from the field
     * this.changed fixed at construction.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        // The Byte is widened to Int for matching; only 0 through 7 pick a named branch, and every
        // other byte value, negatives included, falls to the else branch.
        when (classId.toInt()) {
            0 -> {
                // Example: LongValueContentLambda(vm, 1234L, 0, 0) goes through the secondary
                // constructor and stores value 1234L and target vm, so invoke(composer, 0) calls
                // noteComposeTimestampContent(1234L, vm, 0, composer, 0).
                return noteComposeTimestampContent(
                    value,
                    target as AccountViewModel,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            1 -> {
                return PullToRefreshKt.`$r8$lambda$bZvuPVhG633aNFFU2jqVoqw89CE`(
                    target as FloatProducer,
                    value,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            2 -> {
                return activityCardContent(
                    value,
                    target as Function4<Any?, Any?, Any?, Any?, Any?>,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            3 -> {
                return agentWorkStateContent(
                    target as AgentWorkState,
                    value,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            4 -> {
                return jobStateContent(
                    target as JobState,
                    value,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            5 -> {
                return workflowRunStateContent(
                    target as WorkflowRunState,
                    value,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            6 -> {
                return createNestSheetContent(
                    value,
                    target as Function1<Any?, Any?>,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            7 -> {
                return destinationRelayInfoContent(
                    target as EventSync.LiveSyncActivity.DestinationRelayInfo,
                    value,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
            else -> {
                // The cast checks only that the target is a Map; its key and value types are not
                // checked at this point.
                return usageTrendChartContent(
                    target as Map<Any?, Any?>,
                    value,
                    this.changed,
                    composer as Composer,
                    changed as Int
                )
            }
        }
    }
}
