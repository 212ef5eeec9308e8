package unnamed

import java.io.Serializable

class TagCollection2 : SignerRequestBase, Mergeable, Cacheable {
    companion object {
        @JvmField
        val DEFAULT_CODE: Palette = Palette(10)
    }

    override val entries: List<EntryItem>
        get() {
            val result = ArrayList<EntryItem>()
            // Rows that parseAddressEntry rejects are dropped, so entries can be shorter than
            // rows.
            rows.forEach { item -> EntryParsingUtils.parseAddressEntry(item)?.let { result.add(it) } }
            return result
        }
    override val names: List<String>
        get() = toRecords().map { it.descriptor.names }

    /**
     * Null when fetchRows gives null. Otherwise an ArrayList of the rows that parse, with
     * unparsable rows skipped.
     */
    suspend fun loadRecords(client: ApiClient): Serializable? {
        @Suppress("UNCHECKED_CAST")
        val load = fetchRows(client) as Array<Array<String>>?
        return load?.mapNotNullTo(ArrayList()) { AddressTagEntries.parseTypedEntry(it) }
    }

    fun toRecords(): ArrayList<ArgumentPair> {
        val result = ArrayList<ArgumentPair>()
        rows.forEach { item -> AddressTagEntries.parseTypedEntry(item)?.let { result.add(it) } }
        return result
    }

    constructor(
        i: Int,
        l: Long,
        s: String,
        s2: String,
        s3: String,
        emptyList: String,
        emptyList2: Array<Array<String>>,
    ) : super(i, l, s, s2, s3, emptyList, emptyList2)

    /**
     * Merges only with another TagCollection2 that has equal content and label. The event's
     * records are passed before this one's. Any other event yields null.
     */
    override fun create(event: NostrEvent2): IndexedAccessor? {
        if (event is TagCollection2 && event.content == this.content && (event as TagCollection2).label == this.label) {
            return PolicyCheck(
                Merging.merge(
                    event.toRecords(),
                    this.toRecords(),
                    TypeConverterFunction(9),
                    GroupKeyFn(24)
                ), this.diffWith(event)
            )
        }
        return null
    }
}
