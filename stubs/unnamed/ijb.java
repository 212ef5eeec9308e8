// Stand-in: kotlinx.serialization.json.JsonElementKt under the name ijb (R8's name; adapter to the served
// kotlinx-serialization-json): a, b, c JsonPrimitive of a boolean, number or string; g intOrNull; i jsonObject;
// j jsonPrimitive.
// Members that repeat another adapter's call hand on to it (JsonElements), so each call stands in one place.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ijb {
    private ijb() {}

    public static JsonPrimitive a(Boolean value) { return JsonElements.bool(value); }

    public static JsonPrimitive b(Number value) { return JsonElements.primitive(value); }

    public static JsonPrimitive c(String value) { return JsonElements.asPrimitive(value); }

    public static Integer g(JsonPrimitive primitive) { return JsonElements.asIntOrNull(primitive); }

    public static JsonObject i(JsonElement element) { return JsonElements.asObject(element); }

    public static JsonPrimitive j(JsonElement element) { return JsonElements.asPrimitive(element); }
}
