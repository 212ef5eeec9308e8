// The JSON object readers moved unchanged out of AnimationRunnerKt.kt (an R8-merged file that stays out of the build) for
// their Java callers, under the name of their use.
@file:JvmName("JsonObjectReaders")

package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

fun JsonObject.getBooleanOrNull(key: String): Boolean? {
  val primitive = get(key) as? JsonPrimitive
  if (primitive != null) {
    // Strict parsing: only "true" or "false" give a value, so "TRUE" or "1" give null.
    return primitive.content.toBooleanStrictOrNull()
  }
  return null
}

fun JsonObject.getDoubleOrNull(key: String): Double? {
  val primitive = get(key) as? JsonPrimitive
  if (primitive != null) {
    return primitive.content.toDoubleOrNull()
  }
  return null
}

fun JsonObject.getIntOrNull(key: String): Int? {
  val primitive = get(key) as? JsonPrimitive
  if (primitive != null) {
    // Null for non-numeric content or values outside the Int range.
    return primitive.intOrNull
  }
  return null
}

fun JsonObject.getGeometry(): JsonObject? {
  return get("geom") as? JsonObject
}

fun parseJsonObjectOrNull(json: String): JsonObject? {
  // Malformed JSON and roots that are not objects both give null.
  return runCatching {
    Json.Default.parseToJsonElement(json) as? JsonObject
  }.getOrNull()
}

fun JsonObject.getStringOrNull(key: String): String? {
  val primitive = get(key) as? JsonPrimitive
  if (primitive != null) {
    // JsonNull is itself a JsonPrimitive, so without this check its "null" content would be
    // returned as text.
    if (primitive is JsonNull) {
      return null
    }
    return primitive.content
  }
  return null
}
