/*
 * Wraps a signed event's fields and derives values from its tags array: a title and description
 * for display, linked event ids and addresses, and parsed hints. Each getter scans the tags again
 * on every call. Tag arrays with fewer than two entries are skipped. describe and writeTo are both
 * built on getTitle and getDescription.
 */
package unnamed

import kotlin.Unit

class MetadataTag(
    kind: Int,
    createdAt: Long,
    content: String,
    id: String,
    pubkey: String,
    sig: String,
    tags: Array<Array<String>>,
) : SignerRequestBase(kind, createdAt, content, id, pubkey, sig, tags), LabelledItems, Cacheable,
    Describable2 {
    public fun getDescription(): String? {
        // Returns the first description tag with a non-empty value, so a later description tag is
        // ignored.
        for (tag in tags) {
            if (tag.size < 2) continue
            if (tag[0] == "description" && tag[1].isNotEmpty()) {
                return tag[1]
            }
        }
        return null
    }

    public suspend fun getParsedEntries(api: Cipher2): List<JsonProcessor>? {
        val raw = fetchUpdate(api) ?: return null
        // Each item is tried as a keyed route first and then as a typed entry; items that both
        // reject are dropped.
        return raw.mapNotNull { item ->
            WordUtils.parseRouteWithKey(item) ?: AddressTagEntries.parseTypedEntry(item)
        }
    }

    public override fun getAddressHints(): List<EntryItem> {
        return tags.mapNotNull { EntryParsingUtils.parseAddressEntry(it) }
    }

    public override fun getLinkedAddresses(): List<String> {
        return tags.mapNotNull { tag ->
            if (tag.size > 1 && tag[0] == "a" && tag[1].isNotEmpty()) {
                // An "a" tag whose value the key parser rejects is left out rather than failing
                // the list.
                CacheKeys.parseKey(tag[1])?.encode()
            } else null
        }
    }

    public fun getTitle(): String? {
        for (tag in tags) {
            if (tag.size < 2) continue
            if (tag[0] == "title" && tag[1].isNotEmpty()) {
                return tag[1]
            }
        }
        return null
    }

    public override fun writeTo(checker: FieldChecker): Unit {
        // The description is offered only when the checker accepts the title, even if that title
        // is null.
        if (!checker.accept(getTitle())) {
            return
        }
        checker.accept(getDescription())
    }

    public override fun describe(): String {
        val title = getTitle()
        val description = getDescription()
        // With title "A" and no description this gives "A"; with neither it gives an empty string.
        return listOfNotNull(title, description).joinToString(separator = "\n")
    }

    public override fun getEventHints(): List<EventReference> {
        return tags.mapNotNull { WordUtils.parseShortRoute(it) }
    }

    public override fun getLinkedEventIds(): List<String> {
        return tags.mapNotNull { tag ->
            if (tag.size > 1 && tag[0] == "e" && tag[1].length == 64) {
                tag[1]
            } else null
        }
    }
}
