package unnamed

import java.util.concurrent.CancellationException

/**
 * Turn metric event. The `p` tag carries the owner's 64-character key and
 * the `agent` tag the agent's hex key; the encrypted content decodes to
 * [AgentTurnMetricPayload].
 */
class TurnMetric(
    kind: Int, createdAt: Long, pubKey: String, id: String, sig: String,
    content: String, tags: Array<Array<String>>
) : NostrEvent2(kind, createdAt, pubKey, id, sig, content, tags), PersonaLists {

    fun findAgent(): String? {
        for (tag in tags) {
            if (tag.size > 1 && tag[0] == "agent" && HexUtils.isHexKey(tag[1])) return tag[1]
        }
        return null
    }

    // The peer key is the owner tag when the signer wrote the event, else the author.
    suspend fun fetchTurn(signer: Cipher2): AgentTurnMetricPayload? {
        val otherPubkey = if (signer.publicKey() == pubKey) findOwner() else pubKey

        // Reached when the signer wrote the event and no p tag has a 64-character value.
        if (otherPubkey == null) {
            FailureThrows.throwIllegalArgumentMessage("Turn metric is missing the owner (p) tag")
            return null
        } else {
            val plain = signer.decrypt(content, otherPubkey) as String
            return AgentTurnMetricPayload.json.decode(AgentTurnMetricPayload.serializer(), plain)
        }
    }

    suspend fun fetchTurnOrNull(signer: Cipher2): AgentTurnMetricPayload? {
        return try {
            fetchTurn(signer)
        } catch (e: Exception) {
            // Cancellation must propagate so the coroutine stops; any other failure from
            // decrypting, the String cast or decoding yields null.
            if (e is CancellationException) throw e
            null
        }
    }

    fun findOwner(): String? {
        for (tag in tags) {
            // Only the length is checked, not hex content; the first matching p tag wins.
            if (tag.size > 1 && tag[0] == "p" && tag[1].length == 64) return tag[1]
        }
        return null
    }

    override fun getPersonas(): List<PTag> {
        val res = ArrayList<PTag>()
        for (tag in tags) {
            val decoded = CommandCodec.decode(tag)
            if (decoded != null) res.add(decoded)
        }
        return res
    }

    override fun isSealed(): Boolean {
        return true
    }

    override fun getGroups(): List<String?> {
        // Either entry is null when its tag is absent.
        return SetFactory.listOf(arrayOf(findOwner(), findAgent()))
    }
}
