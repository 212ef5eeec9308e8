package unnamed

import com.bririria.quartz.nip01Core.crypto.EventHasher

/** Nostr event JSON (NIP-01 fields id, pubkey, created_at, kind, tags, content, sig) through JsonBuilder3.encodeEvent; hash is the
 * NIP-01 id hash through quartz's EventHasher. */
object MessageHasher {
    @JvmStatic
    fun serialize(event: NostrEvent2): String =
        JsonBuilder3.encodeEvent(event)

    @JvmStatic
    fun hash(kind: Int, createdAt: Long, pubKey: String, content: String, tags: Array<Array<String>>): ByteArray =
        EventHasher.hashIdBytes(pubKey, createdAt, kind, tags, content)
}
