/*
 * Event entry whose content holds encrypted private tags. The parse methods decrypt that content
 * with the given signer and read tag values. create compares two such events.
 */
package unnamed

import java.io.Serializable

class ServerInfoParser(kind: Int, createdAt: Long, id: String, pubKey: String, content: String, sig: String, tags: Array<Array<String>>) : EntryBase(
    kind, createdAt, id, pubKey, content, sig, tags
), Mergeable {

    /**
     * Collects the second cell of each "mint" tag in order. Tags with fewer than two cells are
     * skipped, and when none match the list is empty.
     */
    suspend fun parseMintUrls(signer: Cipher2): Serializable {
        val privateTags = PrivateTagsCodec.decrypt(
            getContent(),
            signer
        ) as Array<Array<String>>
        val input = ArrayList<String>()

        for (entry in privateTags) {
            var value: String? = null

            if (entry.size > 1 && entry[0] == "mint") {
                value = entry[1]
            }

            if (value != null) {
                input.add(value)
            }
        }

        return input
    }

    /**
     * Returns only the first "privkey" value, or null when no tag matches.
     */
    suspend fun parsePrivKey(signer: Cipher2): String? {
        val privateTags = PrivateTagsCodec.decrypt(
            getContent(),
            signer
        ) as Array<Array<String>>

        for (entry in privateTags) {
            var value: String? = null

            if (entry.size > 1 && entry[0] == "privkey") {
                value = entry[1]
            }

            if (value != null) {
                return value
            }
        }

        return null
    }

    /**
     * Only another ServerInfoParser with the same public key yields a check, built from its
     * content diffed against this content. Anything else returns null.
     */
    override fun create(other: EventRecord): ConditionCheck? {
        if ((other is ServerInfoParser) && other.getPubKey() == getPubKey()) {
            val diff = GetListsStep.of(
                    other.getContent(),
                    getContent()
                )
            return ContentChangeCheck(diff)
        }
        return null
    }

    companion object {
        val CONVERTER = ListUtils(4)
    }
}
