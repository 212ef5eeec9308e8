package unnamed

/**
 * Lightning addresses (LUD-16): name@domain is served at https://domain/.well-known/lnurlp/name, or over http for an
 * onion domain. Anything else gives null.
 */
object LnurlAddresses {
    @JvmStatic
    fun toUrl(address: String): String? {
        val parts = address.trim().split("@")
        if (parts.size != 2 || parts[0].isBlank() || parts[1].isBlank()) {
            return null
        }
        val name = parts[0]
        val domain = parts[1]
        val scheme = if (domain.endsWith(".onion")) "http" else "https"
        return "$scheme://$domain/.well-known/lnurlp/$name"
    }
}
