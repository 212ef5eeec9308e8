package unnamed

import android.os.Trace
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Split from the R8-merged EventProcessor: decides whether an incoming replaceable event is
 * applied now or staged against its base, and unstages or restores staged changes. Members
 * moved unchanged.
 */
@Suppress("UNCHECKED_CAST")
class StagedEventGate {
    @JvmField var queue: Any? = null
    @JvmField var ephemeralHandler: Any? = null
    @JvmField var pendingEffects: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var callbacks: Any? = null
    @JvmField var drafts: Any? = null
    @JvmField var sessions: Any? = null
    @JvmField var pendingSet: Any? = null
    @JvmField var linkedState: Any? = null

    /**
     * Runs under the ephemeralHandler lock and decides whether an incoming event is applied now
     * (true) or held back (false). An event is ignored when it has the same id as previous, is
     * listed in drafts, or is older than previous. An equal createdAt still passes. When a change
     * against the base is found, the event is staged in the queue map under "kind:address" with
     * its callback, and false is returned.
     */
    fun offer(previous: NostrEvent2?, event: NostrEvent2, force: Boolean, callback: ResourceProvider2): Boolean {
        var base = previous
        val fallback = event
        val held = sessions as HashSet<String>
        val pending = pendingEffects as HashMap<String, ResourceProvider2>
        val state = queue as MutableStateFlow<Any?>
        val createdAt = event.createdAt
        val lock = ephemeralHandler as MultiRoleHolder
        lock.lock()
        try {
            if (previous?.id != event.id && !(drafts as HashSet<String>).contains(event.id)
                && (previous == null || createdAt >= previous.createdAt)) {
                val key = "${event.kind}:${RelayListParser.addressOf(event)}"
                val staged = (state.value as Map<String, Any?>)[key] as ListIdentifier?
                if (staged != null) {
                    val latest = staged.newEvent
                    if (latest.id == event.id) {
                        pending[key] = callback
                        return false
                    }
                    if (createdAt < latest.createdAt) {
                        return false
                    }
                }
                val replaced = (scope as EventCallback).invoke(event.id) as Boolean
                val contains = held.contains(event.id)
                // When something is staged, its base is the diff base. Without staging, previous
                // stops being the base when it is null or the scope callback reports the id as
                // replaced.
                if (staged != null) {
                    base = staged.baseEvent
                } else if (previous == null || replaced) {
                    base = null
                }
                // Ids in held skip diffing and go straight to acceptance.
                if (base != null && !contains) {
                    val diff: EventDiff?
                    if (base.id != event.id && createdAt > base.createdAt) {
                        val mergeable = if (event is MergeableEvent) event else null
                        if (mergeable != null) {
                            val candidate = mergeable.diff(base)
                            // A diff with no changes counts as no diff, so the event is applied
                            // directly instead of being staged.
                            diff = if (candidate == null || !candidate.hasChanges()) null else candidate
                        } else {
                            diff = null
                        }
                    } else {
                        diff = null
                    }
                    if (diff != null) {
                        val target = if (replaced && staged != null) staged.resultEvent else fallback
                        pending[key] = callback
                        // Compare-and-set retry. The whole map is replaced by a copy plus this
                        // key, and the loop reruns until the value it read was still current, so a
                        // concurrent writer's change is never overwritten.
                        do {
                            val value = state.value
                            val updated = ListIdentifier(base, event, target, diff)
                        } while (!state.compareAndSet(value, MapFactory.plus(value as Map<String, Any?>, Pair3(key, updated))))
                        (callbacks as ResourceProvider2).invoke()
                        return false
                    }
                }
                // Any earlier staging for this key is dropped before the decision, whether or not
                // the event ends up accepted.
                clearPending(key)
                // A forced event is refused only when it is neither reported replaced nor held.
                // Every other case is accepted.
                val accepted = if (force && !replaced && !contains) {
                    false
                } else {
                    true
                }
                if (accepted) {
                    held.remove(event.id)
                    // Keys listed in pendingSet are recorded in linkedState on acceptance, which
                    // makes a later restore for that key skip re-staging.
                    if ((pendingSet as HashSet<String>).contains(key)) {
                        (linkedState as HashSet<String>).add(key)
                    }
                }
                return accepted
            }
            return false
        } finally {
            lock.unlock()
        }
    }

    /**
     * Unstages only if the map still holds this exact instance, compared by identity rather than
     * equality. A newer staging under the same key is left alone and null is returned. Otherwise
     * returns the stored callback, or a DeferredRelease for staged when none was stored.
     */
    fun takePending(staged: ListIdentifier): ResourceProvider2? {
        val state = queue as MutableStateFlow<Any?>
        val current = state.value as Map<String, Any?>
        val key = staged.identifierString
        if (current[key] !== staged) {
            return null
        }
        var value: Any?
        do {
            value = state.value
        } while (!state.compareAndSet(value, MapFactory.without(key, value as Map<String, Any?>)))
        (callbacks as ResourceProvider2).invoke()
        val callback = (pendingEffects as HashMap<String, ResourceProvider2>).remove(key)
        return callback ?: DeferredRelease(this, staged, 27.toByte())
    }

    /**
     * Listeners are notified only when the key was actually staged. The callback entry is removed
     * in both cases.
     */
    fun clearPending(key: String) {
        val state = queue as MutableStateFlow<Any?>
        if ((state.value as Map<String, Any?>).containsKey(key)) {
            var value: Any?
            do {
                value = state.value
            } while (!state.compareAndSet(value, MapFactory.without(key, value as Map<String, Any?>)))
            (callbacks as ResourceProvider2).invoke()
        }
        (pendingEffects as HashMap<String, ResourceProvider2>).remove(key)
    }

    /**
     * Runs under the same lock as offer. The new event id and the key are always cleared from
     * drafts and pendingSet. Staged is put back with its callback only when skip is false, the key
     * was not in linkedState, and nothing is staged under the key yet.
     */
    fun restore(staged: ListIdentifier, callback: ResourceProvider2, skip: Boolean) {
        val state = queue as MutableStateFlow<Any?>
        val key = staged.identifierString
        val lock = ephemeralHandler as MultiRoleHolder
        lock.lock()
        try {
            (drafts as HashSet<String>).remove(staged.newEvent.id)
            (pendingSet as HashSet<String>).remove(key)
            val removed = (linkedState as HashSet<String>).remove(key)
            if (!skip && !removed && !(state.value as Map<String, Any?>).containsKey(key)) {
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, MapFactory.plus(value as Map<String, Any?>, Pair3(key, staged))))
                (pendingEffects as HashMap<String, ResourceProvider2>).put(key, callback)
                (callbacks as ResourceProvider2).invoke()
            }
        } finally {
            lock.unlock()
        }
    }
}
