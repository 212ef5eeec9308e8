/*
 * Holds one StateCell whose content depends on the constructor: a set for the RelayPool
 * constructor, a TrackerState or UnsetState for the Byte constructor, and an IntArray for the Int
 * constructor. The RelayPool constructor also subscribes a TrackerListener to the pool.
 * setMinVersion and updateFilter change the cell in compare-and-set loops, recomputing from a
 * fresh read until no other writer got in between. buildSnapshot reads a given TrackerState and
 * never touches the cell.
 */
package unnamed

class RelayOfflineTracker {
    val state: StateCell

    /**
     * The cell is assigned before the listener, which receives this instance, is subscribed.
     */
    constructor(relayPool: RelayPool) {
        state = StateCells.of(EmptyCollections.SET)
        val listener = TrackerListener(this, 0)
        Logger4.log("RelayOfflineTracker", "Init, Subscribe", null)
        relayPool.subscribe(listener)
    }

    /**
     * The function's return type is Nothing, so it is only left by an exception. If collect ever
     * returned, unreachable is called.
     */
    suspend fun collectOnce(collector: StateCollector): Nothing {
        state.collect(collector)
        Assertions.unreachable()
    }

    /**
     * Throws if the cell holds something other than a CacheState.
     */
    val value: CacheState get() = state.value as CacheState

    /**
     * Kind 2 starts from an empty TrackerState with both counters at 0; every other kind starts
     * unset.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            2 -> {
                val emptyMap = StateMap.EMPTY
                val emptyIndex = StateIndex.EMPTY
                state = StateCells.of(TrackerState(emptyMap, null, emptyIndex, emptyIndex, emptyMap, 0, 0))
            }

            else -> {
                state = StateCells.of(UnsetState.INSTANCE)
            }
        }
    }

    constructor(size: Int) {
        state = StateCells.of(IntArray(size))
    }

    /**
     * Returns whatever ends up stored. For example, with a DataState of version 5 in the cell, a
     * newVal of version 3 leaves the version-5 state and returns it, while version 7 is stored and
     * returned.
     */
    fun setMinVersion(newVal: CacheState): CacheState {
        val state = this.state
        var old: Any?
        var next: CacheState
        do {
            old = state.value
            next = old as CacheState
            // Error and unset states are always replaced; data only by a newer version; final states stay.
            if (next !is ErrorState && next != UnsetState.INSTANCE) {
                if (next !is DataState) {
                    if (next !is FinalState) {
                        if (next is UnexpectedState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    // continue jumps to the loop condition, so the CAS writes the current value
                    // back unchanged and that value is returned.
                    continue
                }
                if (newVal.version <= next.version) {
                    continue
                }
            }
            next = newVal
        } while (!state.compareAndSet(old, next))
        return next
    }

    /**
     * The cell must hold a TrackerState, or the cast throws.
     */
    fun updateFilter(filter: FilterSpec) {
        val state = this.state
        var old: Any?
        var current: TrackerState
        do {
            old = state.value
            current = old as TrackerState
            val next: FilterSpec
            // For example, if the previous filter had marker m and the new one has none, the
            // stored spec takes the new elements, kind, start and end with marker m. With no
            // previous filter, the marker stays null.
            if (filter.marker == null) {
                // Carry over the marker of the previous filter.
                val previous = current.filter
                val marker = previous?.marker
                next = FilterSpec(filter.elements, filter.kind, filter.start, filter.end, marker)
            } else {
                next = filter
            }
            // When the filter is unchanged, the CAS writes the same object back and the cell is
            // left as it was.
            if (current.filter != next) {
                current = TrackerState.copyOf(current, null, next, 1)
            }
        } while (!state.compareAndSet(old, current))
    }

    companion object {
        @JvmStatic
        fun buildSnapshot(
            healthByRelay: TrackerState,
            normalizedVersion: String,
            language: String?,
            relays: Set<*>
        ): RelaySnapshot {
            val labelMatcher = LabelMatcher(1, language)
            val relayMatcher = RelayMatcher(labelMatcher, relays, 6)
            val relayHealth = MatcherAdapter(relayMatcher, 5)

            // A version with no entry yields an empty set.
            val versions: Set<*> =
                healthByRelay.versions.get(normalizedVersion) as VersionSet? ?: EmptyCollections.SET
            val relayCount = healthByRelay.relays.size
            // For example, 3 entries for normalizedVersion and 4 relays give 0.75. With no relays
            // the result is 0 rather than a division by zero.
            val coverage = if (relayCount > 0) (versions.size.toFloat() / relayCount) else 0f

            return RelaySnapshot(
                versions,
                relayHealth,
                coverage,
                normalizedVersion == healthByRelay.currentVersion()
            )
        }
    }
}
