/*
 * Scans the metadata words of a probe table, each Long holding eight one-byte control slots, and
 * passes each occupied slot's entry, key, element or value to the sink. The kind byte picks the
 * table and what to emit.
 */
package unnamed

/** Yields the entries, keys, elements or values of a probe table, one variant per kind. */
class ProbeTableIterator(
    private val kind: Byte,
    private val source: Any,
    private val sink: YieldSink,
) {
    suspend fun run() {
        val groups: LongArray
        val emit: (Int) -> Any?
        when (kind) {
            0.toByte() -> {
                val m = (source as HashMapView).map
                groups = m.metadata
                emit = { i -> TableEntry(m.keys[i], m.values[i], 2) }
            }
            1.toByte() -> {
                val m = (source as HashMapView).map
                groups = m.metadata
                emit = { i -> m.keys[i] }
            }
            2.toByte() -> {
                val m = (source as HashSetView).set
                groups = m.metadata
                emit = { i -> m.elements[i] }
            }
            else -> {
                val m = (source as MapValuesView).backing as ProbeMap
                groups = m.metadata
                emit = { i -> m.values[i] }
            }
        }

        val limit = groups.size - 2
        for (g in 0..limit) {
            var word = groups[g]
            // Skip groups whose control bytes are all empty or deleted.
            if (word.inv() shl 7 and word and MASK != MASK) {
                // Gives 8 when g is below limit and 7 when g equals limit; with three metadata
                // words, limit is 1, so g=0 reads 8 slots and g=1 reads 7.
                val entries = 8 - (g - limit).inv().ushr(31)
                for (level in 0..<entries) {
                    // A byte below 0x80 has its high bit clear, which marks a full slot.
                    if (word and 0xffL < 0x80L) {
                        // Slot index is group times eight plus the byte position; for example, g=2
                        // and level=3 give 19.
                        sink.put(emit((g shl 3) + level))
                    }
                    word = word shr 8
                }
                // Only the group at limit has fewer than 8 slots, so the scan stops after it.
                if (entries != 8) break
            }
        }
    }

    companion object {
        internal const val MASK = -0x7f7f7f7f7f7f7f80L
    }
}
