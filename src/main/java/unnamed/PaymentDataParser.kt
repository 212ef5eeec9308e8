/*
 * Reads payment details from the tags of a signed event. Amount and direction come from tags
 * decrypted out of content with a given cipher. Recipient ids and event references come from the
 * plain tags. Each plain-tag scan keeps tag order, skips tags that fail its checks, and backs the
 * list accessors of the implemented interfaces.
 */
package unnamed

import java.util.ArrayList

class PaymentDataParser(
    kind: Int,
    createdAt: Long,
    id: String,
    pubKey: String,
    content: String,
    sig: String,
    tags: Array<Array<String>>,
) : NostrEvent2(kind, createdAt, id, pubKey, content, sig, tags), NostrUser, PersonaLists {
    /**
     * Returns the parse of the first decrypted amount tag that has a value, even when that parse
     * gives null, so later amount tags are never read; returns null when no such tag exists.
     */
    suspend fun findAmount(cipher: Cipher2): Any? {
        val decrypted = TagDecryptor.decryptTags(content, cipher)
        for (tag in decrypted) {
            if (tag.size > 1 && tag[0] == "amount") {
                return NumberParsing.parseOrNull(10, tag[1])
            }
        }
        return null
    }

    /**
     * Only the first direction tag counts: a code matching neither IN nor OUT gives null without
     * checking later tags.
     */
    suspend fun findDirection(cipher: Cipher2): EndpointDirection? {
        val decrypted = TagDecryptor.decryptTags(content, cipher)
        for (tag in decrypted) {
            if (tag.size > 1 && tag[0] == "direction") {
                val code = tag[1]
                val inDir = EndpointDirection.IN; if (code == inDir.getCode()) return inDir
                val outDir = EndpointDirection.OUT; if (code == outDir.getCode()) return outDir
                return null
            }
        }
        return null
    }


    fun collectPaymentIds(): ArrayList<String> {
        val list = ArrayList<String>()
        for (tag in this.tags) {
            val length = tag.size
            var value: String? = null
            // Keeps p tags whose second entry is exactly 64 characters long; any other length is
            // dropped.
            if (length > 1
                && tag[0] == "p"
                && tag[1].length == 64) {
                value = tag[1]
            }
            if (value != null) {
                list.add(value)
            }
        }
        return list
    }

    fun collectEventEntries(): ArrayList<EventIdHint> {
        val list = ArrayList<EventIdHint>()
        for (tag in this.tags) {
            val length = tag.size
            var relay: String? = null
            var entry: EventIdHint? = null
            // At least four entries are required so the marker at index 3 can be read; only the
            // created, destroyed and redeemed markers are kept.
            if (length >= 4
                && tag[0] == "e"
                && tag[1].length == 64) {
                val marker = tag[3]
                if (marker == "created"
                    || marker == "destroyed"
                    || marker == "redeemed") {
                    val eventId = tag[1]
                    // A null or empty hint leaves relay null rather than an empty string.
                    val hint = SetFactory.getOrNull(2, tag) as String?
                    if (hint != null && hint.isNotEmpty()) {
                        relay = hint
                    }
                    entry = EventIdHint(eventId, relay, marker)
                }
            }
            if (entry != null) {
                list.add(entry)
            }
        }
        return list
    }

    fun collectRedeemedEvents(): ArrayList<EventIdHint> {
        val list = collectEventEntries()
        val redeemed = ArrayList<EventIdHint>()
        for (entry in list) {
            if (entry.marker == "redeemed") {
                redeemed.add(entry)
            }
        }
        return redeemed
    }

    override fun getPersonas(): List<PTag> {
        val list = ArrayList<PTag>()
        val tags = this.tags
        for (tag in tags) {
            val persona = CommandCodec.decode(tag)
            if (persona != null) {
                list.add(persona)
            }
        }
        return list
    }

    override fun getCardOptions(): List<EventReference> {
        val list = ArrayList<EventReference>()
        val tags = this.tags
        for (tag in tags) {
            val reference = TagParser.parse(tag)
            if (reference != null) {
                list.add(reference)
            }
        }
        return list
    }

    override fun getEventIds(): List<String> {
        val list = collectEventEntries()
        // Ids come out in the same order that collectEventEntries returns them.
        val ids = ArrayList<String>(CollectionUtils2.sizeOrDefault(list, 10))
        for (entry in list) {
            ids.add(entry.eventId)
        }
        return ids
    }

    override fun getGroups(): List<String> {
        // Groups are the p-tag ids from collectPaymentIds.
        return collectPaymentIds()
    }

    companion object {
        @JvmField
        val codec = PayloadBuilder(4.toByte())
    }
}
