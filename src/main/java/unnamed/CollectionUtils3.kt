/*
 * Walks group tables held by the writer and reader objects, where each group is five ints, and
 * runs a one-shot multi-relay query. Two methods climb from a group to the root by parent index
 * and add one entry per level to an nbi buffer, then return its list. Another searches a range
 * depth-first for a group whose slot 0 points at a given object. The suspend pair opens one
 * subscription per relay and gathers the results into a map; on every exit it unsubscribes,
 * detaches its listener and closes its channels.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet

abstract class CollectionUtils3 {
    companion object {
        @JvmField
        val leftLambda: d95 = d95(-1176225831, false, o95(13.toByte()))

        // Walks from the group up through its parent groups, adding one entry per group.
        @JvmStatic
        fun collectGroupValues(writer: wdl, dataIndex: Int?, group: Int, parent: Int?): List<*> {
            var current: Any? = dataIndex
            // When w is set or o() returns 0, nothing is walked and p48.a is returned.
            if (!writer.w && writer.o() != 0) {
                val dest: t2 = nbi(writer)
                var nextGroup: Int
                // The parent comes from the argument, else from v, and when v is negative it is
                // looked up with F on the group table.
                if (parent != null) {
                    nextGroup = parent
                } else {
                    nextGroup = writer.v
                    if (nextGroup < 0) {
                        nextGroup = writer.F(writer.b, group)
                    }
                }
                if (dataIndex == null) {
                    // The start index is i minus O of the group's address, plus b of the group's
                    // z7e entry in s, or 0 when s or the entry is absent; e.g. i=40, O=25 and no
                    // entry give 15.
                    val slot = writer.i - writer.O(writer.b, writer.q(group))
                    val offset = (writer.s?.b(group) as z7e?)?.b ?: 0
                    current = slot + offset
                }
                var slotIndex = group
                val groups = writer.b
                var key: Int
                // When the group's address times five lies inside the array, the walk starts at
                // the group; otherwise it starts at the parent, taking that parent's key, with the
                // parent's own parent as the next step.
                if (writer.q(slotIndex) * 5 < groups.size) {
                    key = writer.r(slotIndex)
                } else {
                    val next = if (nextGroup >= 0) writer.F(groups, nextGroup) else nextGroup
                    key = writer.r(nextGroup)
                    slotIndex = nextGroup
                    nextGroup = next
                }
                // Each pass records the key, the slot value (only when bit 0x20000000 of the
                // group's second int is set, else ae5.a), P and the value carried up from the
                // child, then carries b of this group upward; a negative parent ends the loop.
                while (slotIndex >= 0) {
                    val address = writer.q(slotIndex)
                    dest.u(key, if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.s(slotIndex) else ae5.a, writer.P(slotIndex), current)
                    current = writer.b(slotIndex)
                    if (nextGroup >= 0) {
                        val next = writer.F(writer.b, nextGroup)
                        key = writer.r(nextGroup)
                        slotIndex = nextGroup
                        nextGroup = next
                    } else {
                        slotIndex = nextGroup
                    }
                }
                return dest.a as ArrayList<*>
            }
            return p48.a
        }

        @JvmField
        val rightLambda: d95 = d95(-569500478, false, o95(14.toByte()))

        @JvmStatic
        suspend fun fetchValue(client: dra, relay: gjf, filter: k09, timeoutMs: Long): ld6? {
            // Returns that relay's result, or null if none arrived.
            val results = Collections.singletonMap(relay, listOf(filter))
            return writeEntries(client, results, timeoutMs)[relay]
        }

        @JvmStatic
        suspend fun writeEntries(client: dra, filters: Map<gjf, List<k09>>, timeoutMs: Long): Map<gjf, ld6> {
            // No relays means nothing to subscribe, so the client is never touched.
            if (filters.isEmpty()) return emptyMap()
            val prefetch = f9s.f(client)
            // Each relay gets its own short random subscription id
            val subscriptions = filters.keys.associateBy { y7i.b(6) }
            val resultChannel = a71.a(Int.MAX_VALUE, null, null, 6)
            val relayChannel = a71.a(Int.MAX_VALUE, null, null, 6)
            val seen = LinkedHashSet<Any>()
            val stateChannel = a71.a(Int.MAX_VALUE, null, null, 6)
            val listener = akf(subscriptions, resultChannel, prefetch, relayChannel, stateChannel, filters)
            val map = LinkedHashMap<gjf, ld6>()
            try {
                // The listener is attached before any subscription is sent so that replies to
                // these subscriptions can reach it.
                client.E0(listener)
                val prefetched = if (prefetch) f9s.a(client, filters.keys) else q48.a
                for ((subscriptionId, relay) in subscriptions) {
                    client.o0(subscriptionId, Collections.singletonMap(relay, filters.getValue(relay)))
                }
                i6q.d(zjf(map, seen, filters, timeoutMs, relayChannel, client, prefetched, stateChannel, resultChannel, null))
                // Drains the result channel until ze4.a yields null; a later result for the same
                // relay replaces an earlier one.
                while (true) {
                    val received = ze4.a(resultChannel.k()) as nmg? ?: break
                    map.put(received.a as gjf, received.d as ld6)
                }
                return map
            } finally {
                // Runs on return, exception or cancellation: subscriptions close and the listener
                // is removed before the channels close.
                for (subscriptionId in subscriptions.keys) {
                    client.x0(subscriptionId)
                }
                client.f0(listener)
                resultChannel.c(null)
                relayChannel.c(null)
                stateChannel.c(null)
            }
        }

        /**
         * Depth-first search of [index, endIndex). A group's fourth int is its size, so i plus
         * size is the next sibling. A match needs j, key 206, p equal to fe5.e, and a slot 0 that
         * is an fp9 whose a is a yo9 whose a is the target itself. Children, when d holds, are
         * searched before the next sibling, so the first match in document order wins; null means
         * none.
         */
        @JvmStatic
        fun indexOfOwner(reader: sdl, target: re5, index: Int, endIndex: Int): Int? {
            var i = index
            val table = reader.b
            while (i < endIndex) {
                val endOfGroup = i + table[i * 5 + 3]
                if (reader.j(i) && reader.i(i) == 206 && reader.p(table, i) == fe5.e) {
                    val slotKey = reader.h(i, 0)
                    val holder = slotKey as? fp9
                    val cachedValue: q0j? = holder?.a
                    val owner = cachedValue as? yo9
                    if (owner != null && owner.a === target) {
                        return i
                    }
                }
                if (reader.d(i)) {
                    val idx = indexOfOwner(reader, target, i + 1, endOfGroup)
                    if (idx != null) return idx
                }
                i = endOfGroup
            }
            return null
        }

        /**
         * Climbs through parents given by q until the index is negative. The first entry gets
         * ownerComposerIndex as its previous value, and each later one gets the a of the group
         * recorded just before it.
         */
        @JvmStatic
        fun collectValues(reader: sdl, slotIndex: Int, ownerComposerIndex: Int?): ArrayList<*> {
            val dest: t2 = nbi(reader)
            var previous: Any? = ownerComposerIndex
            var previousKey = reader.q(slotIndex)
            var dataKey: vo9 = reader.a(slotIndex)
            var nodeIndex = slotIndex
            while (nodeIndex >= 0) {
                val value: Any? = if (reader.k(nodeIndex)) reader.p(reader.b, nodeIndex) else ae5.a
                dest.u(reader.i(nodeIndex), value, reader.a.o(nodeIndex), previous)

                val previousIndex = previousKey
                if (previousIndex >= 0) {
                    previous = dataKey
                    val nextKey = reader.a(previousIndex)
                    previousKey = reader.q(previousIndex)
                    dataKey = nextKey
                } else {
                    previous = dataKey
                }
                nodeIndex = previousIndex
            }
            return dest.a as ArrayList<*>
        }

        // False only for UTF-8 continuation bytes.
        @JvmStatic
        fun isStartByte(b: Byte): Boolean {
            // As signed bytes, 0x80 to 0xBF are -128 to -65, so exactly those fail; 0xC0 is -64
            // and passes.
            return b.toInt() > -65
        }
    }
}
