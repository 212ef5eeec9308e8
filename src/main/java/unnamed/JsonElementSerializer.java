/*
 * Serializes kotlinx JsonElement values by handing the work to the JSON decoder and encoder.
 * Decoding reads one element straight from the JSON decoder. Encoding requires a JSON encoder and
 * then dispatches on the element's runtime type to the matching codec.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonElementSerializer implements KSerializer2 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor is built once, under the JsonElement serial name, and returned by
     * getDescriptor.
     */
    public static final DescriptorImpl descriptor = DescriptorBuilders.build("kotlinx.serialization.json.JsonElement", DescriptorKinds.ELEMENT, new Descriptor[0], new ValueConverter2((byte) 25));

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        return JsonCodecs.asJsonDecoder(decoder).decodeElement();
    }

    @Override // unnamed.KSerializer2
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonElement element = (JsonElement) obj;
        element.getClass();
        JsonCodecs.requireJsonEncoder(encoder);
        // JsonNode is checked before JsonObject and JsonArray; any other type ends in
        // noBranchMatched.
        if (element instanceof JsonNode) {
            encoder.accept(JsonNodeSerializer.INSTANCE, element);
        } else if (element instanceof JsonObject) {
            encoder.accept(MapCodec.INSTANCE, element);
        } else if (element instanceof JsonArray) {
            encoder.accept(ArrayCodec.INSTANCE, element);
        } else {
            WhenErrors.noBranchMatched();
        }
    }
}
