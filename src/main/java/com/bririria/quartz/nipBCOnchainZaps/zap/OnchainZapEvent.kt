package com.bririria.quartz.nipBCOnchainZaps.zap

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.core.firstTagValue

/** Onchain zap event. */
class OnchainZapEvent(
    id: HexKey,
    pubKey: HexKey,
    createdAt: Long,
    kind: Int,
    tags: TagArray,
    content: String,
    sig: HexKey,
) : Event(id, pubKey, createdAt, kind, tags, content, sig) {
    /** Pubkey of the zapped user (the `p` tag). */
    fun recipient(): HexKey? = tags.firstTagValue("p")
}
