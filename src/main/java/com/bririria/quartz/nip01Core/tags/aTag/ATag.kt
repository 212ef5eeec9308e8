package com.bririria.quartz.nip01Core.tags.aTag

import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.HexKey

/** An `a` tag: `["a", <kind:pubkey:d-tag>, <relay hint>]`. */
class ATag(
    val kind: Int,
    val pubKeyHex: HexKey,
    val dTag: String,
    val relay: String? = null,
) {
    fun toAddress(): Address = Address(kind, pubKeyHex, dTag)

    fun toTag(): String = toAddress().toValue()

    fun toTagArray(): Array<String> = listOfNotNull("a", toTag(), relay).toTypedArray()

    companion object {
        const val TAG_NAME = "a"

        fun parse(tag: Array<String>): ATag? {
            if (tag.size < 2 || tag[0] != TAG_NAME) return null
            val address = Address.parse(tag[1]) ?: return null
            return ATag(address.kind, address.pubKeyHex, address.dTag, tag.getOrNull(2)?.ifBlank { null })
        }
    }
}
