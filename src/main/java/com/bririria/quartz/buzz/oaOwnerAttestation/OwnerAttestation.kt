package com.bririria.quartz.buzz.oaOwnerAttestation

import com.bririria.quartz.nip01Core.core.HexKey
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/** An owner's signed consent for another key to act for it: the tag `["auth", <owner>, <conditions>, <sig>]`. */
data class OwnerAttestation(
    val ownerPubKey: HexKey,
    val conditions: String,
    val signature: HexKey,
) {
    fun toTagJson(): String = JsonArray(listOf("auth", ownerPubKey, conditions, signature).map { JsonPrimitive(it) }).toString()
}
