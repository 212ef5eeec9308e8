package com.bririria.quartz.nip19Bech32.entities

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip19Bech32.Bech32
import com.bririria.quartz.nip19Bech32.Tlv

data class NProfile(
    val hex: HexKey,
    val relays: List<String> = emptyList(),
) : Entity {
    fun toBech32(): String {
        val tlv = Tlv.Builder().add(Tlv.SPECIAL, hex.hexToByteArray())
        relays.forEach { tlv.add(Tlv.RELAY, it.toByteArray()) }
        return Bech32.encode("nprofile", tlv.build())
    }

    companion object {
        fun parse(bytes: ByteArray): NProfile? {
            val tlv = Tlv.parse(bytes)
            val key = tlv[Tlv.SPECIAL]?.firstOrNull()?.takeIf { it.size == 32 } ?: return null
            return NProfile(key.toHexKey(), tlv[Tlv.RELAY]?.map { String(it) } ?: emptyList())
        }
    }
}
