/*
 * Holds JSON helpers and a relay send routine. They are a size estimate for a string written as a
 * JSON literal, parsing that briefly relaxes a reader's strictness and rejects leftover input, two
 * map-combining helpers, and a suspend routine that subscribes to one relay, runs a RelayJob over
 * state it builds, and unsubscribes afterwards. cancelPending takes the same kinds of state that
 * resolveAndForward hands to RelayJob: a lock, a map of pending entries keyed by string, a running
 * total, a limiter, timed-out and failed counters, and a handler.
 */
package unnamed

import java.io.IOException
import java.io.StringReader

object JsonSupport {

    @JvmField val codecA = d95(311955700, false, TextLambda5(29)); @JvmField val codecB = d95(-264093292, false, ContentTextLambda(0)); @JvmField val codecC = d95(1840921742, false, ByteEncoderB(27)); @JvmField val codecD = d95(-2036668146, false, ByteEncoderB(28)); @JvmField val codecE = d95(-1672321659, false, ByteEncoderB(29)); @JvmField val codecF = d95(-417539642, false, ByteLambdaAlt(0)); @JvmField val codecG = d95(837242375, false, ByteLambdaAlt(1)); @JvmField val codecH = d95(1877172923, false, ByteEncoderB(21)); @JvmField val codecI = d95(689280259, false, ByteEncoderB(22)); @JvmField val codecJ = d95(554697570, false, ByteEncoderB(23)); @JvmField val codecK = d95(-521784509, false, ByteEncoderB(24)); @JvmField val codecL = d95(-1400133408, false, ByteEncoderB(25)); @JvmField val codecM = d95(-101172599, false, ByteEncoderB(26))

    // Estimated UTF-8 size of the string written as a quoted, escaped JSON literal.
    @JvmStatic
    fun jsonEncodedLength(s: String): Long {
        // Starts at 2 for the surrounding quotes.
        var length = 2L
        for (ch in s) {
            // The default of 2 covers the escaped quote and backslash, and also code points U+0080
            // to U+07FF, whose UTF-8 form is two bytes. Each half of a surrogate pair also falls
            // through here, so a pair counts 4 bytes, like its UTF-8 encoding.
            var size = 2
            if (ch != '"' && ch != '\\') {
                if (ch < ' ') {
                    size = 6
                } else if (ch < '\u0080') {
                    size = 1
                } else if (ch >= '\u0800' && (ch < '\ud800' || ch >= '\ue000')) {
                    size = 3
                }
            }
            // For the string a"é the total is 2 + 1 + 2 + 2 = 7.
            length += size
        }
        return length
    }

    @JvmStatic
    suspend fun resolveAndForward(
        scope: RelayClientApi,
        pubkey: NormalizedRelayUrl,
        limiter: SendContinuation,
        maxInFlight: Int,
        timeoutA: Long,
        timeoutB: Long,
        handler: DispatchFunction12
    ): Any? {
        // The bound is checked before any subscription is made, so a bad argument leaves the relay
        // pool untouched.
        require(maxInFlight > 0) { "maxInFlight must be positive, was $maxInFlight" }
        val activeUrls = setOf(pubkey)
        val dedupeA = nsk(maxInFlight)
        val newChannel = a71.a(Int.MAX_VALUE, null, null, 6)
        val mutex = mae()
        val pending = LinkedHashMap<String, CountedResource>()
        val queue = ota()
        val connected = kotlinx.coroutines.CompletableDeferred<Any?>()
        // The deferred is completed at once when the relay already appears among the pool's
        // connected relays.
        if (pubkey in (scope.relayPool.connectedRelays.value as Set<*>)) {
            connected.complete(Unit)
        }
        val clockChannel = a71.a(-1, null, null, 6)
        val tickerDue = TimestampHolder2()
        val tick = IntHolder()
        val failed = IntHolder()
        val timedOut = IntHolder()
        // The subscriber and RelayJob are handed the same channel, newChannel.
        val relay = EventSubscriber(pubkey, newChannel)
        scope.relayPool.subscribe(relay)
        try {
            val doneFlag = EventCounter()
            // All shared state is built before this point and passed in one constructor call, so
            // the lock, map and counters exist only for this call.
            val job = RelayJob(mutex, newChannel, queue, timeoutA, doneFlag, connected, limiter, clockChannel, dedupeA, tick, scope, activeUrls, tickerDue, timeoutB, pending, timedOut, failed, handler, null)
            i6q.d(job)
            tick.value
            failed.value
            timedOut.value
            doneFlag.value
            return Deferred2(27.toByte())
        } finally {
            // This runs whether the job returns or throws, so the subscriber does not stay
            // registered after this call ends; c(null) is then called on the channel.
            scope.unsubscribe(relay)
            newChannel.c(null)
        }
    }

    @JvmStatic
    suspend fun cancelPending(
        mae: mae,
        f: f23,
        d: LinkedHashMap<String, CountedResource>,
        g: TimestampHolder2,
        r: nsk,
        timedOut: IntHolder,
        failed: IntHolder,
        vm: DispatchFunction12,
        s: String,
        qm: (CountedResource) -> Any?
    ): Any? {
        // The removal and the running-total update happen together under the lock, so another
        // holder of the lock never sees the entry gone while its size is still counted.
        mae.lock()
        val req = try {
            val removed = d.remove(s)
            if (removed != null) {
                g.value -= removed.size
            }
            removed
        } finally {
            mae.unlock(null)
        }
        // A key that is not present, such as one already removed by an earlier call, yields false
        // and leaves every counter unchanged.
        if (req == null) {
            return false
        }
        f.g(Unit)
        val q = qm(req) as TitledFlag
        // One outcome is recorded per counted use of the entry. For a count of 3, r.c() runs three
        // times, one counter rises by 3, and vm receives the payload three times, each time with
        // the same q.
        repeat(req.count) { _ ->
            r.c()
            // Only these two exact messages count as timeouts; any other message counts as a
            // failure.
            if (q.message == "no response within timeout" || q.message == "disconnected before OK") {
                timedOut.value++
            } else {
                failed.value++
            }
            vm.invoke(req.payload, q)
        }
        return true
    }

    /**
     * Looks up key in map, falls back to key.b() when there is no entry, and applies the resulting
     * m2o to the whole map.
     */
    @JvmStatic
    fun d(map: gyg, key: iyh): Any? =
        ((map.get(key) ?: key.b()) as m2o).a(map)

    /**
     * Builds a new map starting from the empty gyg. A value is written only when its g flag is set
     * or current lacks its key, and each written value comes from key.d, given the parent's entry
     * for that key, which may be null.
     */
    @JvmStatic
    fun e(values: Array<kyh>, current: gyg, parent: gyg): gyg {
        val empty = gyg.r
        val builder = fyg(empty)
        builder.C = empty
        for (value in values) {
            val key = value.a
            if (value.g || !current.containsKey(key)) {
                builder.put(key, key.d(value, parent.get(key) as m2o?))
            }
        }
        return builder.g()
    }

    @JvmStatic
    fun f(reader: vlp): whp {
        // The setting is saved so the finally block restores the caller's mode even when parsing
        // throws.
        val previous = reader.d
        try {
            // Only LEGACY_STRICT is relaxed to LENIENT; any other setting is used as it is.
            if (previous === zip.LEGACY_STRICT) reader.d = zip.LENIENT
            return vfp.d(reader)
        } catch (e: StackOverflowError) {
            throw v75("Failed parsing JSON source: $reader to Json", e)
        } catch (e: OutOfMemoryError) {
            throw v75("Failed parsing JSON source: $reader to Json", e)
        } finally {
            reader.d = previous
        }
    }

    @JvmStatic
    fun g(source: String): whp = try {
        val reader = vlp(StringReader(source))
        val result = f(reader)
        if (result is dip || reader.p() == 10) result
        else throw vip("Did not consume the entire document.")
    } catch (e: hmp) {
        throw vip(e)
    } catch (e: IOException) {
        throw zhp(e)
    } catch (e: NumberFormatException) {
        throw vip(e)
    }
}
