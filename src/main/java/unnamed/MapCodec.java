/*
 * Serializes JsonObject as a map from strings to JSON elements, building a fresh
 * MapSerializerFactory with String keys and JsonElement values on each call.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class MapCodec implements KSerializer2 {
    public static final MapCodec INSTANCE = new MapCodec();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        JsonObject value1 = (JsonObject) value;
        value1.getClass();
        // ScaffoldLayout2 is called on the encoder before any map data is written.
        ScaffoldLayout2.c(encoder);
        new MapSerializerFactory(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, (byte) 1).encode(encoder, value1);
    }

    @Override
    public final Object decode(Decoder decoder) {
        ScaffoldLayout2.b(decoder);
        // The decoded map is wrapped back into a JsonObject, mirroring encode.
        return new JsonObject((Map) new MapSerializerFactory(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, (byte) 1).decode(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
