// Adapter: kotlinx.serialization.json.JsonObjectBuilder under the name JsonObjectBuilder (the files build it as kind 1;
// put takes the value before the key); hands on to the served builder. The name's other kinds (DatabaseBuilder's kind 4)
// are not here.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    private final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    public JsonObjectBuilder(byte kind) {
    }

    public final JsonElement put(JsonElement element, String key) {
        return builder.put(key, element);
    }

    public final JsonObject build() {
        return builder.build();
    }
}
