// Stand-in: kotlinx.serialization.json's JsonObjectBuilder.put(key, Number), an R8-outlined helper under the name
// InlineHelpers (value, builder, key), handed on to the served JsonPrimitive.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void putLong(Long value, JsonObjectBuilder builder, String key) {
        builder.put(JsonElementKt.JsonPrimitive(value), key);
    }
}
