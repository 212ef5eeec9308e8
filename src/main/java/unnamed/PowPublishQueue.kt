/*
 * Runs proof-of-work jobs one at a time and publishes each result, while exposing a live list of
 * job states and a stream of failures. Callers add work through enqueue or publishEvent, which
 * register an ActiveJob in jobsByKey and _pendingJobs and send it over jobChannel. A single
 * consumer coroutine takes jobs in order and mines them in mineJob. When mining ends, the job is
 * marked PUBLISHING and publishJob is launched separately, so the next job can start mining in the
 * meantime. The mutable flags on ActiveJob are shared between the caller-facing cancel and
 * sendWithoutPow and the miner's cancel check.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

class PowPublishQueue(
    private val scope: CoroutineScope,
    private val limit: Int,
    private val publisher: PowJobStore?,
    private val wakeup: AppStateSupplier
) {
    /**
     * Unlimited capacity, so enqueueing never suspends and trySend never fails for lack of room.
     */
    private val jobChannel = Channel<ActiveJob>(Channel.UNLIMITED)

    /**
     * Each update replaces the whole persistent list, so collectors always receive a new snapshot
     * rather than a mutated list.
     */
    private val _pendingJobs = MutableStateFlow<ImmutableList<PowJobState>>(persistentListOf())
    val pendingJobs: StateFlow<ImmutableList<PowJobState>> = _pendingJobs.asStateFlow()

    /**
     * Failures go out through tryEmit, which does not suspend. A failure is dropped if slow
     * collectors fill the 16 extra slots, and it is not replayed to collectors that subscribe
     * later.
     */
    private val _results = MutableSharedFlow<PowPublishResult>(extraBufferCapacity = 16)
    val results: SharedFlow<PowPublishResult> = _results.asSharedFlow()

    /**
     * The map itself is replaced through update, but flags on each ActiveJob, such as cancelled
     * and publishing, are changed in place and read by the miner.
     */
    private val jobsByKey = MutableStateFlow(persistentMapOf<String, ActiveJob>())

    init {
        // Because there is one consumer, jobs are mined strictly in send order. Nothing in this
        // class closes the channel, so the loop ends only when the scope is cancelled.
        scope.launch(Dispatchers.Default) {
            for (job in jobChannel) {
                mineJob(job)
            }
        }
    }

    /**
     * This only sets a flag. The miner's cancel check then returns true, and mineJob performs the
     * send in its CancellationException handler.
     */
    fun sendWithoutPow(id: String) {
        val job = jobsByKey.value[id] ?: return
        // The request is ignored if the job has already started publishing, has been cancelled, or
        // has no fallback sender.
        if (job.publishing || job.cancelled || job.fallbackSend == null) return
        job.sendWithoutPowRequested = true

        if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
            "Requested send-without-PoW for job $id"
        }
    }

    /**
     * Has no effect once publishing has started. Otherwise the job is removed at once as
     * successful, so any stored copy is deleted. mineJob either skips the job at its first check
     * or stops it through the cancel check.
     */
    fun cancel(id: String) {
        val job = jobsByKey.value[id] ?: return
        if (job.publishing) return
        job.cancelled = true
        removeJob(id, true, job.persisted)

        if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
            "Cancelled PoW job $id"
        }
    }

    /**
     * Serializes the event once, with a placeholder nonce tag, only to find where the nonce sits;
     * the mining itself works from request. The kind string becomes enqueue's key and so the store
     * key. Time::now reaches the miner and the fallback only when publishable is true.
     */
    fun publishEvent(request: TaggedRecord, kind: String, difficulty: Int, tags: EventTags?, publishable: Boolean, onPublish: PublishCallback) {
        val clock = if (publishable) Time::now else null
        val eventKind = request.kind
        val createdAt = request.createdAt
        val eventTags = request.tags + CollectionUtils.singletonMap("nonce", "00000", difficulty.toString())
        val serialized = DispatchC.encodeToBytes(eventKind, createdAt, kind, request.content, eventTags)
        // Example: a 120-byte serialization gives (120 + 72) / 64 = 3, using integer division.
        val blockCount = (serialized.size + 72) / 64

        // Last position in the serialized event where the nonce tag prefix starts
        val nonceIndex = (0..serialized.size - PoWEventShape.NONCE_PREFIX.size).lastOrNull { idx ->
            PoWEventShape.NONCE_PREFIX.indices.all { i ->
                serialized[idx + i] == PoWEventShape.NONCE_PREFIX[i]
            }
        } ?: error("serialized event has no nonce tag")

        // Worked example: with blockCount 3 and the prefix ending at byte 90, 90 / 64 = 1, so
        // position = 2.
        val nonceItems = PoWEventShape(
            size = blockCount,
            position = blockCount - (nonceIndex + PoWEventShape.NONCE_PREFIX.size) / 64
        )

        return enqueue(eventKind, difficulty, tags, kind, nonceItems,
            { isCancelled -> PowMiner.mine(request, kind, difficulty, limit, isCancelled, clock) },
            onPublish,
            { PowMiner.withoutProof(request, clock) }
        )
    }

    /**
     * On success the job is removed as sent, which deletes its stored copy when publish is true.
     * On any other exception the stored copy is kept and a PowPublishResult carrying the message
     * is emitted.
     */
    suspend fun publishJob(id: String, kind: Int, publish: Boolean, action: suspend () -> Unit) {
        return try {
            action()
            if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
                "Published PoW job $id kind=$kind"
            }
            removeJob(id, true, publish)
        } catch (e: CancellationException) {
            // A CancellationException is rethrown without removing the job.
            throw e
        } catch (e: Exception) {
            errorLog("PoWPublishQueue", "PoW job $id kind=$kind failed after mining", e)
            removeJob(id, false, publish)
            _results.tryEmit(PowPublishResult(e.message, kind, publish))
        }
    }

    /**
     * Runs inline in the consumer loop, so later jobs wait until it returns. The finally block
     * removes the job unless a publish step was handed off, in which case publishJob removes it
     * later.
     */
    suspend fun mineJob(job: ActiveJob) {
        // A job cancelled while waiting in the channel is never mined. This repeats the removal
        // that cancel already made.
        if (job.cancelled) return removeJob(job.id, true, job.persisted)
        setStatus(job.id, JobStatus.MINING)
        // This is the consumer coroutine's Job. It becomes inactive when scope is cancelled, and
        // the cancel check then stops the miner.
        val miningJob = coroutineContext.job
        var sent = false

        try {
            job.mine.invoke { job.cancelled || job.sendWithoutPowRequested || !miningJob.isActive }
            // Callbacks built by enqueue call setStatus(PUBLISHING) before returning, so true here
            // means publishJob now owns the removal. A MineCallback that returns without
            // publishing leaves sent false.
            sent = job.publishing
            if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
                "Finished mining PoW job ${job.id} kind=${job.kind} difficulty=${job.difficulty}"
            }
            if (sent) return
        } catch (error: CancellationException) {
            // Only a cancellation of the mining itself is handled here; the queue's own cancellation propagates
            if (!coroutineContext.isActive) throw error

            val sendable = job.fallbackSend
            // The send-without-PoW flag stops mining through the cancel check; the send itself
            // happens only here, after mining ended with a CancellationException.
            if (job.sendWithoutPowRequested && !job.cancelled && sendable != null) {
                if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
                    "PoW job ${job.id} sending without proof of work"
                }
                // Marking the job PUBLISHING first makes cancel and sendWithoutPow no-ops while
                // the unmined event is sent.
                setStatus(job.id, JobStatus.PUBLISHING)
                sent = true
                // This is launched and not awaited, so the consumer loop moves on. Here
                // job.persisted decides whether publishJob clears the store.
                scope.launch {
                    publishJob(job.id, job.kind, job.persisted) { sendable() }
                }
            } else {
                if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
                    "PoW job ${job.id} cancelled while mining"
                }
            }
        } catch (error: Exception) {
            // The result is emitted with a false persisted flag. The finally block then removes
            // the job as sentOk, which deletes any stored copy.
            errorLog("PoWPublishQueue", "PoW job ${job.id} kind=${job.kind} failed while mining", error)
            _results.tryEmit(PowPublishResult(error.message, job.kind, false))
        } finally {
            // This also runs when the queue's own cancellation is rethrown, so the job is cleared
            // in that case too.
            if (!sent) removeJob(job.id, true, job.persisted)
        }
    }

    /**
     * Wraps typed mine and publish functions into a MineCallback. The id comes from tags, or is a
     * fresh RandomIds value. No dedupe key is passed, so only the duplicate-id check applies.
     */
    fun <E> enqueue(
        kind: Int,
        difficulty: Int,
        tags: EventTags?,
        key: String? = null,
        nonceItems: PoWEventShape? = null,
        mine: suspend (() -> Boolean) -> E,
        onPublish: suspend (E) -> Unit,
        buildUnmined: (suspend () -> E)? = null
    ) {
        val id = tags?.id ?: RandomIds.generate(16)
        val storeKey = key ?: tags?.key
        // The fallback builds an event without proof and hands it to the same onPublish; without
        // buildUnmined, send-without-PoW is unavailable.
        val sendable: (suspend () -> Unit)? =
            if (buildUnmined != null) {
                { onPublish(buildUnmined()) }
            } else {
                null
            }

        enqueueJob(id, kind, difficulty, tags, null, storeKey, nonceItems, sendable) { isCancelled ->
            val event = mine(isCancelled)
            setStatus(id, JobStatus.PUBLISHING)
            scope.launch {
                // The publish flag here is tags != null even when publisher is null; in that case
                // removeJob skips the store anyway.
                publishJob(id, kind, tags != null) { onPublish(event) }
            }
        }
    }

    fun enqueueJob(
        id: String,
        kind: Int,
        difficulty: Int,
        tags: EventTags?,
        dedupeKey: String?,
        storeKey: String?,
        nonceItems: PoWEventShape?,
        sendable: (suspend () -> Unit)?,
        mine: MineCallback
    ) {
        // Both duplicate checks read this one snapshot. A matching id, or a non-cancelled job with
        // the same dedupeKey, makes the call return without queuing and only log.
        val jobs = jobsByKey.value
        if (jobs.containsKey(id)) {
            return if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
                "PoW job $id already queued; skipping duplicate enqueue"
            } else Unit
        }

        if (dedupeKey != null) {
            for (queued in jobs.values) {
                if (queued.dedupeKey != dedupeKey || queued.cancelled) continue
                return if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
                    "PoW job with key $dedupeKey already queued; skipping duplicate enqueue"
                } else Unit
            }
        }

        // The job counts as persisted only when there are tags to save and a store exists.
        val job = ActiveJob(id, kind, difficulty, tags != null && publisher != null, dedupeKey, storeKey, mine, sendable)

        // The save is launched on the store's own scope and not awaited, so nothing here orders it
        // against mining or against removeJob's cancel.
        if (tags != null) publisher?.let { p ->
            p.scope.launch {
                p.save(tags)
            }
        }

        // The job is registered before it is sent, so mineJob, cancel and setStatus can find it by
        // id as soon as the consumer takes it.
        jobsByKey.update { it.put(job.id, job) }

        _pendingJobs.update {
            (it + PowJobState(job.id, job.kind, job.difficulty, JobStatus.QUEUED, null, sendable != null, nonceItems)).toPersistentList()
        }

        if (debugLevel.compareTo(LogLevel.DEBUG) <= 0) debugLog("PoWPublishQueue") {
            "Enqueued PoW job ${job.id} kind=${job.kind} difficulty=${job.difficulty} (${if (job.persisted) "persisted" else "in-memory only, lost on process death"})"
        }
        // The value returned by wakeup.get() is not used.
        jobChannel.trySend(job)
        wakeup.get()
    }

    /**
     * Removing an absent id leaves both collections unchanged. It still calls publisher.cancel
     * when persisted and sentOk are true, so a repeated removal repeats that call.
     */
    fun removeJob(id: String, sentOk: Boolean, persisted: Boolean) {
        if (persisted && sentOk) publisher?.cancel(id)
        jobsByKey.update { it.remove(id) }
        _pendingJobs.update { states -> states.filter { state -> state.id != id }.toPersistentList() }
    }

    fun setStatus(id: String, status: JobStatus) {
        // Setting publishing here is what makes cancel and sendWithoutPow refuse the job, and it
        // is what mineJob reads as sent.
        if (status == JobStatus.PUBLISHING) jobsByKey.value[id]?.publishing = true
        _pendingJobs.update { states ->
            states.map { state ->
                if (state.id == id) {
                    // Only MINING stamps miningStartedAt. Other ids are copied into the new list
                    // unchanged.
                    if (status == JobStatus.MINING) state.copy(phase = status, miningStartedAt = Time.now())
                    else state.copy(phase = status)
                } else state
            }.toPersistentList()
        }
    }
}
