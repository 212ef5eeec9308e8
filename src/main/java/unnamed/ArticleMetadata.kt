/*
 * Wraps a signed event and derives metadata from its tag arrays: title, description, linked
 * addresses, event ids and address or event hints. Each accessor scans the constructor's tags on
 * its own and keeps no state, so calls can come in any order. The description text reuses the same
 * title and description lookups.
 */
package unnamed

class ArticleMetadata(
    kind: Int,
    createdAt: Long,
    id: String,
    pubkey: String,
    sig: String,
    content: String,
    tags: Array<Array<String>>
) : SignerRequestBase(
    kind, createdAt, id, pubkey, sig, content, tags
), LabelledItems, Cacheable, Describable2 {

    companion object

    fun getDescription(): String? {
        // The first "description" tag with a non-empty value wins, and later ones are ignored.
        return tags.firstNotNullOfOrNull { tag ->
            if (tag.size >= 2 && tag[0] == "description" && tag[1].length != 0) tag[1] else null
        }
    }

    suspend fun resolveEntries(cipher: Cipher2): List<Any>? {
        // A null result from fetchUpdate gives null. Each returned tag is tried as a route first
        // and then as a typed entry, and it is dropped if both parsers return null.
        return fetchUpdate(cipher)?.mapNotNull { tags ->
            EventTagRoutes.parseRouteWithKey(tags) ?: AddressTagEntries.parseTypedEntry(tags)
        }
    }

    fun getTitle(): String? {
        // Falls back to the "name" tag when no usable "title" tag is present
        return tags.firstNotNullOfOrNull { tag ->
            if (tag.size >= 2 && tag[0] == "title" && tag[1].length != 0) tag[1] else null
        } ?: tags.firstNotNullOfOrNull { tag ->
            if (tag.size >= 2 && tag[0] == "name" && tag[1].length != 0) tag[1] else null
        }
    }

    override fun getAddressHints(): List<EntryItem> {
        return tags.mapNotNull { tags ->
            EntryParsingUtils.parseAddressEntry(tags)
        }
    }

    override fun getLinkedAddresses(): List<String> {
        return tags.mapNotNull { tags ->
            if (tags.size > 1 && tags[0] == "a" && tags[1].length > 0) {
                CacheKeys.parseKey(tags[1])?.encode()
            } else {
                null
            }
        }
    }

    override fun writeTo(collector: FieldChecker) {
        // The description is appended only when appending the title returned true.
        if (collector.append(getTitle())) {
            collector.append(getDescription())
        }
    }

    override fun describe(): String {
        // Missing parts are left out, so a title alone gives just the title, and neither part
        // gives an empty string.
        return listOfNotNull(getTitle(), getDescription()).joinToString("\n")
    }

    override fun getEventHints(): List<EventIdHint> {
        return tags.mapNotNull { tags ->
            EventTagRoutes.parseShortRoute(tags)
        }
    }

    override fun getLinkedEventIds(): List<String> {
        return tags.mapNotNull { tags ->
            if (tags.size > 1 && tags[0] == "e" && tags[1].length == 64) {
                tags[1]
            } else null
        }
    }

}
