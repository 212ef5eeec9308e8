package unnamed

/**
 * Passes [addRelays]'s state and the value held in [currentState] (or the
 * entry's state when that value is `null`) to [ProvenanceSync.transition];
 * [variant] decides which of the two goes first.
 */
class ResolveStateContinuation(
    private val sync: ProvenanceSync,
    private val addRelays: TreeEntry,
    private val params: Account,
    private val currentState: MutableValue<*>,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        when (variant) {
            0.toByte() -> {
                val entryState = addRelays.state
                val knownStates = StateSets.known
                // A null held value falls back to the entry's state, so transition then receives
                // the same state twice.
                val current = currentState.value ?: entryState
                sync.transition(entryState, current, params)
            }
            else -> {
                val entryState = addRelays.state
                val knownStates = StateSets.known
                val current = currentState.value ?: entryState
                // Same as variant 0 with the arguments swapped: held value first, entry state
                // second.
                sync.transition(current, entryState, params)
            }
        }
    }
}
