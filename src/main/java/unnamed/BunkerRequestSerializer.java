/*
 * Converts a request with an id, a method and string params to and from a JSON object, using only
 * a JSON encoder and decoder. Encoding builds an insertion-ordered map with the keys id, method
 * and params, and wraps each param as a JSON primitive. Decoding reads the same three keys and
 * flattens params into a string array before building the request. One singleton and one shared
 * class descriptor serve both directions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BunkerRequestSerializer implements KSerializer2 {
    public static final BunkerRequestSerializer INSTANCE = new BunkerRequestSerializer();
    public static final SerialDescriptorImpl DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("BunkerRequest", new SerialDescriptor[0], new MessageMapper((byte) 14));

    // Primitives contribute their content, any other element its JSON text.
    public static String[] toStringArray(JsonElement element) {
        // Anything other than a JSON array gives an empty array. This includes a params key that
        // is missing and therefore arrives as null.
        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(array, 10));
            for (JsonElement item : (List<JsonElement>) array) {
                JsonPrimitive primitive;
                if (item instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) item;
                } else {
                    primitive = null;
                }
                String text;
                // A primitive contributes its raw content, so a JSON string loses its quotes. A
                // nested array or object keeps its JSON text. For example, ["a", 1, {"k":2}]
                // becomes a, 1 and {"k":2}.
                if (primitive == null || (text = primitive.getContent()) == null) {
                    text = item.toString();
                }
                list.add(text);
            }
            String[] result = (String[]) list.toArray(new String[0]);
            if (result != null) {
                return result;
            }
        }
        return new String[0];
    }

    public static void encodeRequest(ValueEncoder encoder, Nip46Request value) {
        value.getClass();
        // The cast throws ClassCastException for any encoder that is not a JSON encoder, so this
        // serializer works only with JSON formats.
        JsonEncoder it = (JsonEncoder) encoder;
        LinkedHashMap mapBuilder = new LinkedHashMap();
        JsonMaps.putPrimitive(value.id, "id", mapBuilder);
        JsonMaps.putPrimitive(value.method, "method", mapBuilder);
        ArrayList temp = new ArrayList();
        for (String param : value.params) {
            JsonPrimitive primitive = JsonElements.asPrimitive(param);
            primitive.getClass();
            temp.add(primitive);
        }
        JsonMaps.putArray(temp, mapBuilder, "params");
        it.encodeJsonElement(new JsonObject(mapBuilder));
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        encodeRequest(valueEncoder, (Nip46Request) obj);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonObject root = JsonElements.asObject(((JsonDecoder) decoder).decodeJsonElement());
        // The decoder must be a JSON decoder. If params is missing or is not an array, the request
        // is built with an empty params array.
        return ProtocolUtils.buildRequest(JsonFields.getString(root, "id"), JsonFields.getString(root, "method"), toStringArray((JsonElement) root.get("params")));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
