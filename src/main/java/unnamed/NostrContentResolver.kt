/*
 * Wraps a tagged event with encrypted content and derives from its tags the personas, relay lists,
 * referenced event and counterpart key. Only the first p or e tag with a 64-character value is
 * used. The findEntry and resolveContent methods choose the partner key the same way. The
 * resolveContent method then has the client decrypt with that key and strips a leading nip18
 * marker.
 */
package unnamed

class NostrContentResolver(
    kind: Int,
    createdAt: Long,
    id: String,
    pubKey: String,
    sig: String,
    content: String,
    tags: Array<Array<String>>
) : NostrEvent2(kind, createdAt, id, pubKey, sig, content, tags), FeatureLookup, PersonaLists, LabelledItems {

    override fun getPersonas(): List<Cipher2> = tags.mapNotNull { PersonaTags.parse(it) }

    override fun getRelayLists(): List<RelayLimits> = tags.mapNotNull { RelayTags.parse(it) }

    override fun getEventIds(): List<String> = listOfNotNull(findEventTag())

    override fun getGroups(): List<String> = listOfNotNull(findPubkeyTag())

    /**
     * A user is supported when they authored the event or match its first 64-character p tag.
     */
    override fun isSupported(user: String): Boolean =
        pubKey == user || findPubkeyTag() == user

    fun findPubkeyTag(): String? = tags
        .firstOrNull { it.size > 1 && it[0] == "p" && it[1].length == 64 }
        ?.get(1)

    fun findEventTag(): String? = tags
        .firstOrNull { it.size > 1 && it[0] == "e" && it[1].length == 64 }
        ?.get(1)

    override fun findEntry(user: String): ChatroomKey {
        // The other party is the tagged key when this user wrote the event, otherwise the author
        val partner = if (pubKey == user) {
            // A missing tag or one failing KeyFormat.isValid falls back to the author's own key,
            // so the room then holds only the author.
            findPubkeyTag().let { if (KeyFormat.isValid(it)) it else null } ?: pubKey
        } else {
            pubKey
        }
        return ChatroomKey(ImmutableSets.of(partner))
    }

    suspend fun resolveContent(client: ApiClient): String? {
        // An unsupported current user causes ErrorCallback.report to be called and returns null
        // without decrypting.
        if (!isSupported(client.currentUser())) {
            ErrorCallback.report()
            return null
        }
        val user = client.currentUser()
        val partner = if (pubKey == user) {
            findPubkeyTag().let { if (KeyFormat.isValid(it)) it else null } ?: pubKey
        } else {
            pubKey
        }
        val text = client.decrypt(content, partner)
        // The marker is 16 characters including the newline, so substring(16) removes exactly it;
        // text without the marker is returned unchanged.
        return if (text.startsWith("[//]: # (nip18)\n")) {
            text.substring(16)
        } else {
            text
        }
    }

    /**
     * Every instance reports itself as sealed, whatever its content.
     */
    override val isSealed: Boolean
        get() = true
}
