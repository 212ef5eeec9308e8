package unnamed

/**
 * A NIP-05 address `name@domain`: [name] is the local part (`_` stands for the domain itself), [domain] the host
 * that serves `/.well-known/nostr.json`.
 */
data class Nip05Address(
    @JvmField val name: String,
    @JvmField val domain: String,
) {
    /** The address as written, `name@domain`. */
    val fullAddress: String
        get() = "$name@$domain"

    override fun toString(): String = fullAddress

    companion object {
        /** NIP-05 local parts: a-z, 0-9, '-', '_' and '.', matched case-insensitively. */
        private val LOCAL_PART = Regex("[a-z0-9._-]+")

        /**
         * Parses `name@domain` (trimmed, lowercased). Null when there is not exactly one '@', either side is empty,
         * the name has characters NIP-05 does not allow, or the domain holds whitespace or URL delimiters.
         */
        @JvmStatic
        fun parse(value: String): Nip05Address? {
            val text = value.trim().lowercase()
            val at = text.indexOf('@')
            if (at <= 0 || at != text.lastIndexOf('@') || at == text.length - 1) {
                return null
            }
            val name = text.substring(0, at)
            val domain = text.substring(at + 1)
            if (!LOCAL_PART.matches(name) || domain.any { it.isWhitespace() || it == '/' || it == '?' || it == '#' }) {
                return null
            }
            return Nip05Address(name, domain)
        }
    }
}
