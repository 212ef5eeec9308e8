package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A [NostrEvent2] as its JSON object (id, pubkey, created_at, kind, tags, content, sig); JSON formats only. */
object NostrEventSerializer : KSerializer<NostrEvent2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("NostrEvent")

    override fun serialize(encoder: Encoder, value: NostrEvent2) {
        (encoder as JsonEncoder).encodeJsonElement(toJson(value))
    }

    /** The event's JSON object (the relay messages' serializer, MessageSerializer, writes it inside its array), parsed from the text
     * JsonEventWriter writes (JsonBuilder3.encodeEvent). */
    @JvmStatic
    fun toJson(value: NostrEvent2): JsonObject = Json.parseToJsonElement(JsonBuilder3.encodeEvent(value)).jsonObject

    override fun deserialize(decoder: Decoder): NostrEvent2 = EventParser.parse((decoder as JsonDecoder).decodeJsonElement().toString())
}
