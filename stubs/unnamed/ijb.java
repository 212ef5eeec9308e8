// Stand-in: kotlinx.serialization.json.JsonElementKt under the name ijb (R8's name; adapter to the served
// kotlinx-serialization-json): a, b, c JsonPrimitive of a boolean, number or string; g intOrNull; i jsonObject;
// j jsonPrimitive.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ijb {
    private ijb() {}

    public static JsonPrimitive a(Boolean value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive b(Number value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive c(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static Integer g(JsonPrimitive primitive) { return JsonElementKt.getIntOrNull(primitive); }

    public static JsonObject i(JsonElement element) { return JsonElementKt.getJsonObject(element); }

    public static JsonPrimitive j(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }
}
