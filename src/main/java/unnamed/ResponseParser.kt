/*
 * Reads tables of string rows, where element 0 is a tag and element 1 its value, and turns them
 * into codes, hex identifiers and typed entries. Rows that do not match are skipped. Each
 * extractor walks the rows once, in order, into a new list, so duplicates are kept. Two checks on
 * integer flag values and a suspending wait on a registry's lifecycle state sit alongside.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine

object ResponseParser {
    /**
     * Returns the first non-empty value of a "code" row. A row with an empty value is passed over
     * and the scan goes on, and null comes back when no row qualifies.
     */
    fun findCode(ss: Array<Array<String>>): String? {
        for (ss1 in ss) {
            if (ss1.size > 1 && ss1[0] == "code") {
                val v = ss1[1]
                if (v.isNotEmpty()) return v
            }
        }
        return null
    }

    fun joinHostValues(ss: Array<Array<String>>): String {
        return TagTableLookups.findValue(ss, "h")
    }

    fun extractAlgorithmNames(ss: Array<Array<String>>): MutableList<String> {
        val list = ArrayList<String>()
        for (ss1 in ss) {
            // Only rows tagged "a" whose value SessionRef.parse accepts become a SessionEntry,
            // with elements after index 1 as its extra list. The session's encoded form is kept,
            // and null encodings are skipped.
            val eventData = if (ss1.size > 1 && ss1[0] == "a") {
                val session = SessionRef.parse(ss1[1])
                if (session != null) {
                    SessionEntry(session, if (ss1.size > 2) ss1.copyOfRange(2, ss1.size).asList() else emptyList())
                } else {
                    null
                }
            } else {
                null
            }
            val encoded = eventData?.session?.encode()
            if (encoded != null) list.add(encoded)
        }
        return list
    }

    fun extractPins(ss: Array<Array<String>>): MutableList<String> {
        val list = ArrayList<String>()
        for (ss1 in ss) {
            // A pin must be exactly 64 characters and pass HexEncoder.isHex. The length is tested
            // first, so isHex only sees rows of that length.
            val p = if (ss1.size > 1 && ss1[0] == "p" && ss1[1].length == 64) ss1[1] else null
            if (p != null && HexEncoder.isHex(p)) list.add(p)
        }
        return list
    }

    fun extractKeyIds(ss: Array<Array<String>>): MutableList<String> {
        val list = ArrayList<String>()
        for (ss1 in ss) {
            // Same "e" row test as parseEntries; only the built KeyEntry's key is kept.
            val keyEntry = if (ss1.size > 1 && ss1[0] == "e" && ss1[1].length == 64 && HexEncoder.isHex(ss1[1])) {
                KeyEntry(ss1[1], if (ss1.size > 2) ss1.copyOfRange(2, ss1.size).asList() else emptyList())
            } else {
                null
            }
            val key = keyEntry?.key
            if (key != null) list.add(key)
        }
        return list
    }

    fun parseEntries(ss: Array<Array<String>>): MutableList<Any> {
        val list = ArrayList<Any>()
        for (ss1 in ss) {
            val keyEntry = if (ss1.size > 1 && ss1[0] == "e" && ss1[1].length == 64 && HexEncoder.isHex(ss1[1])) {
                KeyEntry(ss1[1], if (ss1.size > 2) ss1.copyOfRange(2, ss1.size).asList() else emptyList())
            } else {
                null
            }
            // The "e" test runs first, so a row yields at most one entry, and the list mixes
            // KeyEntry and SessionEntry objects in row order.
            val entry: Any? = keyEntry ?: if (ss1.size > 1 && ss1[0] == "a") {
                val session = SessionRef.parse(ss1[1])
                if (session != null) {
                    SessionEntry(session, if (ss1.size > 2) ss1.copyOfRange(2, ss1.size).asList() else emptyList())
                } else {
                    null
                }
            } else {
                null
            }
            if (entry != null) list.add(entry)
        }
        return list
    }

    fun parseTaggedEntries(ss: Array<Array<String>>): MutableList<EntryItem> {
        val list = ArrayList<EntryItem>()
        for (ss1 in ss) {
            val bundle = PayloadParser.parseBundle(ss1)
            if (bundle != null) list.add(bundle)
        }
        return list
    }

    fun parseEventEntries(ss: Array<Array<String>>): MutableList<EventReference> {
        val list = ArrayList<EventReference>()
        for (ss1 in ss) {
            val event = EventMessageParser.parseEvent(ss1)
            if (event != null) list.add(event)
        }
        return list
    }

    fun isBit15Set(i: Int): Boolean {
        // Masks bit 15: 0x800F gives true, 0xFF gives false.
        return (i and 0x8000) != 0
    }

    // Flag combinations accepted on the running SDK level.
    fun isSupportedFlags(i: Int): Boolean {
        return when (i) {
            0x8000 -> Build.VERSION.SDK_INT >= 30
            // For example, 0x800F is rejected only on SDK 28 and 29, while 0x8000 needs SDK 30 or
            // later.
            0x800F -> Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29
            15, 255, 0x80FF, 0 -> true
            else -> false
        }
    }

    // Waits on an observer unless the state is already at least STARTED.
    suspend fun awaitSubscribe(registry: h5c) {
        val minAllowed = LifecycleState.STARTED
        val state = registry.i
        // At or past STARTED, no observer is created at all.
        if (state.isAtLeast(minAllowed)) {
            return
        }

        // Held outside the suspension so the finally block passes the same observer to f after a
        // resume, an exception or cancellation.
        var observer: LifecycleObserverBase? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val created = LifecycleObserverBase(continuation)
                observer = created
                registry.a(created)
            }
        } finally {
            observer?.let { registry.f(it) }
        }
    }
}
