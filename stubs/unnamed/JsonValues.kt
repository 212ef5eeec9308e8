// Stand-in: kotlinx.serialization.json.JsonElementKt accessors (jsonPrimitive.contentOrNull, jsonPrimitive.boolean) under the
// name JsonValues (adapter to the served kotlinx-serialization-json); only the members LnurlClient calls. Hands on to
// JsonElements.
package unnamed

import kotlinx.serialization.json.JsonElement

object JsonValues {
    @JvmStatic
    fun asString(element: JsonElement): String? = JsonElements.contentOrNull(JsonElements.jsonPrimitive(element))

    @JvmStatic
    fun asBoolean(element: JsonElement): Boolean = JsonElements.asBoolean(JsonElements.jsonPrimitive(element))
}
