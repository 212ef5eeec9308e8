package com.bririria.quartz.nip34Git.status

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.TagArray

/** Kind 1630/1631/1632/1633: git status (each keeps its own kind). */
class GitStatusEvent(
    id: HexKey,
    pubKey: HexKey,
    createdAt: Long,
    kind: Int,
    tags: TagArray,
    content: String,
    sig: HexKey,
) : Event(id, pubKey, createdAt, kind, tags, content, sig) {
    companion object {
        const val KIND = 1630
        const val KIND_1 = 1631
        const val KIND_2 = 1632
        const val KIND_3 = 1633
    }
}
