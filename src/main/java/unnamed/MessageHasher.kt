package unnamed

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.crypto.EventHasher

/** Nostr event JSON (NIP-01 fields id, pubkey, created_at, kind, tags, content, sig) through quartz's JsonMapper; hash is the
 * NIP-01 id hash through quartz's EventHasher. */
object MessageHasher {
    @JvmStatic
    fun serialize(event: NostrEvent2): String =
        JsonMapper.toJson(Event(event.id, event.pubKey, event.createdAt, event.kind, event.tags, event.content, event.sig))

    @JvmStatic
    fun hash(kind: Int, createdAt: Long, pubKey: String, content: String, tags: Array<Array<String>>): ByteArray =
        EventHasher.hashIdBytes(pubKey, createdAt, kind, tags, content)
}
