package com.bririria.quartz.nip01Core.core

import kotlinx.serialization.Serializable

/** The `kind:pubkey:d-tag` coordinate of an addressable or replaceable event. */
@Serializable
data class Address(
    val kind: Int,
    val pubKeyHex: HexKey,
    val dTag: String = "",
) : Comparable<Address> {
    fun toValue(): String = "$kind:$pubKeyHex:$dTag"

    override fun compareTo(other: Address): Int = toValue().compareTo(other.toValue())

    companion object {
        fun parse(value: String): Address? {
            val parts = value.split(":", limit = 3)
            if (parts.size < 2) return null
            val kind = parts[0].toIntOrNull() ?: return null
            return Address(kind, parts[1], parts.getOrElse(2) { "" })
        }
    }
}
