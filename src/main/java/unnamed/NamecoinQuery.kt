package unnamed

/**
 * A Namecoin name to look up: [name] is the full name (`d/example` or `id/alice`), [localPart] the NIP-05 local part
 * looked for in its value (`_` for the root) and [type] how the value is read.
 */
data class NamecoinQuery(
    val name: String,
    val localPart: String,
    val type: NameType,
)
