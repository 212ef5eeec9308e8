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

    private val pattern = Regex("(nostr:)?@?((nsec1|npub1|note1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]{58})|(nevent1|naddr1|nprofile1|nrelay1|nembed1|ncryptsec1)([qpzry9x8gf2tvdw0s3jn54khce6mua7l]+))([\\S]*)", RegexOption.IGNORE_CASE)

    /** Decodes an npub, nsec, note, nevent, nprofile or naddr, with or without the `nostr:` prefix. */
    fun parse(uri: String): ParseReturn? {
        val match = pattern.find(uri.trim()) ?: return null
        val raw = match.groupValues[3].ifEmpty { match.groupValues[5] } + match.groupValues[4].ifEmpty { match.groupValues[6] }
        val additional = match.groupValues[7].ifEmpty { null }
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
