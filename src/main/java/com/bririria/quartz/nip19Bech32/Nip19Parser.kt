package com.bririria.quartz.nip19Bech32

import com.bririria.quartz.nip19Bech32.entities.Entity
import com.bririria.quartz.nip19Bech32.entities.NAddress
import com.bririria.quartz.nip19Bech32.entities.NEvent
import com.bririria.quartz.nip19Bech32.entities.NNote
import com.bririria.quartz.nip19Bech32.entities.NProfile
import com.bririria.quartz.nip19Bech32.entities.NPub
import com.bririria.quartz.nip19Bech32.entities.NSec

object Nip19Parser {
    class ParseReturn(
        val entity: Entity,
        val nip19raw: String,
        val additionalChars: String? = null,
    )

    private val pattern = Regex("(nostr:)?@?(npub1|nsec1|note1|nevent1|nprofile1|naddr1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+)([\\S]*)", RegexOption.IGNORE_CASE)

    /** Decodes an npub, nsec, note, nevent, nprofile or naddr, with or without the `nostr:` prefix. */
    fun parse(uri: String): ParseReturn? {
        val match = pattern.find(uri.trim()) ?: return null
        val raw = (match.groupValues[2] + match.groupValues[3]).lowercase()
        val additional = match.groupValues[4].ifEmpty { null }
        return runCatching {
            val (hrp, bytes) = Bech32.decode(raw)
            val entity: Entity? =
                when (hrp) {
                    "npub" -> NPub.parse(bytes)
                    "nsec" -> NSec.parse(bytes)
                    "note" -> NNote.parse(bytes)
                    "nevent" -> NEvent.parse(bytes)
                    "nprofile" -> NProfile.parse(bytes)
                    "naddr" -> NAddress.parse(bytes)
                    else -> null
                }
            entity?.let { ParseReturn(it, raw, additional) }
        }.getOrNull()
    }
}
