// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the name JsonObjectBuilder (the files build it as kind 1;
// put takes the value before the key), building the served JsonObject. The name's other kinds (DatabaseBuilder's kind 4)
// are not here.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonObjectBuilder(byte kind) {
    }

    public final JsonElement put(JsonElement element, String key) {
        return content.put(key, element);
    }

    public final JsonObject build() {
        return new JsonObject(content);
    }
}
