/*
 * Models a session request event that takes part in merging. Two requests are matched when their
 * kind and tag data value agree, and the match is then checked by public key. Its payload can be
 * decrypted into a token, and its tag data value can be parsed as a strict non-negative integer.
 */
package unnamed

import java.util.concurrent.CancellationException

public class SessionRequest(
    eventKind: Int,
    createdAt: Long,
    id: String,
    pubKey: String,
    content: String,
    sig: String,
    tags: Array<Array<String>>
) : NostrEvent2(eventKind, createdAt, id, pubKey, content, sig, tags), Mergeable {

    public companion object {
        @JvmField
        public val FACTORY: EventFactory = EventFactory(5.toByte())
    }

    override fun isSealed(): Boolean = true

    /**
     * A KeyMatchCheck is returned only for another SessionRequest with the same kind and the same
     * data value from the tags. Any other event yields null.
     */
    override fun create(other: NostrEvent2): ConditionCheck? {
        if (other is SessionRequest && Strings3.equals(other.kind, this.kind) &&
            IdMapper.getDataValue(other.tags) == IdMapper.getDataValue(this.tags)
        ) {
            val match = KeyMatch.checkPubKey(other.pubKey, this.pubKey)
            return KeyMatchCheck(match)
        }
        return null
    }

    public suspend fun awaitSessionToken(actions: Cipher2): String? =
        try {
            actions.decrypt(this.pubKey, actions.currentKey()) as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    public fun parseIntOrNull(): Int? {
        val s = IdMapper.getDataValue(this.tags)
        if (s.isEmpty()) return null
        if (s.length > 9) return null // exceed Int range
        // reject leading zeros
        if (s.length > 1 && s[0] == '0') return null
        // Only ASCII digits pass, so signs and spaces are rejected. With at most 9 digits the
        // largest value, 999999999, fits in an Int, so toInt cannot throw. For example, "007"
        // gives null and "0" gives 0.
        for (i in 0..<s.length)
            if (s[i] < '0' || s[i] > '9') return null
        return s.toInt()
    }
}
