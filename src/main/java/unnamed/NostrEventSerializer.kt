package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** A [NostrEvent2] as its JSON object (id, pubkey, created_at, kind, tags, content, sig); JSON formats only. */
object NostrEventSerializer : KSerializer<NostrEvent2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("NostrEvent")

    override fun serialize(encoder: Encoder, value: NostrEvent2) {
        (encoder as JsonEncoder).encodeJsonElement(toJson(value))
    }

    /** The event's JSON object (the relay messages' serializer, MessageSerializer, writes it inside its array). */
    @JvmStatic
    fun toJson(value: NostrEvent2): JsonObject =
        buildJsonObject {
            put("id", JsonPrimitive(value.id))
            put("pubkey", JsonPrimitive(value.pubKey))
            put("created_at", JsonPrimitive(value.createdAt))
            put("kind", JsonPrimitive(value.kind))
            put("tags", JsonArray(value.tags.map { row -> JsonArray(row.map { JsonPrimitive(it) }) }))
            put("content", JsonPrimitive(value.content))
            put("sig", JsonPrimitive(value.sig))
        }

    override fun deserialize(decoder: Decoder): NostrEvent2 = EventParser.parse((decoder as JsonDecoder).decodeJsonElement().toString())
}
