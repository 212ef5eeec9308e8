/*
 * Reads the header entries of several event kinds through one RequestHeaderResolver and turns them
 * into typed results. Each fetch method calls resolveHeaders first. It then either hands the raw
 * entries to a shared parser or keeps only well-formed entries. Those entries are collected in a
 * LinkedHashSet, which drops duplicates and keeps first-seen order.
 */
package unnamed

class TagFetcher(apiClient: ApiClient, variant: Byte) {
    private val client: RequestHeaderResolver = when (variant) {
        1.toByte() -> RequestHeaderResolver(apiClient, 10)
        2.toByte() -> RequestHeaderResolver(apiClient, 10)
        3.toByte() -> RequestHeaderResolver(apiClient, 10)
        else -> RequestHeaderResolver(apiClient, 10)
    }

    suspend fun fetchTags(event: ChannelEvent): Set<ArgsBuilder> {
        val entries = this.client.resolveHeaders(event)
        // Duplicate parsed args collapse here while arrival order is kept; entries for which
        // parseLink returns null are skipped.
        val linkedHashSet = LinkedHashSet<ArgsBuilder>()
        for (entryArr in entries) {
            val args = DeepLinkParser.parseLink(entryArr)
            if (args != null) {
                linkedHashSet.add(args)
            }
        }
        return linkedHashSet
    }

    suspend fun fetchNames(relayList: RelayListEvent): List<String> {
        return SharedComposables2.parseSenderList(this.client.resolveHeaders(relayList))
    }

    suspend fun fetchIds(relayList: RelayListEvent): Set<String> {
        return SharedComposables2.parseSenderSet(this.client.resolveHeaders(relayList))
    }

    suspend fun fetchSettings(tagCollection: TagCollection2): Set<Address2> {
        val entries = this.client.resolveHeaders(tagCollection)
        val linkedHashSet = LinkedHashSet<Address2>()
        for (entryArr in entries) {
            var address: Address2? = null
            // Only entries shaped like ["a", nonEmptyKey, ...] reach parseKey; for example ["a",
            // ""] or ["p", "x"] give no address, and parseKey may still return null.
            if (entryArr.size > 1 && entryArr[0] == "a" && entryArr[1].length > 0) {
                address = Address2.parseKey(entryArr[1])
            }
            if (address != null) {
                linkedHashSet.add(address)
            }
        }
        return linkedHashSet
    }

    suspend fun fetchGroups(groupTagEvent: GroupTagEvent): Set<GroupEntry> {
        val entries = this.client.resolveHeaders(groupTagEvent)
        val linkedHashSet = LinkedHashSet<GroupEntry>()
        for (entryArr in entries) {
            var groupEntry: GroupEntry? = null
            // An entry needs the tag "group" plus a non-empty relay and id; a fourth element, if
            // present, becomes groupName, otherwise groupName is null.
            if (entryArr.size > 2 && entryArr[0] == "group" && entryArr[1].length > 0 && entryArr[2].length > 0) {
                groupEntry = GroupEntry(relay = entryArr[1], encryptedId = entryArr[2], groupName = entryArr.getOrNull(3))
            }
            if (groupEntry != null) {
                linkedHashSet.add(groupEntry)
            }
        }
        return linkedHashSet
    }
}
