package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Reads NIP-05 documents: `names` maps local parts to hex keys. */
class Nip05Parser {
    /** The key `names` lists for [address]'s name, or null. Malformed JSON throws. */
    fun parsePubkey(
        address: Nip05Address,
        json: String,
    ): String? {
        val names = Json.parseToJsonElement(json).jsonObject["names"] as? JsonObject ?: return null
        return (names[address.name] as? JsonPrimitive)?.content
    }

    /** The profile [json] lists for [address], or null when it names no key. Malformed JSON throws. */
    fun parseProfile(
        address: Nip05Address,
        json: String,
    ): ProfileResult? = parsePubkey(address, json)?.let { ProfileResult(it) }
}
