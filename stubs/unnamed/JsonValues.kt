// Stand-in: kotlinx.serialization.json.JsonElementKt accessors (jsonPrimitive.contentOrNull, jsonPrimitive.boolean) under the
// name JsonValues (adapter to the served kotlinx-serialization-json); only the members LnurlClient calls.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

object JsonValues {
    @JvmStatic
    fun asString(element: JsonElement): String? = element.jsonPrimitive.contentOrNull

    @JvmStatic
    fun asBoolean(element: JsonElement): Boolean = element.jsonPrimitive.boolean
}
