/*
 * A Nostr wallet notification event of kind 23197. `decryptAndParse` accepts the event only if the
 * signer is its author or its tagged recipient. It decrypts against the other party, then parses
 * the plaintext into a Notification. Personas come from decodable tags, and the tagged recipient
 * is the only group.
 */
package unnamed

class WalletNotificationEvent(
    id: String,
    sig: String,
    createdAt: Long,
    tags: Array<Array<String>>,
    pubKey: String,
    content: String,
) : NostrEvent2(23197, createdAt, id, content, pubKey, sig, tags),
    PersonaProvider {

    /**
     * Takes the first "p" tag whose value is exactly 64 characters long; shorter or malformed tags
     * are skipped.
     */
    fun getRecipientPubKey(): HexKey? = tags.firstOrNull { it.size > 1 && it[0] == "p" && it[1].length == 64 }?.get(1)

    suspend fun decryptAndParse(
    signer: Signer,
    ): Notification? {
        val myKey = signer.recipientKey
        // An event that neither comes from nor is addressed to the signer is logged and dropped
        // without decrypting.
        if (pubKey != myKey && getRecipientPubKey() != myKey) {
            Log.w()
            return null
        }

        // When this key sent the event, decrypt against the tagged recipient instead
        val decryptFrom = if (pubKey != myKey) pubKey else getRecipientPubKey() ?: pubKey
        // Example: if the signer wrote the event tagged to X, it decrypts with X; if Y wrote it,
        // it decrypts with Y. A missing recipient tag falls back to the author.
        val result = signer.decrypt(content, decryptFrom)
        // A non-null result from `parseFilter` is returned directly; only when that result is null
        // does the JSON decoder run.
        val cached = NoteContentRenderer.parseFilter(Notification::class, result)
        if (cached != null) {
            return cached as Notification
        } else {
            try {
                return CodecDefaults.defaultValue.decodeFromString(NotificationSerializer, result) as Notification
            } catch (e: InvalidArgumentException) {
                Errors.logError(message = e.message, e = e)
            }

            return null
        }
    }

    override fun getPersonas(): List<Attachment> {
        val personas = ArrayList<Attachment>()
        tags.forEach {
            // Tags that don't decode to an attachment are skipped.
            val persona = AttachmentParser.decode(it)

            if (null != persona) {
                personas.add(persona)
            }
        }
        return personas
    }

    override fun getGroups(): List<HexKey?> = CollectionUtils2.listOfNotNull(getRecipientPubKey())

    override fun isSealed(): Boolean = true
}
