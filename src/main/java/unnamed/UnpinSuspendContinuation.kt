/*
 * Runs one of four suspending bodies picked by caseIndex. Each run starts in render, which builds
 * a fresh instance from the three arguments and calls invokeSuspend directly. Cases 0 and 1 edit
 * the pins of a ProjectState. They drop pinned entries whose id is in a captured HashSet (0) or
 * equals a captured string (1), then pass the keys of the rest to updatePins. Case 2 builds a flow
 * from a SourceState and hands it, with a collector, to xgr.c. Case 3 computes a Boolean without
 * suspending. Cases 0 to 2 consume state on the first run, and resumed marks re-entry.
 */
package unnamed

import java.util.ArrayList
import java.util.HashSet
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspending three-argument lambda; [caseIndex] selects which body runs. */
class UnpinSuspendContinuation : odm, ThreeArgRenderer {
    /**
     * Re-entry marker for cases 0 to 2; case 3 instead receives the p1 Boolean here and reads it
     * as an input.
     */
    @JvmField var resumed: Boolean = false
    /**
     * Holds the ProjectState for cases 0 and 1, the collector for case 2 and the ConditionState
     * for case 3.
     */
    @JvmField var state: Any? = null
    @JvmField val caseIndex: Byte
    /**
     * Holds the captured HashSet for case 0, the target string for case 1, the SourceState for
     * case 2 and the entry for case 3.
     */
    @JvmField var argument: Any? = null

    constructor(capturedArg: Any?, completion: iy5?, caseIndex: Byte) : super(3, completion) {
        this.caseIndex = caseIndex
        this.argument = capturedArg
    }

    /**
     * Always builds case 2, whose argument is filled in by render instead of the constructor.
     */
    constructor(arity: Int, completion: iy5?) : super(arity, completion) {
        this.caseIndex = 2
    }

    /**
     * Each call builds a new instance, so the state and resumed fields of one run are never seen
     * by another.
     */
    override fun render(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseIndex.toInt()) {
        0 -> UnpinSuspendContinuation(argument, p3 as iy5, 0).let { cont ->
            cont.state = p2
            cont.invokeSuspend(qln.a)
        }
        1 -> UnpinSuspendContinuation(argument, p3 as iy5, 1).let { cont ->
            cont.state = p2
            cont.invokeSuspend(qln.a)
        }
        2 -> UnpinSuspendContinuation(3, p3 as iy5).let { cont ->
            cont.state = p1
            cont.argument = p2
            cont.invokeSuspend(qln.a)
        }
        else -> UnpinSuspendContinuation(argument, p3 as iy5, 3).let { cont ->
            cont.resumed = p1 as Boolean
            // p1 must be a Boolean here; anything else fails the cast before the body runs.
            cont.state = p2
            cont.invokeSuspend(qln.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIdx = caseIndex.toInt()
        when (caseIdx) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // This is re-entry after updatePins suspended, and the value it resumed with
                // becomes the result.
                if (resumed) {
                    kjr.p(result)
                    return result
                }
                // The state is cleared before suspending, so it is only read on the first run.
                val state = this.state as ProjectState
                kjr.p(result)

                val active = PinOperations.instance
                val unpinHashes = argument as HashSet<*>
                @Suppress("UNUSED_VARIABLE")
                val timekeeper = Timekeeper.instance
                val timestamp = Timestamps.now()
                this.state = null
                this.resumed = true

                val activeState = state
                val hashes = unpinHashes

                val status = PinOperations.checkStatus(activeState)
                // A non-null status ends the call early with that status and p48.a, before any pin
                // is changed.
                if (status != null) return SyncStoreResult(status, null, p48.a)

                val pinned = PinOperations.pinnedEntries(activeState)
                val toKeep = ArrayList<Any?>()
                for (entry in pinned) {
                    if ((entry as OpEntry).id !in hashes) {
                        toKeep.add(entry)
                    }
                }

                // NOTHING_TO_DO is returned only when no pinned id was in the set and nothing is
                // pending. For example, pinned ids a, b, c with the set {b} keep a and c and go on
                // to update, while the set {x} with no pending entries returns here.
                if (toKeep.size == pinned.size && activeState.pending.entries.isEmpty()) {
                    return SyncStoreResult(PinStatus.NOTHING_TO_DO)
                }

                val hashCollection = ArrayList<Any?>(
                    d15.i(toKeep, 10),
                )
                var iterator = toKeep.iterator()
                while (iterator.hasNext()) {
                    hashCollection.add(iterator.next().let { (it as OpEntry).key })
                }
                // Passing this as the continuation makes a suspension resume into the resumed
                // branch above.
                val output = active.updatePins(activeState, hashCollection, timestamp, this)
                return if (output === suspended) suspended else output
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    kjr.p(result)
                    return result
                }
                val state = this.state as ProjectState
                kjr.p(result)

                val active = PinOperations.instance
                val targetPath = argument as String
                @Suppress("UNUSED_VARIABLE")
                val timekeeper = Timekeeper.instance
                val timestamp = Timestamps.now()
                this.state = null
                this.resumed = true

                val status = PinOperations.checkStatus(state)
                if (status != null) return SyncStoreResult(status, null, p48.a)

                val pinned = PinOperations.pinnedEntries(state)
                val matchesInPinned = pinned.any { kotlin.jvm.internal.Intrinsics.areEqual((it as OpEntry).id, targetPath) }

                // Pending entries are only searched when no pinned entry matches.
                if (!matchesInPinned && !state.pending.entries.any { kotlin.jvm.internal.Intrinsics.areEqual((it as OpEntry).id, targetPath) }) {
                    // Neither list holds the target. When only a pending entry matches, every
                    // pinned entry is kept and updatePins still runs with all their keys.
                    return SyncStoreResult(PinStatus.NOT_PINNED)
                }

                val keepCollection = ArrayList<Any?>()
                val iterator = pinned.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((item as OpEntry).id, targetPath)) {
                        keepCollection.add(item)
                    }
                }

                val mappedKeep = ArrayList<Any?>(
                    d15.i(keepCollection, 10),
                )
                var nestedIt = keepCollection.iterator()
                while (nestedIt.hasNext()) {
                    mappedKeep.add(nestedIt.next().let { (it as OpEntry).key })
                }

                val currentState = state
                val keySet = mappedKeep
                val output = active.updatePins(currentState, keySet, timestamp, this)
                return if (output === suspended) suspended else output
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (resumed) {
                    kjr.p(result)
                    return qln.a
                }
                val collector = this.state as s79
                val localFlow = argument as SourceState
                kjr.p(result)

                // A PropertySetter yields a DerivedFlow over its value tagged 16; any other
                // SourceState falls back to iol.a(q48.a).
                val flow: r79 = if (localFlow is PropertySetter) {
                    DerivedFlow(localFlow.value, 16)
                } else {
                    iol.a(q48.a)
                }

                // Both fields are cleared before xgr.c, so neither reference is held across a
                // suspension.
                this.state = null
                this.argument = null
                this.resumed = true

                val output =
                    xgr.c(
                        collector,
                        flow,
                        this,
                    )
                // Any result from xgr.c other than the suspend marker is replaced with qln.a.
                return if (output === suspended) output else qln.a
            }

            else -> {
                val output = resumed
                val seen = state as ConditionState
                kjr.p(result)
                // True only when the entry has no current value, the p1 flag is false and the
                // state's flag is false. For example, a null current with the state's flag true
                // gives false.
                return (argument as Entry).current == null && !output && !seen.flag
            }
        }
    }
}
