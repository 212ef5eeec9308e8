/*
 * Starts one of several background jobs for an Account as a two-argument suspend lambda, with kind
 * choosing the job. Most kinds collect a flow built from the account's holders into an
 * AccountCollector variant. Others await the sync client, fetchState or the sync gate. The first
 * entry sets started and passes this runner as the continuation, returning COROUTINE_SUSPENDED
 * whenever the callee suspends. Resumption re-enters invokeSuspend, which again switches on kind
 * to finish the job.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.Function2

/**
 * Suspend lambda run for an [Account]; [kind] selects which of the account's sources it collects or awaits.
 */
class SettingsSyncRunner(
    val owner: Account,
    completion: Continuation<*>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * True once the first entry has dispatched on kind. A later call to invokeSuspend is treated
     * as a resumption.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SettingsSyncRunner(owner, completion, kind)

    /**
     * Every invoke works on a fresh instance from create, so started always begins false.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(scope, completion) as SettingsSyncRunner).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return if (started) {
            if (started) {
                when (kind.toInt()) {
                    // For these kinds, a collection that resumes to completion reaches
                    // EndlessFlow.ended and returns null rather than Unit, just as the first-entry
                    // branches do when collect returns without suspending.
                    3, 4, 5, 6, 10 -> {
                        Results.throwOnFailure(result)
                        EndlessFlow.ended()
                        null
                    }

                    7 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (ex: Exception) {
                            // Any failure from fetchState is logged instead of propagated, except
                            // CancellationException. That exception is rethrown so cancelling the
                            // job still stops it.
                            if (ex is CancellationException) throw ex
                            Logging.e("Account", "Could not publish the synced settings", ex)
                        }
                        Unit
                    }

                    else -> {
                        Results.throwOnFailure(result)
                        Unit
                    }
                }
            } else {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        } else {
            Results.throwOnFailure(result)
            started = true
            when (kind.toInt()) {
                0 -> {
                    // Kind 0 combines the session state with the settings values through
                    // CombineValues. FlowOps.distinct is applied to the combined flow before it
                    // reaches collector variant 0.
                    val state = owner.sessionHolder.session.state
                    val stateFlow = StateViewFlow(state, 0)
                    val values = owner.settingsHolder.values
                    val valuesFlow = StateStreamFlow(values, 0)
                    val combine = CombineValues(3, null, 0)
                    val combined = FlowOps.distinct(CombinedFlow(stateFlow, valuesFlow, combine, 4))
                    val collector = AccountCollector(owner, 0)
                    if (combined.collect(collector, this) == suspended) suspended else Unit
                }

                1 -> {
                    // Kinds 1 and 2 build the same flow from preferences.changes with 500L. They
                    // differ only in which collector variant, 1 or 2, receives the values.
                    val changes = FlowTiming.debounceStream(owner.preferences.changes, 500L)
                    val collector = AccountCollector(owner, 1)
                    if (changes.collect(collector, this) == suspended) suspended else Unit
                }

                2 -> {
                    val changes = FlowTiming.debounceStream(owner.preferences.changes, 500L)
                    val collector = AccountCollector(owner, 2)
                    if (changes.collect(collector, this) == suspended) suspended else Unit
                }

                3 -> {
                    val updates = owner.syncState.status.updates
                    // From kind 3 through kind 6 the collector variant is one higher than the kind
                    // (3 to 4, 4 to 5, 5 to 6, 6 to 7). From kind 8 onward the two numbers match
                    // again.
                    val collector = AccountCollector(owner, 4)
                    // If collect returns without suspending, control falls through to
                    // EndlessFlow.ended and the result is null.
                    if (updates.collect(collector, this) == suspended) return suspended
                    EndlessFlow.ended()
                    null
                }

                4 -> {
                    val received = owner.syncState.events.received
                    val collector = AccountCollector(owner, 5)
                    if (received.source.collect(collector, this) == suspended) return suspended
                    EndlessFlow.ended()
                    null
                }

                5 -> {
                    // Kinds 4 and 5 collect the same received events source and differ only in
                    // collector variant, 5 or 6.
                    val received = owner.syncState.events.received
                    val collector = AccountCollector(owner, 6)
                    if (received.source.collect(collector, this) == suspended) return suspended
                    EndlessFlow.ended()
                    null
                }

                6 -> {
                    val removed = owner.syncState.events.removed
                    val collector = AccountCollector(owner, 7)
                    if (removed.source.collect(collector, this) == suspended) return suspended
                    EndlessFlow.ended()
                    null
                }

                7 -> {
                    try {
                        // A synchronous failure is caught here, while one reported on resumption
                        // is caught in the kind 7 resume branch. Both paths log the same message.
                        if (owner.fetchState(this) == suspended) return suspended
                    } catch (ex: Exception) {
                        if (ex is CancellationException) throw ex
                        Logging.e("Account", "Could not publish the synced settings", ex)
                    }
                    Unit
                }

                8 -> {
                    val settings = owner.settings
                    val localValues = settings.localValues
                    val remoteValues = settings.remoteValues
                    // Kind 8 pairs local with remote settings values. It runs them through
                    // MergedChannelFlow with the arguments shown and SUSPEND overflow, feeding
                    // collector variant 8.
                    val pairing = PairValues(localValues, remoteValues, null, 6)
                    val overflow = OverflowMode.SUSPEND
                    val context = NoContext
                    val merged = MergedChannelFlow(pairing, context, -2, overflow, 0)
                    val collector = AccountCollector(owner, 8)
                    if (merged.collect(collector, this) == suspended) suspended else Unit
                }

                9 -> {
                    // Pending settings use 1000L, twice the 500L given for preference changes in
                    // kinds 1 and 2.
                    val pending = FlowTiming.debounce(owner.settings.pending, 1000L)
                    val collector = AccountCollector(owner, 9)
                    if (pending.collect(collector, this) == suspended) suspended else Unit
                }

                10 -> {
                    val state = owner.connection.state
                    val collector = AccountCollector(owner, 10)
                    if (state.source.collect(collector, this) == suspended) return suspended
                    EndlessFlow.ended()
                    null
                }

                11 -> {
                    val syncClient = owner.syncClient
                    // Kinds 11 and 12 collect nothing. They await a single pull or push on the
                    // sync client and complete with Unit.
                    if (syncClient.pull(this) == suspended) suspended else Unit
                }

                12 -> {
                    val syncClient = owner.syncClient
                    if (syncClient.push(this) == suspended) suspended else Unit
                }

                13 -> {
                    // The user id is read once at start, so the user key and the UserSyncTransform
                    // stay tied to that id for the whole collection.
                    val userId = owner.currentUser().id
                    val sources = FlowSources.builder
                    val userFlow = sources.of(UserKeys.of(userId))
                    val list = IntLists.of(39000)
                    val filterFlow = sources.of(ItemFilter(null, null, list, null, null, null, null, null, null, 507))
                    val distinctFilter = FlowOps.distinct(FilterFlow(filterFlow, 0))
                    val transform = UserSyncTransform(owner, null, userId)
                    // collectLatest receives the combination of the user flow and the filter flow,
                    // after FlowOps.distinct has been applied to the filter flow.
                    // UserSyncCollector for the same user id handles each value.
                    val collected = FlowRunner.collectLatest(
                        CombinedFlow(userFlow, distinctFilter, transform, 4),
                        UserSyncCollector(owner, userId, null, 0),
                        this,
                    )
                    if (collected == suspended) suspended else Unit
                }

                else -> {
                    // Any kind not listed above, including values above 13 and negative bytes,
                    // waits on the sync gate with 10000L.
                    val syncGate = owner.syncGate
                    if (syncGate.awaitIdle(10000L, this) == suspended) suspended else Unit
                }
            }
        }
    }
}
