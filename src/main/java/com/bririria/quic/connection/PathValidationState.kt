package com.bririria.quic.connection

/** Where [PathValidator]'s path validation stands (RFC 9000 §8.2); the first commit's Java copy of [Validating] is `unnamed.PathValidating`. */
sealed class PathValidationState {
    object Idle : PathValidationState()

    /** A PATH_CHALLENGE is out on the new CID; arrays compare by content, as in the Java copy. */
    class Validating(
        val challengeData: ByteArray,
        val newCidSequence: Long,
        val newConnectionId: ByteArray,
        val priorCidSequence: Long,
        val startedAtMillis: Long,
        val priorPtoMillis: Long,
    ) : PathValidationState() {
        override fun equals(other: Any?): Boolean =
            this === other ||
                (
                    other is Validating &&
                        challengeData.contentEquals(other.challengeData) &&
                        newCidSequence == other.newCidSequence &&
                        newConnectionId.contentEquals(other.newConnectionId) &&
                        priorCidSequence == other.priorCidSequence &&
                        startedAtMillis == other.startedAtMillis &&
                        priorPtoMillis == other.priorPtoMillis
                )

        override fun hashCode(): Int {
            var result = challengeData.contentHashCode()
            result = 31 * result + newCidSequence.hashCode()
            result = 31 * result + newConnectionId.contentHashCode()
            result = 31 * result + priorCidSequence.hashCode()
            result = 31 * result + startedAtMillis.hashCode()
            result = 31 * result + priorPtoMillis.hashCode()
            return result
        }
    }

    object Succeeded : PathValidationState()

    object Failed : PathValidationState()
}

/** What [PathValidator.tryStartValidation] did. */
sealed class PathMigrationResult {
    object Started : PathMigrationResult()

    object NoSpareCid : PathMigrationResult()

    object AlreadyInProgress : PathMigrationResult()
}
