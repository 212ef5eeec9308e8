package unnamed

/**
 * An `a` tag: `["a", "kind:pubkey:d-tag", <relay hint>]` (named ParsedEntry by its callers in the first commit, a name
 * they also give to other owners that R8 merged with it; the fields, both constructors, the address value and the
 * parse of a tag come from those callers). The address string is CacheKeys' `kind:pubkey:d-tag`.
 */
data class AddressTag(
    @JvmField val kind: Int,
    @JvmField val pubKeyHex: String,
    @JvmField val dTag: String,
    @JvmField val relay: NormalizedRelayUrl?,
) {
    constructor(address: Address2, relay: NormalizedRelayUrl?) : this(address.kind, address.pubKeyHex, address.dTag, relay)

    fun toValue(): String = CacheKeys.formatKey(kind, pubKeyHex, dTag)

    companion object {
        /** The tag's address, or null when the tag is no `a` tag or its address doesn't parse. */
        @JvmStatic
        fun parse(tag: Array<String>): AddressTag? {
            if (tag.size < 2 || tag[0] != "a") return null
            val address = CacheKeys.parseKey(tag[1]) ?: return null
            return AddressTag(address, tag.getOrNull(2)?.let { LocatorParser.parse(it) })
        }
    }
}
