/*
 * Turns rows of strings from a RequestHeaderResolver built with 10 into parsed values. Each method
 * fetches rows for its key, casts them to Array<Array<String>> and hands them to a static parser.
 * Only fetchOptional accepts a missing result, returning DefaultQualifiers.DEFAULT instead.
 */
package unnamed

import java.io.Serializable

class ApiClient(context: ClientContext, mode: Byte) {
    @JvmField
    val client: RequestHeaderResolver

    init {
        // Every mode uses the same value.
        client = RequestHeaderResolver(context, 10)
    }

    suspend fun fetchItems(ref: SourceRef): Serializable? {
        val items = (client.fetchHeaders(ref) as Array<Array<String>>)
        return SectionBody.parse(items)
    }

    suspend fun fetchOptional(alias: Alias): Serializable? {
        val items = (client.fetchHeadersOrNull(alias) as Array<Array<String>>?)
        if (items != null) {
            return ProfileTags.getFollowers(items)
        } else {
            return DefaultQualifiers.DEFAULT
        }
    }

    suspend fun fetchRecords(alias: Alias): Serializable? {
        // Unlike fetchOptional, a null from fetchHeaders makes this non-null cast throw rather
        // than fall back to the default.
        val items = (client.fetchHeaders(alias) as Array<Array<String>>)
        return ProfileTags.getFollowers(items)
    }

    suspend fun fetchSummaries(alias: Alias): Serializable? {
        val items = (client.fetchHeaders(alias) as Array<Array<String>>)
        return ProfileTags.getRank(items)
    }
}
