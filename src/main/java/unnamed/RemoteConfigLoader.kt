package unnamed

class RemoteConfigLoader(kind: Int, createdAt: Long, id: String, pubKey: String, content: String, sig: String, tags: Array<Array<String>>) : NostrEvent2(kind, createdAt, id, pubKey, content, sig, tags) {
    /**
     * Decrypts the content with [client] and parses it; returns null if
     * the decrypted text cannot be parsed.
     */
    suspend fun fetchAndDecode(client: ApiClient): TokenContent? {
        // Decryption runs outside the try, so its failures propagate; only parse or mapping
        // failures return null.
        val body = client.decrypt(this.pubKey, this.content)
        return try {
            val parsed = JsonUtil.DEFAULT_PARSER.decode(TokenContentJson.Companion.serializer(), body)
            TokenContent(parsed.mint, parsed.proofs.map { CashuProof(it.id, it.amount, it.secret, it.c) }, parsed.unit, parsed.deleted)
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        @JvmField
        val DEFAULT_PARSER: EventFactory = EventFactory(4)
    }
}
