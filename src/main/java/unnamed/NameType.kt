package unnamed

/** Namecoin namespaces that carry Nostr identities: `d/` domains and `id/` identities. */
enum class NameType {
    DOMAIN,
    IDENTITY,
}
