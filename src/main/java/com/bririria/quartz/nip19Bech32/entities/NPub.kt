package com.bririria.quartz.nip19Bech32.entities

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip19Bech32.Bech32

data class NPub(
    val hex: HexKey,
) : Entity {
    fun toBech32(): String = Bech32.encode("npub", hex.hexToByteArray())

    companion object {
        fun parse(bytes: ByteArray): NPub? = if (bytes.size == 32) NPub(bytes.toHexKey()) else null
    }
}

/** The npub of this public key's bytes. */
fun ByteArray.toNpub(): String = Bech32.encode("npub", this)
