/*
 * Runs an endless suspending loop that sleeps until the cache reports work, lets the collector run
 * one frame task over a set of reusable collections, and then takes the queued pending values with
 * their saved states under the cache lock, clearing the related cache bookkeeping. Each value that
 * has a saved state is then written into that state's slot table through its owner's applier,
 * outside the lock. Every pass ends by zeroing a frame counter and posting a frame signal. The
 * companion functions share the same lock: one disposes or notifies the entries held in such
 * collections and empties them, the other moves the cache's waiting list into a local list.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspending loop that waits until the [ConnectionCache] has work, runs a frame task
 * through the collector and then applies the values that were queued in the meantime.
 */
class EntryDisposer(
    private val cache: ConnectionCache
) : suspend (CoroutineScope, FlowCollector) -> Unit {

    /**
     * The collections are created once per invocation and handed to every frame task, so their
     * contents carry over from one pass of the loop to the next unless something clears them.
     */
    override suspend fun invoke(scope: CoroutineScope, collector: FlowCollector) {
        val removedKeys = ArrayList<Any?>()
        val pendingKeys = ArrayList<SimpleValue>()
        val disposeQueue = ArrayList<CacheEntry3>()
        val keysA = ObjectSet()
        val keysB = ObjectSet()
        val keysC = ObjectSet()
        val keysView = SetView(keysC)
        val keysD = ObjectSet()

        while (true) {
            // Acquire and release the lock once before checking for work.
            synchronized(cache.lock) {}

            if (!cache.hasWork()) {
                // Work is checked again under the lock because it may arrive between the unlocked
                // check and the suspension; if it has, the continuation is resumed right away
                // instead of being stored.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(cache.lock) {
                        if (cache.hasWork()) {
                            continuation
                        } else {
                            // This branch returns null, so the coroutine stays suspended until
                            // something resumes the continuation stored in the cache.
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens after the synchronized block, so the continuation does not
                    // run while cache.lock is held.
                    ready?.resume(Unit)
                }
            }

            // When prepareFrame returns false, the pass is abandoned and the loop goes back to
            // waiting for work.
            if (!cache.prepareFrame()) continue

            collector.awaitFrame(
                FrameTask(
                    cache,
                    keysC,
                    keysD,
                    removedKeys,
                    pendingKeys,
                    keysA,
                    disposeQueue,
                    keysB,
                    keysView,
                    7.toByte()
                )
            )

            // Everything queued while the frame ran is taken in one hold of the lock: the values
            // are copied, and then pendingValues, both reference maps and pendingRemovals are
            // emptied, so later producers start from empty collections.
            val applied = synchronized(cache.lock) {
                if (cache.pendingValues.isNotEmpty()) {
                    // The copy must be taken before the clear on the next line, otherwise the loop
                    // below would see nothing.
                    val snapshot = CollectionUtils.snapshotOf(cache.pendingValues)
                    cache.pendingValues.clear()
                    val references = cache.references
                    (references.first as ObjectMap).clear()
                    (references.second as ObjectMap).clear()
                    cache.pendingRemovals.clear()
                    val result = EntryList(snapshot.size)
                    val content = snapshot.content
                    val count = snapshot.size
                    for (i in 0 until count) {
                        val value = content[i] as SimpleValue
                        // Each value is paired with its saved state before savedStates is cleared
                        // after the loop; a null state is skipped when applying.
                        val state = cache.savedStates.lookup(value)
                        result.add(EntryPair(value, state))
                    }
                    cache.savedStates.clear()
                    result
                } else {
                    // With nothing pending, the shared empty list is used, so the apply loop below
                    // runs zero times.
                    EntryLists.EMPTY
                }
            }

            val items = applied.content
            val itemCount = applied.size
            // Applying happens outside the lock, so producers can keep queueing while slot tables
            // are written.
            for (i in 0 until itemCount) {
                val pair = items[i] as EntryPair
                val value = pair.first as SimpleValue
                val state = pair.second as SlotState?
                if (state != null) {
                    val owner = value.owner
                    val applier = owner.applier
                    val target = owner.target
                    val node = owner.nodes.current()
                    // The finally makes detach run even when attach, the write or commit throws.
                    try {
                        applier.attach(target, node)
                        val writer = state.table.openWriter()
                        // A failed insert closes the writer with false before the error
                        // propagates; only a successful insert reaches close(true) and then
                        // commit.
                        try {
                            writer.insert(writer.position, WriterTask(applier, 24.toByte()))
                            writer.endInsert()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        applier.commit()
                    } finally {
                        applier.detach()
                    }
                }
            }

            // The counter reset and the signal happen on every pass, whether or not any value was
            // applied.
            val signals = cache.signals
            (signals.counter as FrameCounter).set(0)
            (signals.events as EventQueue).post(FrameSignal(1.toByte()))
        }
    }

    companion object {
        /**
         * Clears the given lists and sets under the cache lock, disposing the entries
         * they hold and notifying the applied ones.
         */
        @JvmStatic
        fun disposeEntries(
            cache: ConnectionCache,
            removedKeys: ArrayList<*>,
            pendingKeys: ArrayList<*>,
            disposeQueue: ArrayList<*>,
            keysA: ObjectSet,
            keysB: ObjectSet,
            keysC: ObjectSet,
            keysD: ObjectSet
        ) {
            // All work happens inside one hold of cache.lock. Entries in disposeQueue, keysA and
            // keysD are disposed and passed to toLocalPending, entries in keysB only get
            // onApplied, and keysC is cleared with no per-entry call.
            synchronized(cache.lock) {
                removedKeys.clear()
                pendingKeys.clear()

                val queueSize = disposeQueue.size
                for (i in 0 until queueSize) {
                    val entry = disposeQueue[i] as CacheEntry3
                    entry.dispose()
                    cache.toLocalPending(entry)
                }
                disposeQueue.clear()

                // Walk the occupied slots of each set's metadata groups.
                val elementsA = keysA.elements
                val metadataA = keysA.metadata
                // Metadata holds one long per group of eight slots, one byte per slot; with fewer
                // than two longs, lastA is negative and there is nothing to walk.
                val lastA = metadataA.size - 2
                if (lastA >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadataA[group]
                        // A group is skipped when none of its bytes marks an occupied slot; the
                        // mask has the high bit of each of the eight bytes set.
                        if (((slots.inv() shl 7) and slots and -0x7F7F7F7F7F7F7F80L) != -0x7F7F7F7F7F7F7F80L) {
                            // For groups before the last, the shifted value is 0 and count is 8;
                            // on the last group it is 1. Example with lastA = 2: group 0 gives -2,
                            // inverted 1, shifted 0, count 8; group 2 gives 0, inverted -1,
                            // shifted 1, count 7.
                            val count = 8 - ((group - lastA).inv() ushr 31)
                            for (j in 0 until count) {
                                // A slot byte below 0x80 marks an occupied slot, and its index in
                                // elements is group * 8 + j.
                                if ((slots and 0xFFL) < 0x80L) {
                                    val entry = elementsA[(group shl 3) + j] as CacheEntry3
                                    entry.dispose()
                                    cache.toLocalPending(entry)
                                }
                                slots = slots shr 8
                            }
                            // A short count only happens on the last group, so this ends the walk
                            // there.
                            if (count != 8) break
                        }
                        if (group == lastA) break
                        group++
                    }
                }
                keysA.clear()

                val elementsB = keysB.elements
                val metadataB = keysB.metadata
                val lastB = metadataB.size - 2
                if (lastB >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadataB[group]
                        if (((slots.inv() shl 7) and slots and -0x7F7F7F7F7F7F7F80L) != -0x7F7F7F7F7F7F7F80L) {
                            // This is the same group walk as for keysA, but each occupied entry is
                            // only notified through onApplied, not disposed.
                            val count = 8 - ((group - lastB).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slots and 0xFFL) < 0x80L) {
                                    (elementsB[(group shl 3) + j] as CacheEntry3).onApplied()
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == lastB) break
                        group++
                    }
                }
                keysB.clear()

                // keysC is emptied without any call on its entries.
                keysC.clear()

                val elementsD = keysD.elements
                val metadataD = keysD.metadata
                val lastD = metadataD.size - 2
                if (lastD >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadataD[group]
                        if (((slots.inv() shl 7) and slots and -0x7F7F7F7F7F7F7F80L) != -0x7F7F7F7F7F7F7F80L) {
                            val count = 8 - ((group - lastD).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slots and 0xFFL) < 0x80L) {
                                    val entry = elementsD[(group shl 3) + j] as CacheEntry3
                                    entry.dispose()
                                    cache.toLocalPending(entry)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == lastD) break
                        group++
                    }
                }
                keysD.clear()
            }
        }

        /**
         * Drain pending entries from cache into local list.
         */
        @JvmStatic
        fun drainPending(list: ArrayList<SimpleValue>, cache: ConnectionCache) {
            // The target list is cleared before the lock is taken; only the copy and the clearing
            // of waitingList happen under it, so each waiting item moves once and keeps its order.
            list.clear()

            synchronized(cache.lock) {
                val waitingList = cache.waitingList
                val size = waitingList.size
                for (i in 0 until size) {
                    list.add(waitingList[i])
                }

                cache.waitingList.clear()
            }
        }
    }
}
