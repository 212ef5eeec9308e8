/*
 * Holds one tagged metadata entry and gets typed data from its tag arrays. Each accessor walks the
 * tags in order, picks entries by their first element and the shape of their value, and drops any
 * tag that does not match or does not parse. The name comes from a "title" tag, then a "name" tag.
 * Fetched tags go through the same two parsers as the local ones.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException

class ParsedMetadata(
    id: Int,
    crawledAt: Long,
    title: String?,
    naddr: String,
    content: String?,
    url: String,
    tags: Array<Array<String>>,
) : EntryBase2(id, crawledAt, title, naddr, content, url, tags),
    LabelledItems,
    Cacheable,
    Describable2 {

    /**
     * Fetches the tags and parses each one into a typed object
     */
    suspend fun fetchNames(client: ApiClient): Serializable? {
        // A null here means either a different provider or a failed fetch, and both give a null
        // result.
        val tags: Array<Array<String>> = fetchRaw(client) ?: return null
        val result = ArrayList<Any?>()
        for (tag in tags) {
            // RequestHelpers is tried first and EntryParsingUtils only when it returns null; a tag
            // that neither parser accepts is left out.
            val parsed: Any? = RequestHelpers.parseTag(tag)
                ?: EntryParsingUtils.parseTag(tag)
            if (parsed != null) {
                result.add(parsed)
            }
        }
        return result
    }

    /**
     * Fetches tags from storage if on same provider
     */
    suspend fun fetchRaw(client: ApiClient): Array<Array<String>>? {
        if (client.provider != provider) {
            return null
        }
        return try {
            PairAcceptor.fetcher.fetchTags(
                dKey,
                client,
            )
        } catch (e: Exception) {
            // Cancellation is passed on so the coroutine can stop; any other exception becomes
            // null.
            if (e is CancellationException) throw e
            null
        }
    }

    /**
     * Uses the same two parsers as fetchNames, but on the tags held in memory, so nothing is
     * fetched.
     */
    fun getExtras(): List<Any?> {
        val result: MutableList<Any?> = ArrayList()
        for (tag in tags) {
            val parsed: Any? = RequestHelpers.parseTag(tag)
                ?: EntryParsingUtils.parseTag(tag)
            if (parsed != null) {
                result.add(parsed)
            }
        }
        return result
    }

    /**
     * From [title], else from the 'name' tag
     */
    val displayName: String?
        get() = title
            ?: tags.firstNotNullOfOrNull { tag ->
                if (tag.size >= 2 && tag[0] == "name" && tag[1].length != 0) {
                    tag[1]
                } else {
                    null
                }
            }

    override fun getAddressHints(): List<Any?> {
        val result: MutableList<Any?> = ArrayList()
        for (tag in tags) {
            val link: Any? = EntryParsingUtils.parseLink(tag)
            if (link != null) {
                result.add(link)
            }
        }
        return result
    }

    override fun getLinkedAddresses(): List<String> {
        val result: MutableList<String> = ArrayList()
        for (tag in tags) {
            val encoded: String? =
                if (tag.size > 1 && tag[0] == "a" && tag[1].length > 0) {
                    // An "a" value that CacheKeys cannot parse is dropped; one that parses is
                    // returned in its re-encoded form.
                    val series: CacheKeys? = CacheKeys.parse(tag[1])
                    series?.encode()
                } else {
                    null
                }
            if (encoded != null) {
                result.add(encoded)
            }
        }
        return result
    }

    /**
     * From 'title' tag if present
     */
    val title: String?
        get() {
            for (tag in tags) {
                // The first "title" tag with a non-empty value wins; later ones are ignored.
                if (tag.size >= 2 && tag[0] == "title" && tag[1].length != 0) {
                    return tag[1]
                }
            }
            return null
        }

    override fun writeTo(sink: FieldChecker) {
        sink.add(this.displayName)
    }

    override fun describe(): String =
        listOfNotNull(this.displayName).joinToString("\n")

    override fun getEventHints(): List<Any?> {
        val out: MutableList<Any?> = ArrayList()
        for (tag in tags) {
            val source: Any? = RequestHelpers.parseSource(tag)
            if (source != null) {
                out.add(source)
            }
        }
        return out
    }

    override fun getLinkedEventIds(): List<String> {
        val result: MutableList<String> = ArrayList()
        for (tag in tags) {
            val hash: String? =
                if (tag.size > 1 && tag[0] == "e" && tag[1].length == 64) {
                    tag[1]
                } else {
                    null
                }
            if (hash != null) {
                result.add(hash)
            }
        }
        return result
    }

    override fun isComplete(): Boolean = true

    companion object {
        @JvmField
        val FACTORY: PathUtils2 = PathUtils2(2)
    }
}
