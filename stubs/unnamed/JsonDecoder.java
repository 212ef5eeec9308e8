// Adapter: kotlinx.serialization.json.JsonDecoder of the first commit's own serialization copy, under the name JsonDecoder
// (getJsonElement is decodeJsonElement); ServedSerialization's decoder hands it on to the served JSON decoder.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder extends Decoder {
    JsonElement getJsonElement();
}
