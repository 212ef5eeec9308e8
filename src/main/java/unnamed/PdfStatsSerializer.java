/*
 * Writes PdfStats as a JSON object and reads it back, and accepts only Json-format encoders and
 * decoders. On encode, an optional "kinds" array holds plain integers from singleKinds followed by
 * two-element [a, d] arrays from ranges, next to optional "time" and "count". Decode reverses this
 * and silently drops entries it cannot read. Both directions share DESCRIPTOR from the JsonObject
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("NotNullFieldNotInitialized")
public final class PdfStatsSerializer implements tlb {

    public static final PdfStatsSerializer INSTANCE = new PdfStatsSerializer();
    /**
     * Reuses the descriptor of the JsonObject serializer; d returns it.
     */
    public static final vuk DESCRIPTOR = JsonObject.Companion.serializer().d();

    /**
     * Returns null when the element is not a JsonPrimitive primitive or when JsonElementKt.getIntOrNull gives null.
     */
    public static Integer asInteger(JsonElement element) {
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        return primitive != null ? kotlinx.serialization.json.JsonElementKt.getIntOrNull(primitive) : null;
    }

    @Override
    public void a(g58 encoder, Object value) {
        PdfStats stats = (PdfStats) value;
        ArrayList<Integer> kinds = stats.singleKinds;
        ArrayList<q8b> ranges = stats.ranges;
        // Any other encoder is rejected before anything is written.
        if (!(encoder instanceof mjb)) {
            Logger4.throwIllegalArgumentMessage("This serializer can only be used with Json format");
            return;
        }

        Map<String, JsonElement> jsonObject = new LinkedHashMap<>();
        // The "kinds" key is left out only when both lists are null. An empty but non-null list
        // still writes "kinds": [].
        if (!(kinds == null && ranges == null)) {
            ArrayList<JsonElement> kindsWithRanges = new ArrayList<>();
            if (kinds != null) {
                for (Integer kind : kinds) {
                    kindsWithRanges.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(kind));
                }
            }
            if (ranges != null) {
                // All single kinds come first, then ranges. For example, singleKinds [5] and one
                // range with a=3, d=7 give "kinds": [5, [3, 7]].
                for (o8b range : ranges) {
                    kindsWithRanges.add(new JsonArray(d15.o(new JsonPrimitive[]{
                            kotlinx.serialization.json.JsonElementKt.JsonPrimitive(range.a),
                            kotlinx.serialization.json.JsonElementKt.JsonPrimitive(range.d)})));
                }
            }
            jsonObject.put("kinds", new JsonArray(kindsWithRanges));
        }

        // time and count pass through intValue, so long or fractional values are truncated to int.
        // Null values leave their key out.
        Number time = stats.time;
        if (time != null) {
            jsonObject.put("time", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(time.intValue()));
        }

        Number count = stats.count;
        if (count != null) {
            jsonObject.put("count", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(count.intValue()));
        }

        ((mjb) encoder).B(new JsonObject(jsonObject));
    }

    @Override
    public Object b(vu6 decoder) {
        if (!(decoder instanceof hhh)) {
            Logger4.throwIllegalArgumentMessage("This serializer can only be used with Json format");
            return null;
        }

        JsonElement element = ((hhh) decoder).n();
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        // Anything other than a JsonObject yields a PdfStats with all four fields null, not an
        // error.
        if (jsonObject == null)
            return new PdfStats(null, null, null, null);

        JsonArray kindsArray = jsonObject.get("kinds") instanceof JsonArray ? (JsonArray) jsonObject.get("kinds") : null;
        ArrayList<Integer> singleKinds = new ArrayList<>();
        ArrayList<q8b> ranges = new ArrayList<>();
        // Integer primitives go to singleKinds. Arrays of exactly two integers go to ranges as
        // q8b(start, end, 1). Entries such as "x", [1, 2, 3] or [1, null] are dropped.
        if (kindsArray != null) {
            for (JsonElement kindsElement : (List<JsonElement>) kindsArray) {
                if (kindsElement instanceof JsonPrimitive) {
                    Number kind = kotlinx.serialization.json.JsonElementKt.getIntOrNull((JsonPrimitive) kindsElement);
                    if (kind != null) {
                        singleKinds.add(kind.intValue());
                    }
                } else if (kindsElement instanceof JsonArray) {
                    List<JsonElement> jsonArray = (List<JsonElement>) (JsonArray) kindsElement;

                    Integer start = asInteger((JsonElement) CollectionsKt.getOrNull(jsonArray, 0));
                    Integer end = asInteger((JsonElement) CollectionsKt.getOrNull(jsonArray, 1));
                    // The size check rejects longer arrays, which getOrNull alone would accept, so
                    // [1, 2, 3] does not become the range 1 to 2.
                    if (((JsonArray) kindsElement).size() == 2 && start != null && end != null) {
                        ranges.add(new q8b(start, end, 1));
                    }
                }
            }
        }
        // kinds is null only when the key is missing or is not an array. For example, "kinds":
        // [[1, 2]] gives an empty kinds list and one range.
        ArrayList<Integer> kinds = (kindsArray != null) ? (ArrayList<Integer>) singleKinds : null;

        Integer time = asInteger((JsonElement) jsonObject.get("time"));
        Integer count = asInteger((JsonElement) jsonObject.get("count"));

        // An empty range list becomes null, but kinds stays an empty list. Decoding "kinds": []
        // therefore gives kinds = [] and null ranges.
        ArrayList<q8b> offsets = ranges.isEmpty() ? null : (ArrayList<q8b>) ranges;
        return new PdfStats(kinds, time, count, offsets);
    }

    @Override
    public vuk d() {
        return DESCRIPTOR;
    }
}
