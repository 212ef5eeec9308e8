package unnamed

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.JsonMapper

/** Nostr event JSON (NIP-01 fields id, pubkey, created_at, kind, tags, content, sig) through quartz's JsonMapper. */
object MessageHasher {
    @JvmStatic
    fun serialize(event: NostrEvent2): String =
        JsonMapper.toJson(Event(event.id, event.pubKey, event.createdAt, event.kind, event.tags, event.content, event.sig))
}
