/*
 * Models a kind 1059 wrapper event whose content decrypts to an inner event. unwrap decrypts and
 * unseals a SealedEvent result with the same signer. decryptContent records the inner event's id
 * in decryptedId.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

open class GiftWrapEvent(
    kind: Int,
    createdAt: Long,
    id: String,
    content: String,
    pubKey: String,
    sig: String,
    tags: Array<Array<String>>
) : NostrEvent2(kind, createdAt, id, content, pubKey, sig, tags), CachedValueHolder, PersonaLists {
    /**
     * Volatile keeps the id set by one coroutine visible on other threads. Transient keeps it out
     * of Java serialization.
     */
    @Volatile
    @Transient
    public override var decryptedId: String? = null
        set(value) {
            field = value
        }

    constructor(
        id: String,
        content: String,
        createdAt: Long,
        tags: Array<Array<String>>,
        pubKey: String,
        sig: String
    ) : this(1059, createdAt, id, content, pubKey, sig, tags)

    open fun copy(): GiftWrapEvent {
        val dx = GiftWrapEvent(id, content, createdAt, tags, "", sig)
        // The copy keeps the cached inner id, so it is available without decrypting again.
        dx.decryptedId = decryptedId
        return dx
    }

    fun getPubkeyTag(): String? {
        return tags.findValue("p")
    }

    suspend fun unwrap(signer: Cipher2): NostrEvent2? {
        val decrypt = decrypt(signer)
        // Results that are not SealedEvent, including null, are returned unchanged.
        return when (decrypt) {
            is SealedEvent -> {
                decrypt.unseal(signer)
            }
            else -> decrypt
        }
    }

    suspend fun decrypt(signer: Cipher2): NostrEvent2? {
        return try {
            decryptContent(signer)
        } catch (e: Exception) {
            // A cancellation caught here is rethrown rather than turned into null.
            coroutineContext.ensureActive()
            if (Logger4.currentLevel <= LogLevel.DEBUG) {
                Logger4.output.log(
                    LogLevel.DEBUG,
                    "GiftWrapEvent",
                    "Couldn't Decrypt the content ".plus(QpackUtils.toNostrUri(this)),
                    null
                )
            }
            null
        }
    }

    suspend fun decryptContent(signer: Cipher2): NostrEvent2 {
        val dec: String = if (pubKey.isEmpty()) {
            ""
        } else {
            signer.decrypt(pubKey, content)
        }
        val inner = NostrEvent2.parse(dec)
        // The id is only stored after parsing succeeds, and a parse failure propagates to the
        // caller.
        decryptedId = inner.id
        return inner
    }

    override fun getPersonas(): List<PTag>? {
        // Tags that CommandCodec.decode maps to null are dropped.
        return tags.mapNotNull { CommandCodec.decode(it) }
    }

    override fun getGroups(): List<List<String?>?> {
        return ContactSet.toList(tags)
    }

    override fun isSealed(): Boolean = true

    companion object
}
