// Adapter: kotlinx.serialization.json.JsonEncoder of the first commit's own serialization copy, under the name JsonEncoder
// (encodeJson is encodeJsonElement); ServedSerialization's encoder hands it on to the served JSON encoder.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface JsonEncoder extends ValueEncoder {
    void encodeJson(JsonElement element);
}
