/*
 * Packs the captures of two unrelated callbacks into one Function2 type: the share-as-image screen
 * content and the per-event handler of an event sync. Each public constructor stores its arguments
 * in the twelve shared untyped fields and sets classId, 0 for the screen and 1 for the sync; the
 * primary constructor is private, so these two are the only ways to build one. invoke reads
 * classId, casts the fields back to the types its target needs and appends its own two call
 * arguments, which are a Composer and changed flags for the screen or an Event and a relay URL for
 * the sync.
 */
package com.bririria.amethyst.ui.note.share

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.service.uploads.UploadOrchestrator
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSync
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.client.INostrClient
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

/**
 * Shared two-argument lambda: [classId] 0 renders the share screen content,
 * any other value handles an event received from a relay during an event sync.
 */
class ShareNoteAsImageScreenLambda1 private constructor(
    val classId: Byte,
    val notesOrEventId: Any?,
    val stateOrEventSync: Any?,
    val stateOrClient: Any?,
    val scopeOrRelays: Any?,
    val contextOrRelayView: Any?,
    val orchestratorOrRelays: Any?,
    val accountOrRelayView: Any?,
    val navOrProgressMap: Any?,
    val modelOrRunningState: Any?,
    val stateOrSeenRelays: Any?,
    val stateOrSeenRelayView: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the event-sync callback with classId 1. The arguments are not stored in declaration
     * order. eventId and eventSync take the first two fields, client through running shift up two
     * slots (so client sits in stateOrClient), and seenRelays and seenRelayView land in the last
     * two fields. The else branch of invoke undoes exactly this mapping, so changing one side
     * alone breaks its casts.
     */
    constructor(
        eventId: String,
        eventSync: EventSync,
        seenRelays: Set<*>,
        seenRelayView: ConcurrentHashMap.KeySetView<*, *>,
        client: INostrClient,
        relays: Set<*>,
        relayView: ConcurrentHashMap.KeySetView<*, *>,
        otherRelays: Set<*>,
        otherRelayView: ConcurrentHashMap.KeySetView<*, *>,
        progressMap: ConcurrentHashMap<*, *>,
        running: EventSync.SyncState.Running,
    ) : this(
        1,
        eventId,
        eventSync,
        client,
        relays,
        relayView,
        otherRelays,
        otherRelayView,
        progressMap,
        running,
        seenRelays,
        seenRelayView,
    )

    /**
     * Builds the screen callback with classId 0. Its eleven arguments fill the fields in
     * declaration order, which is the order branch 0 passes them on to
     * shareNoteAsImageScreenContent.
     */
    constructor(
        notes: ImmutableList<*>,
        state: MutableState<*>,
        observedState: State<*>,
        scope: CoroutineScope,
        context: Context,
        orchestrator: UploadOrchestrator,
        account: Account,
        nav: INav,
        model: AccountViewModel,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
    ) : this(
        0,
        notes,
        state,
        observedState,
        scope,
        context,
        orchestrator,
        account,
        nav,
        model,
        secondState,
        thirdState,
    )

    /**
     * What both arguments mean depends on classId. If a caller passes the other callback's
     * argument types, or null, the call fails at the cast before reaching the target.
     */
    override fun invoke(
        composerOrEvent: Any?,
        changedOrRelay: Any?,
    ): Any? =
        when (classId.toInt()) {
            // The two call arguments are cast to Composer and Int and passed after the eleven
            // captured values. Any classId other than 0 falls through to the sync handler below.
            0 ->
                shareNoteAsImageScreenContent(
                    notesOrEventId as ImmutableList<*>,
                    stateOrEventSync as MutableState<*>,
                    stateOrClient as State<*>,
                    scopeOrRelays as CoroutineScope,
                    contextOrRelayView as Context,
                    orchestratorOrRelays as UploadOrchestrator,
                    accountOrRelayView as Account,
                    navOrProgressMap as INav,
                    modelOrRunningState as AccountViewModel,
                    stateOrSeenRelays as MutableState<*>,
                    stateOrSeenRelayView as MutableState<*>,
                    composerOrEvent as Composer,
                    changedOrRelay as Int,
                )
            else ->
                EventSync.onEventReceived(
                    notesOrEventId as String,
                    stateOrEventSync as EventSync,
                    stateOrSeenRelays as Set<*>,
                    stateOrSeenRelayView as ConcurrentHashMap.KeySetView<*, *>,
                    stateOrClient as INostrClient,
                    scopeOrRelays as Set<*>,
                    contextOrRelayView as ConcurrentHashMap.KeySetView<*, *>,
                    orchestratorOrRelays as Set<*>,
                    accountOrRelayView as ConcurrentHashMap.KeySetView<*, *>,
                    navOrProgressMap as ConcurrentHashMap<*, *>,
                    modelOrRunningState as EventSync.SyncState.Running,
                    composerOrEvent as Event,
                    changedOrRelay as NormalizedRelayUrl,
                )
        }
}
