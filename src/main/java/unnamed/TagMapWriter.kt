/*
 * Keeps a JSON map of profile fields and copies it into a HeaderBuilder. It also converts between
 * Health Connect unit types and the program's own Quantity, Measurement and Weight types, and
 * builds text labels for time ranges. putProfileFields writes each argument through
 * putOrRemoveTag; addProfileRows then reads the same keys back, adding a row for each key that is
 * present. describeRange produces the label text, and rememberRangeLabel exposes a LabelLambda
 * result as Compose state.
 */
package unnamed

import android.health.connect.datatypes.units.Energy
import android.health.connect.datatypes.units.Length
import android.health.connect.datatypes.units.Mass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * A blank value or the literal text "null" deletes the key; any other value is stored trimmed, so
 * " Bob " is stored as "Bob".
 */
fun putOrRemoveTag(key: String, value: String, map: LinkedHashMap<String, JsonElement>) {
    if (value.isBlank() || value == "null") map.remove(key)
    else map[key] = JsonPrimitive(value.trim())
}

/**
 * Returns null without a start. Both bounds are inclusive: time 150 with start 100 and end 200
 * fills the range template, while time 250, or a missing end, formats only the start relative to
 * time.
 */
suspend fun describeRange(query: TimeRangeQuery, time: Long): String? {
    val start = query.start ?: return null
    val end = query.end
    return if (end == null || start > time || time > end)
        RangeFetcher.formatRelativeTime(start, time, query.formatOption)
    else
        StringFormatting.formatTemplate(
            HeadingStringKeys.rangeTemplate.value,
            arrayOf(
                StringResources.loadString(HeadingStringKeys.rangeLabel.value),
                RangeFetcher.formatRelativeTime(end, time, query.formatOption)
            )
        )
}

@Composable
fun rememberRangeLabel(query: TimeRangeQuery, key: Any?): String? {
    val start = query.start
    // The producer is rebuilt only when query changes. produceState restarts when key, start or
    // producer changes, and yields null until a value is produced.
    val producer = remember(query) { LabelLambda(query, null) }
    return produceState<String?>(null, key, start, producer).value
}

// Double.MIN_VALUE marks an unset mass
internal fun Mass.toWeight(): Weight? = this
    .let { if (it.inGrams == Double.MIN_VALUE) null else it }
    ?.let(Weight.Companion::ofGrams)

/**
 * Each conversion passes the base value to a Health Connect factory, so that base value is read as
 * calories, meters or grams.
 */
internal fun Quantity.toEnergy(): Energy = Energy.fromCalories(toBase())
internal fun Measurement.toLength(): Length = Length.fromMeters(toBase())
internal fun Weight.toMass(): Mass = Mass.fromGrams(toBaseValue())

/**
 * The reverse direction reads calories, meters and grams back into the program's own types.
 */
internal fun Energy.fromEnergy(): Quantity = Quantity(inCalories, EnergyUnit.CALORIES)
internal fun Length.fromLength(): Measurement = Measurement.ofMeters(inMeters)
internal fun Mass.fromMass(): Weight = Weight.ofGrams(inGrams)

fun putProfileFields(
    map: LinkedHashMap<String, JsonElement>,
    name: String?,
    displayName: String?,
    picture: String?,
    banner: String?,
    website: String?,
    about: String?,
    nip05: String?,
    lud16: String?,
    lud06: String?,
    pronouns: String?,
    clinkOffer: String?
) {
    // A null argument leaves its key untouched, while a blank string deletes the key.
    name?.let { putOrRemoveTag("name", it, map) }
    displayName?.let { putOrRemoveTag("display_name", it, map) }
    picture?.let { putOrRemoveTag("picture", it, map) }
    banner?.let { putOrRemoveTag("banner", it, map) }
    website?.let { putOrRemoveTag("website", it, map) }
    pronouns?.let { putOrRemoveTag("pronouns", it, map) }
    about?.let { putOrRemoveTag("about", it, map) }
    nip05?.let { putOrRemoveTag("nip05", it, map) }
    lud16?.let { putOrRemoveTag("lud16", it, map) }
    lud06?.let { putOrRemoveTag("lud06", it, map) }
    clinkOffer?.let { putOrRemoveTag("clink_offer", it, map) }
}

/**
 * jsonPrimitive throws if a stored element is not a primitive. putOrRemoveTag only stores
 * primitives. A missing key is removed from headers.index.
 */
fun addProfileRows(headers: HeaderBuilder, map: LinkedHashMap<String, JsonElement>) {
    map["name"]?.let {
        headers.putRow(arrayOf("name", it.jsonPrimitive.content))
    } ?: headers.index.remove("name")

    map["display_name"]?.let {
        headers.putRow(arrayOf("display_name", it.jsonPrimitive.content))
    } ?: headers.index.remove("display_name")

    map["picture"]?.let {
        headers.putRow(arrayOf("picture", it.jsonPrimitive.content))
    } ?: headers.index.remove("picture")

    map["banner"]?.let {
        headers.putRow(arrayOf("banner", it.jsonPrimitive.content))
    } ?: headers.index.remove("banner")

    map["website"]?.let {
        headers.putRow(arrayOf("website", it.jsonPrimitive.content))
    } ?: headers.index.remove("website")

    map["pronouns"]?.let {
        headers.putRow(arrayOf("pronouns", it.jsonPrimitive.content))
    } ?: headers.index.remove("pronouns")

    map["about"]?.let {
        headers.putRow(arrayOf("about", it.jsonPrimitive.content))
    } ?: headers.index.remove("about")

    map["nip05"]?.let {
        headers.putRow(arrayOf("nip05", it.jsonPrimitive.content))
    } ?: headers.index.remove("nip05")

    map["lud16"]?.let {
        headers.putRow(arrayOf("lud16", it.jsonPrimitive.content))
    } ?: headers.index.remove("lud16")

    map["lud06"]?.let {
        headers.putRow(arrayOf("lud06", it.jsonPrimitive.content))
    } ?: headers.index.remove("lud06")

    // A key added to putProfileFields needs a matching block here to reach the headers.
    map["clink_offer"]?.let {
        headers.putRow(arrayOf("clink_offer", it.jsonPrimitive.content))
    } ?: headers.index.remove("clink_offer")
}
