// Adapter: kotlinx.serialization.json.JsonDecoder of the first commit's own serialization copy, under the name JsonDecoder
// (getJsonElement is decodeJsonElement, getJson is json); ServedSerialization's decoder hands it on to the served JSON decoder.
// The first commit also names it MediaItemSource (getSourceFactory, getRenderer) where the JSON serializers cast to it;
// those casts point here, MediaItemSource keeps its media meaning.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder extends Decoder {
    JsonElement getJsonElement();

    Json getJson();
}
