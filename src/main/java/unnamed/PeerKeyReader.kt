/*
 * Reads "p" tags into PeerKey values. A tag counts only if its first element is "p" and its second
 * is exactly 64 characters long, and a third element, when present, is parsed into a relay
 * locator. loadKeys applies this to the tags fetched with a cipher and returns null when the fetch
 * gives none. toKeyList applies it to the request's own tags, and getGroups maps that list to
 * relays.
 */
package unnamed

class PeerKeyReader(
    version: Int,
    time: Long,
    first: String,
    second: String,
    third: String,
    fourth: String,
    matrix: Array<Array<String>>
) : SignerRequestBase(version, time, first, second, third, fourth, matrix), TagProvider {

    // Keeps "p" entries whose second element is 64 characters long; an optional third element is parsed as well.
    suspend fun loadKeys(cipher: Cipher2): List<PeerKey>? {
        val ss = fetchUpdate(cipher) ?: return null
        return ss.mapNotNull { p ->
            if (p.size <= 1 || p[0] != "p" || p[1].length != 64) null
            else {
                val relay = ArrayHelpers.elementOrNull(2, p) as String?
                val relayUrl = if (relay != null) LocatorParser.parse(relay) else null
                PeerKey(relayUrl, p[1])
            }
        }
    }

    fun toKeyList(): ArrayList<PeerKey> {
        val list = ArrayList<PeerKey>()
        for (ss in tags) {
            // The size check runs first, so a short tag such as ["p"] is skipped before ss[1] is
            // read.
            val key: PeerKey? = if (ss.size > 1 && ss[0] == "p" && ss[1].length == 64) {
                val relay = ArrayHelpers.elementOrNull(2, ss) as String?
                val relayUrl = if (relay != null) LocatorParser.parse(relay) else null
                PeerKey(relayUrl, ss[1])
            } else {
                null
            }
            if (key != null) list.add(key)
        }
        return list
    }

    /**
     * Tags that ChartHelpers.toTag maps to null are left out.
     */
    override fun getPersonas(): List<PTag> = tags.mapNotNull { ChartHelpers.toTag(it) }

    /**
     * Gives one entry per valid "p" tag, with null where a tag has no third element.
     */
    override fun getGroups(): List<NormalizedRelayUrl?> = toKeyList().map { it.relayUrl }
}
