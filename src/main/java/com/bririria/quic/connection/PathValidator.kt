package com.bririria.quic.connection

import com.bririria.quartz.utils.RandomInstance

/**
 * Manages RFC 9000 §9 active path validation + migration state.
 *
 * The basic flow:
 *
 *   1. Server hands us one or more spare peer-issued CIDs via
 *      NEW_CONNECTION_ID frames. We record each (in
 *      [recordPeerNewConnectionId]) and maintain a "retire prior to"
 *      watermark — once the peer says "retire all CIDs with sequence
 *      below N", we drop those entries from our pool.
 *
 *   2. When the application calls [tryStartValidation], we pop the
 *      lowest-seq spare CID off the pool, generate a fresh
 *      8-byte PATH_CHALLENGE payload, queue the payload and a
 *      RETIRE_CONNECTION_ID for the previously-active CID, and
 *      transition to [PathValidationState.Validating].
 *
 *   3. When a PATH_RESPONSE arrives matching the challenge payload,
 *      [applyPathResponse] transitions to
 *      [PathValidationState.Succeeded] and reports the new CID.
 *
 *   4. If [checkValidationTimeout] fires with a stale PATH_CHALLENGE,
 *      the validator transitions to [PathValidationState.Failed] and,
 *      if a spare CID remains, switches to it; otherwise it reports
 *      that the connection is stuck on the failed CID.
 *
 * This class is **not** thread-safe.
 */
class PathValidator(
    /** Maximum number of unused peer-issued CIDs to keep in the pool. */
    private val maxUnusedCids: Int = 8,
    /** Supplies the 8-byte PATH_CHALLENGE payload. */
    private val challengePayloadFactory: () -> ByteArray = { RandomInstance.bytes(8) },
) {
    /** Peer-issued CIDs we haven't used yet, keyed by sequence number. */
    private val unusedCids = LinkedHashMap<Long, PeerConnectionIdEntry>()

    /** Sequence numbers already taken out of the pool (active or retired). */
    private val takenCidSequences = HashSet<Long>()

    /** Sequence number of the CID we're currently sending from. */
    private var activeCidSequence: Long = 0L

    /** Highest sequence the peer told us to retire prior to. */
    private var retirePriorToWatermark: Long = 0L

    /** Frame-validation queues for outbound flights. */
    internal val pendingRetireSequences = ArrayDeque<Long>()
    internal val pendingChallenges = ArrayDeque<ByteArray>()

    /** Validation in flight, if any. */
    var state: PathValidationState = PathValidationState.Idle
        private set

    /** Lifetime counters for diagnostics. */
    private var successfulValidations: Long = 0L
    private var failedValidations: Long = 0L

    /**
     * Records a peer NEW_CONNECTION_ID. Updates the retire watermark
     * and prunes any already-stale entries. Idempotent on duplicates.
     *
     * Returns the outcome so the Connection layer can react.
     */
    fun recordPeerNewConnectionId(
        sequenceNumber: Long,
        retirePriorTo: Long,
        connectionId: ByteArray,
        statelessResetToken: ByteArray,
    ): RecordResult {
        // A retire_prior_to above the frame's own sequence is refused before any state changes, so
        // the watermark only ever moves through well-formed frames.
        if (retirePriorTo > sequenceNumber) {
            return RecordResult.RetirePriorToExceedsSequence
        }
        // Peer CIDs must be 1 to 20 bytes long. Zero-length or oversized CIDs are rejected here
        // rather than left to the entry's init check.
        if (connectionId.isEmpty() || connectionId.size > 20) {
            return RecordResult.InvalidCidLength
        }
        // Stateless-reset tokens are exactly 16 bytes. This matches the require in
        // PeerConnectionIdEntry, so building the entry below cannot throw.
        if (statelessResetToken.size != 16) {
            return RecordResult.InvalidStatelessResetToken
        }
        // Update the retire watermark first so any pruning below
        // applies to entries we'd otherwise store.
        val newWatermark = maxOf(retirePriorTo, retirePriorToWatermark)
        if (newWatermark > retirePriorToWatermark) {
            retirePriorToWatermark = newWatermark
            // Drop already-retired-by-watermark entries and queue
            // matching RETIRE_CONNECTION_IDs back to the peer.
            val iterator = unusedCids.entries.iterator()
            while (iterator.hasNext()) {
                val (seq, _) = iterator.next()
                if (seq < retirePriorToWatermark) {
                    queueRetireSequence(seq)
                    iterator.remove()
                }
            }
        }
        // This runs after the watermark update. A frame with seq 3 and retirePriorTo 3 is stored,
        // but a late seq 2 arriving afterwards is retired at once.
        if (sequenceNumber < retirePriorToWatermark) {
            // Already retired by a higher watermark — drop immediately
            // and queue the matching RETIRE_CONNECTION_ID.
            queueRetireSequence(sequenceNumber)
            return RecordResult.AlreadyRetired
        }
        // A resend with the same sequence and identical bytes is harmless. A different CID or
        // token under a known sequence is reported separately.
        if (sequenceNumber in takenCidSequences) return RecordResult.Duplicate
        val existing = unusedCids[sequenceNumber]
        if (existing != null) {
            return if (existing.connectionId.contentEquals(connectionId) &&
                existing.statelessResetToken.contentEquals(statelessResetToken)
            ) {
                RecordResult.Duplicate
            } else {
                RecordResult.DuplicateSequenceMismatch
            }
        }
        // The duplicate check comes first, so a resend of a stored CID reports Duplicate even when
        // the pool is full.
        if (unusedCids.size >= maxUnusedCids) {
            // Pool is full: refuse the new CID.
            return RecordResult.PoolFull
        }
        // Both arrays are copied so later caller mutation can't alter the entry. The entry and the
        // token list share the same token copy.
        val tokenCopy = statelessResetToken.copyOf()
        unusedCids[sequenceNumber] =
            PeerConnectionIdEntry(
                sequenceNumber = sequenceNumber,
                connectionId = connectionId.copyOf(),
                statelessResetToken = tokenCopy,
            )
        knownStatelessResetTokens.add(tokenCopy)
        return RecordResult.Stored
    }

    /**
     * Starts a path validation. Picks the lowest-seq spare
     * CID, queues a fresh PATH_CHALLENGE + a RETIRE_CONNECTION_ID
     * for the previously-active CID, and transitions to
     * `Validating`. Returns `Started`, or `NoSpareCid` /
     * `AlreadyInProgress` if validation can't start.
     */
    fun tryStartValidation(
        nowMillis: Long,
        currentPtoMillis: Long,
    ): PathMigrationResult {
        if (state is PathValidationState.Validating) {
            return PathMigrationResult.AlreadyInProgress
        }
        // The lowest sequence is chosen by key, independent of the map's insertion order.
        val nextEntry = unusedCids.entries.minByOrNull { it.key } ?: return PathMigrationResult.NoSpareCid
        val (newSeq, newEntry) = nextEntry
        // Taken out of the pool so neither the timeout fallback nor a later start can pick it
        // again.
        unusedCids.remove(newSeq)
        takenCidSequences.add(newSeq)

        val challengeData = challengePayloadFactory()
        require(challengeData.size == 8) { "challenge payload supplier must return 8 bytes" }
        pendingChallenges.addLast(challengeData)

        // Retire the previous active CID — we're switching to a new
        // one for outbound and the peer should drop the mapping.
        val priorSeq = activeCidSequence
        if (priorSeq != newSeq) {
            queueRetireSequence(priorSeq)
        }
        // The active CID switches when validation starts, not when it succeeds. On timeout the CID
        // being retired is newCidSequence, which is the active one.
        activeCidSequence = newSeq

        state =
            PathValidationState.Validating(
                challengeData = challengeData,
                newCidSequence = newSeq,
                newConnectionId = newEntry.connectionId,
                priorCidSequence = priorSeq,
                startedAtMillis = nowMillis,
                priorPtoMillis = currentPtoMillis,
            )
        return PathMigrationResult.Started
    }

    /**
     * Called when a PATH_RESPONSE arrives. If it matches the
     * outstanding challenge, returns the success outcome so the
     * Connection layer can switch its local CID + queue RETIRE for
     * the old CID.
     */
    fun applyPathResponse(payload: ByteArray): ValidationOutcome {
        val current = state
        if (current !is PathValidationState.Validating) return ValidationOutcome.NotValidating
        // A mismatched payload leaves the state as Validating, so the timeout clock keeps running.
        if (!payload.contentEquals(current.challengeData)) return ValidationOutcome.PayloadMismatch
        state = PathValidationState.Succeeded
        successfulValidations += 1L
        return ValidationOutcome.Validated(
            newSequence = current.newCidSequence,
            connectionId = current.newConnectionId,
            retiredSequence = current.priorCidSequence,
        )
    }

    /**
     * If validation has been outstanding for too long
     * (3 PTOs, at least 250 ms), we transition to `Failed` and
     * (if a spare remains) switch usage to the first remaining
     * spare CID.
     */
    fun checkValidationTimeout(nowMillis: Long): TimeoutOutcome {
        val current = state
        if (current !is PathValidationState.Validating) return TimeoutOutcome.NotTimedOut
        // Example: priorPto 50 gives 150, which is raised to 250 ms. priorPto 200 gives 600 ms.
        val timeoutMillis = (current.priorPtoMillis * 3L).coerceAtLeast(250L)
        if (nowMillis - current.startedAtMillis < timeoutMillis) return TimeoutOutcome.NotTimedOut
        // Clear the failed challenge from the pending queue so we
        // don't try to send a stale 8-byte payload that nobody is
        // waiting on.
        pendingChallenges.removeAll { it.contentEquals(current.challengeData) }
        state = PathValidationState.Failed
        failedValidations += 1L

        // Switch to another unused CID — but only if there's another
        // spare. Otherwise we leave the active CID alone and report
        // that the connection is stuck on it.
        val nextSpare = unusedCids.entries.firstOrNull() ?: return TimeoutOutcome.StuckOnFailedCid(current)
        val (spareSeq, spareEntry) = nextSpare
        unusedCids.remove(spareSeq)
        takenCidSequences.add(spareSeq)
        // Queue a retire for the just-failed CID + advance.
        queueRetireSequence(current.newCidSequence)
        activeCidSequence = spareSeq
        return TimeoutOutcome.RecoveredOnSpare(
            abandoned = current,
            newSequence = spareSeq,
            newConnectionId = spareEntry.connectionId,
        )
    }

    /**
     * Acknowledges the terminal state — `Failed`/`Succeeded` revert
     * to `Idle` so subsequent migrations can start.
     */
    fun acknowledgeTerminal() {
        // Idle and Validating are left untouched, so this cannot cancel an in-flight validation.
        when (state) {
            is PathValidationState.Succeeded,
            is PathValidationState.Failed,
            ->
                state = PathValidationState.Idle

            else -> {}
        }
    }

    /** All stateless-reset tokens we've recorded from peer. */
    fun allKnownStatelessResetTokens(): List<ByteArray> = knownStatelessResetTokens

    private val knownStatelessResetTokens = ArrayList<ByteArray>()

    // Deduplicates because one sequence can be retired through several paths, such as watermark
    // pruning and rotation. The contains check is a linear scan.
    fun queueRetireSequence(sequenceNumber: Long) {
        if (!pendingRetireSequences.contains(sequenceNumber)) {
            pendingRetireSequences.addLast(sequenceNumber)
        }
    }

    companion object {}

    /** Outcome from [recordPeerNewConnectionId]. */
    enum class RecordResult {
        Stored,
        Duplicate,
        DuplicateSequenceMismatch,
        AlreadyRetired,
        PoolFull,
        RetirePriorToExceedsSequence,
        InvalidCidLength,
        InvalidStatelessResetToken,
    }

    /** Outcome from [applyPathResponse]. */
    sealed class ValidationOutcome {
        object NotValidating : ValidationOutcome()

        object PayloadMismatch : ValidationOutcome()

        /**
         * The default equals would compare connectionId by identity. This compares content
         * instead.
         */
        class Validated(
            val newSequence: Long,
            val connectionId: ByteArray,
            /** Sequence number of the previously-active CID, for RETIRE queueing. */
            val retiredSequence: Long,
        ) : ValidationOutcome() {
            override fun equals(other: Any?): Boolean =
                this === other ||
                    (
                        other is Validated &&
                            newSequence == other.newSequence &&
                            connectionId.contentEquals(other.connectionId) &&
                            retiredSequence == other.retiredSequence
                    )

            override fun hashCode(): Int {
                var result = newSequence.hashCode()
                result = 31 * result + connectionId.contentHashCode()
                result = 31 * result + retiredSequence.hashCode()
                return result
            }

            override fun toString(): String =
                "Validated(newSequence=$newSequence, connectionId=${connectionId.contentToString()}, retiredSequence=$retiredSequence)"
        }
    }

    /** Outcome from [checkValidationTimeout]. */
    sealed class TimeoutOutcome {
        object NotTimedOut : TimeoutOutcome()

        class RecoveredOnSpare(
            val abandoned: PathValidationState.Validating,
            val newSequence: Long,
            val newConnectionId: ByteArray,
        ) : TimeoutOutcome() {
            override fun equals(other: Any?): Boolean =
                this === other ||
                    (
                        other is RecoveredOnSpare &&
                            abandoned == other.abandoned &&
                            newSequence == other.newSequence &&
                            newConnectionId.contentEquals(other.newConnectionId)
                    )

            override fun hashCode(): Int {
                var result = abandoned.hashCode()
                result = 31 * result + newSequence.hashCode()
                result = 31 * result + newConnectionId.contentHashCode()
                return result
            }

            override fun toString(): String =
                "RecoveredOnSpare(abandoned=$abandoned, newSequence=$newSequence, newConnectionId=${newConnectionId.contentToString()})"
        }

        class StuckOnFailedCid(
            val abandoned: PathValidationState.Validating,
        ) : TimeoutOutcome() {
            override fun equals(other: Any?): Boolean =
                this === other || (other is StuckOnFailedCid && abandoned == other.abandoned)

            override fun hashCode(): Int = abandoned.hashCode()

            override fun toString(): String = "StuckOnFailedCid(abandoned=$abandoned)"
        }
    }

    /** Outcome from [forceRotateToHigherSequence]. */
    sealed class ForcedRotationResult {
        class Rotated(
            val newSequence: Long,
            val connectionId: ByteArray,
            /** CID the connection just abandoned; queued for RETIRE_CONNECTION_ID. */
            val retiredSequence: Long,
        ) : ForcedRotationResult() {
            override fun equals(other: Any?): Boolean =
                this === other ||
                    (
                        other is Rotated &&
                            newSequence == other.newSequence &&
                            connectionId.contentEquals(other.connectionId) &&
                            retiredSequence == other.retiredSequence
                    )

            override fun hashCode(): Int {
                var result = newSequence.hashCode()
                result = 31 * result + connectionId.contentHashCode()
                result = 31 * result + retiredSequence.hashCode()
                return result
            }

            override fun toString(): String =
                "Rotated(newSequence=$newSequence, connectionId=${connectionId.contentToString()}, retiredSequence=$retiredSequence)"
        }

        object NoSpareCid : ForcedRotationResult()
    }

    /**
     * Bypasses the PATH_CHALLENGE round-trip and swaps the active
     * outbound CID to the lowest-seq unused CID that is still >=
     * the current `retire_prior_to` watermark, queueing a
     * RETIRE_CONNECTION_ID for the old active CID.
     *
     * When the peer's `retire_prior_to` value subsumes our active
     * `sequenceNumber`, the peer can drop all frames addressed to
     * that CID. If we keep sending on it, the connection silently
     * stalls, so this rotation is performed unilaterally.
     *
     * Unused CIDs with seq < `retire_prior_to` are NOT considered
     * for rotation here: the watermark is "the peer told us to
     * retire these", so we can't use them. The function picks the
     * lowest-seq unused CID that's still safe to use.
     *
     * If a `tryStartValidation` was in flight, it is implicitly
     * cancelled by this rotation — the validator transitions to
     * `Failed` and the in-flight PATH_CHALLENGE payload is dropped
     * from `pendingChallenges`.
     *
     * Returns `null` if the active sequence is already >= the
     * watermark (no forced rotation needed); otherwise returns the
     * outcome.
     */
    fun forceRotateToHigherSequence(): ForcedRotationResult? {
        // Example: with active 2 and watermark 4, a rotation is needed. With both at 0, as on a
        // fresh validator, this returns null.
        if (activeCidSequence >= retirePriorToWatermark) return null
        // Find the lowest-seq unused CID that's still >= the watermark
        // (i.e., the peer hasn't asked us to retire it). Skip any
        // sub-watermark entries — those were already pruned by
        // recordPeerNewConnectionId, but defensive iteration is cheap.
        val nextEntry =
            unusedCids.entries
                .filter { it.key >= retirePriorToWatermark }
                .minByOrNull { it.key }
                ?: return ForcedRotationResult.NoSpareCid
        val (newSeq, newEntry) = nextEntry
        unusedCids.remove(newSeq)
        takenCidSequences.add(newSeq)

        val priorSeq = activeCidSequence
        // No equality guard is needed here, unlike in tryStartValidation, because newSeq >=
        // watermark > priorSeq.
        queueRetireSequence(priorSeq)
        activeCidSequence = newSeq

        // Cancel an in-flight validation if any; its outcome is
        // meaningless now. We deliberately do NOT call
        // `acknowledgeTerminal` here so callers can still observe the
        // `Failed` state. The next `tryStartValidation` call still
        // works because it gates on `Validating` only.
        val cur = state
        if (cur is PathValidationState.Validating) {
            // While Validating, activeCidSequence equals cur.newCidSequence (set in
            // tryStartValidation), so this sequence was just queued above and deduplication turns
            // this call into a no-op.
            queueRetireSequence(cur.newCidSequence)
            pendingChallenges.removeAll { it.contentEquals(cur.challengeData) }
            state = PathValidationState.Failed
            failedValidations += 1L
        }

        return ForcedRotationResult.Rotated(
            newSequence = newSeq,
            connectionId = newEntry.connectionId,
            retiredSequence = priorSeq,
        )
    }
}
