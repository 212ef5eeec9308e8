/*
 * Wraps a RequestHeaderResolver and offers suspend fetchers that request rows of strings for a key
 * object, cast them to Array<Array<String>> and read values out of them. Most pass the rows to a
 * static helper. fetchGroups and fetchPair assemble their results themselves from the same rows.
 */
package unnamed

import java.io.Serializable

class ResponseParser2(context: ClientContext, mode: Byte) {
    @JvmField
    val client: RequestHeaderResolver

    init {
        // Mode 4 passes 100 to RequestHeaderResolver; every other mode passes 10.
        var maxAttempts = 10
        if (mode.toInt() == 4) {
            maxAttempts = 100
        }
        this.client = RequestHeaderResolver(context, maxAttempts)
    }

    suspend fun fetchFirstLabels(block: StringListBlock): Any? {
        val items = client.fetchHeaders(block) as Array<Array<String>>
        return ProfileUtils2.getPetname(items)
    }

    suspend fun fetchCodes(request: PreferenceValueCodes): Serializable? {
        val items = client.fetchHeaders(request) as Array<Array<String>>
        return Placeholders.parse(items)
    }

    suspend fun fetchGroups(request: PreferenceValueGroups): Serializable? {
        val items = client.fetchHeaders(request) as Array<Array<String>>
        // LinkedHashSet keeps first-seen order and drops any RoomId equal to one already added.
        val groups = LinkedHashSet<RoomId>()
        // A row counts only if it has at least three entries, the first is "group", and the second
        // and third are non-empty. For example, ["group", "x", "y"] gives
        // RoomId(LocatorParser.parse("y"), "x"), while ["group", "", "y"] is skipped. A row whose
        // locator parses to null is dropped too.
        for (s in items) {
            val locator: Locator? =
                if (s.size > 2 && Strings3.areEqual(
                        s.get(0),
                        "group"
                    ) && !s.get(1).isEmpty() && !s.get(2).isEmpty()
                ) LocatorParser.parse(s.get(2)) else null
            val roomId: RoomId? =
                if (locator != null) RoomId(locator, s.get(1)) else null
            if (roomId != null) {
                groups.add(roomId)
            }
        }
        return groups
    }

    suspend fun fetchSecondLabels(block: StringListBlock): Any? {
        val items = client.fetchHeaders(block) as Array<Array<String>>
        return ProfileUtils2.getSummary(items)
    }

    suspend fun fetchPair(block: StringListBlock): Any? {
        val items = client.fetchHeaders(block) as Array<Array<String>>
        // Both lookups read the same fetched rows, whereas fetchFirstLabels and fetchSecondLabels
        // each make their own request.
        val asset: String? = ProfileUtils2.getPetname(items)
        val type: String? = ProfileUtils2.getSummary(items)
        // null is returned only when both lookups are null. Otherwise either may be null inside
        // the TaggedKey, which also wraps all rows in a KeyedArray.
        if (asset == null && type == null) {
            return null
        }
        return TaggedKey(asset, type, KeyedArray(items))
    }

    suspend fun fetchDetails(target: Target3): Serializable? {
        val items = client.fetchHeaders(target) as Array<Array<String>>
        return ProfileTags.getFollowers(items)
    }

    suspend fun fetchSummaries(target: Target3): Serializable? {
        val items = client.fetchHeaders(target) as Array<Array<String>>
        return ProfileTags.getRank(items)
    }

    suspend fun fetchTitles(record: CompositeRecord): Serializable? {
        val items = client.fetchHeaders(record) as Array<Array<String>>
        return RecordTags.getTitles(items)
    }
}
