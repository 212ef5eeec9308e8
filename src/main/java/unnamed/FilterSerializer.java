/*
 * Converts EventFilter2 to and from a JSON object with kotlinx.serialization, and it works only
 * with JsonDecoder and JsonEncoder. deserialize reads the whole element tree and passes it to
 * decodeFilter. serialize builds a JsonObject with encodeFilter and writes it as one element.
 * Fixed keys map to lists and scalars, while tag maps use keys prefixed with "#" for tags and "&"
 * for notTags. A null field is left out when writing, and an absent key becomes null when reading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * KSerializer for [EventFilter2]. Tag filters are stored under keys prefixed
 * with "#" and "&"; other unknown keys are ignored when decoding.
 */
public final class FilterSerializer implements KSerializer
{
    public static final FilterSerializer INSTANCE = new FilterSerializer();

    /**
     * The descriptor has no elements, so it gives no per-field layout. The JSON is always handled
     * as one element.
     */
    public static final ClassSerialDescriptor FILTER_DESCRIPTOR =
            SerialDescriptorsKt.buildSerialDescriptor("Filter", new SerialDescriptor[0]);

    @Override
    public SerialDescriptor getDescriptor()
    {
        return FILTER_DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        // Only decoders that are JsonDecoder are accepted. Any other decoder fails this cast
        // with a ClassCastException.
        JsonObject raw = JsonElements.asObject(((JsonDecoder) decoder).getJsonElement());
        return decodeFilter(raw);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value)
    {
        // Encoders that are not JsonEncoder fail this cast with a ClassCastException.
        JsonObject modelJson = encodeFilter((EventFilter2) value);
        ((JsonEncoder) encoder).encodeJsonElement(modelJson);
    }

    // ---- Decode ----

    public static EventFilter2 decodeFilter(JsonObject model)
    {
        // Extract tag fields (#x and &y)
        LinkedHashMap<String, List<String>> tags    = new LinkedHashMap<String, List<String>>();
        LinkedHashMap<String, List<String>> notTags = new LinkedHashMap<String, List<String>>();

        for (Map.Entry<String, JsonElement> entry : model.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            // For example, "#p": ["x","y"] adds the entry p -> [x, y]. Keys without a prefix,
            // including the fixed ones, are skipped in this loop, and array elements for which
            // contentOrNull gives null are dropped.
            if (StringUtils2.startsWith(key, "#", false)) {
                String tagName = key.substring(1);
                List<String> values = new ArrayList<String>();
                for (JsonElement element : JsonElements.asArray(value)) {
                    String str = JsonElements.contentOrNull(JsonElements.asPrimitive(element));
                    if (str != null) values.add(str);
                }
                tags.put(tagName, values);
            } else if (StringUtils2.startsWith(key, "&", false)) {
                String tagName2 = key.substring(1);
                List<String> values2 = new ArrayList<String>();
                for (JsonElement element : JsonElements.asArray(value)) {
                    String str2 = JsonElements.contentOrNull(JsonElements.asPrimitive(element));
                    if (str2 != null) values2.add(str2);
                }
                notTags.put(tagName2, values2);
            }
        }

        // An absent key leaves ids null, while a present empty array gives an empty list, and that
        // difference is kept in the result.
        JsonElement idsRaw = model.get("ids");
        List<String> ids = null;
        if (idsRaw != null) {
            JsonArray raw = JsonElements.asArray(idsRaw);
            ids = new ArrayList<String>();
            for (JsonElement element : raw) {
                String str = JsonElements.contentOrNull(JsonElements.asPrimitive(element));
                if (str != null) ids.add(str);
            }
        }

        JsonElement authorsRaw = model.get("authors");
        List<String> authors = null;
        if (authorsRaw != null) {
            JsonArray raw2 = JsonElements.asArray(authorsRaw);
            authors = new ArrayList<String>();
            for (JsonElement element : raw2) {
                String str = JsonElements.contentOrNull(JsonElements.asPrimitive(element));
                if (str != null) authors.add(str);
            }
        }

        JsonElement kindsRaw = model.get("kinds");
        List<Integer> kinds = null;
        if (kindsRaw != null) {
            JsonArray raw3 = JsonElements.asArray(kindsRaw);
            kinds = new ArrayList<Integer>();
            for (JsonElement element : raw3) {
                // Elements that asIntOrNull cannot turn into an Integer are dropped, not stored as
                // null.
                Integer integerOrNull = JsonElements.asIntOrNull(JsonElements.asPrimitive(element));
                if (integerOrNull != null) kinds.add(integerOrNull);
            }
        }

        // Empty tag maps become null
        Map<String, List<String>> partialTags = tags.isEmpty() ? null : tags;
        Map<String, List<String>> partialNotTags = notTags.isEmpty() ? null : notTags;

        // Scalar fields
        JsonElement sinceRaw = model.get("since");
        // This is null when the key is absent or when asLongOrNull gives null for the value.
        Long since = sinceRaw != null ? JsonElements.asLongOrNull(JsonElements.asPrimitive(sinceRaw)) : null;

        JsonElement untilRaw = model.get("until");
        Long until = untilRaw != null ? JsonElements.asLongOrNull(JsonElements.asPrimitive(untilRaw)) : null;

        JsonElement limitRaw = model.get("limit");
        Integer limit = limitRaw != null ? JsonElements.asIntOrNull(JsonElements.asPrimitive(limitRaw)) : null;

        JsonElement searchRaw = model.get("search");
        String search = searchRaw != null ? JsonElements.contentOrNull(JsonElements.asPrimitive(searchRaw)) : null;

        return new EventFilter2(ids, authors, kinds, partialTags, partialNotTags, since, until, limit, search);
    }

    // ---- Encode ----

    public static JsonObject encodeFilter(EventFilter2 filter)
    {
        MigrationContainer builder = new MigrationContainer((byte) 1);

        // kinds
        List<Integer> kinds = filter.kinds;
        // Keys are written in this order: kinds, ids, authors, tags, notTags, since, until, limit,
        // search. A null field adds no key.
        if (kinds != null) {
            ArrayList<JsonElement> arrayList = new ArrayList<JsonElement>();
            Iterator<Integer> it = kinds.iterator();
            while (it.hasNext()) {
                Integer kind = it.next();
                arrayList.add(JsonElements.toElement(kind));
            }
            BuilderFactory.putArray(arrayList, builder, "kinds");
        }
        // ids
        List<String> ids = filter.ids;
        if (ids != null) {
            ArrayList<JsonElement> arrayList2 = new ArrayList<JsonElement>();
            Iterator<String> it2 = ids.iterator();
            while (it2.hasNext()) {
                String id = it2.next();
                BuilderFactory.addStringElement(id, arrayList2);
            }
            BuilderFactory.putArray(arrayList2, builder, "ids");
        }
        // authors
        List<String> authors = filter.authors;
        if (authors != null) {
            ArrayList<JsonElement> arrayList3 = new ArrayList<JsonElement>();
            Iterator<String> it3 = authors.iterator();
            while (it3.hasNext()) {
                String author = it3.next();
                BuilderFactory.addStringElement(author, arrayList3);
            }
            BuilderFactory.putArray(arrayList3, builder, "authors");
        }
        // tag fields
        Map<String, List<String>> tags = filter.tags;
        if (tags != null) {
            Iterator<Map.Entry<String, List<String>>> it4 = tags.entrySet().iterator();
            while (it4.hasNext()) {
                Map.Entry<String, List<String>> entry = it4.next();
                String tagName = entry.getKey();
                List<String> values = entry.getValue();
                // Tag name "e" is written under "#e", and decodeFilter strips the prefix again.
                // For example, {"kinds":[1],"#p":["x"],"limit":10} decodes and re-encodes to the
                // same keys.
                String fieldName = CommonUtils2.concatTwo("#", tagName);
                ArrayList<JsonElement> arrayList4 = new ArrayList<JsonElement>();
                Iterator<String> it5 = values.iterator();
                while (it5.hasNext()) {
                    String value = it5.next();
                    BuilderFactory.addStringElement(value, arrayList4);
                }
                // An empty values list is still written as an empty array, so on decode it comes
                // back as a non-empty map holding that tag with an empty list.
                BuilderFactory.putArray(arrayList4, builder, fieldName);
            }
        }
        // notTags
        Map<String, List<String>> notTags = filter.notTags;
        if (notTags != null) {
            Iterator<Map.Entry<String, List<String>>> it6 = notTags.entrySet().iterator();
            while (it6.hasNext()) {
                Map.Entry<String, List<String>> entry2 = it6.next();
                String tagName2 = entry2.getKey();
                List<String> values2 = entry2.getValue();
                String fieldName2 = CommonUtils2.concatTwo("&", tagName2);
                ArrayList<JsonElement> arrayList5 = new ArrayList<JsonElement>();
                Iterator<String> it7 = values2.iterator();
                while (it7.hasNext()) {
                    String value2 = it7.next();
                    BuilderFactory.addStringElement(value2, arrayList5);
                }
                BuilderFactory.putArray(arrayList5, builder, fieldName2);
            }
        }
        // since
        Long since = filter.since;
        if (since != null) {
            SingletonSets.putLong(since, builder, "since");
        }
        // until
        Long until = filter.until;
        if (until != null) {
            SingletonSets.putLong(until, builder, "until");
        }
        // limit
        Number limit = filter.limit;
        if (limit != null) {
            // limit is written through intValue.
            JsonElement limitElement = JsonElements.toElement(limit.intValue());
            builder.putEntry(limitElement, "limit");
        }
        // search
        String search = filter.search;
        if (search != null) {
            MediaUtils.putString(builder, "search", search);
        }

        return builder.toSnapshot();
    }
}
