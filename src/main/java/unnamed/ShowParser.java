/*
 * getShow turns a PodcastEvent's raw JSON into a ShowData and stores it in ShowData.cache, so
 * later calls with the same key reuse it. It reads top-level text fields through getString and
 * array fields through getStringList, and builds schedule slots and retention hours inline. Both
 * helpers share the same trim-and-reject rules, so a field that fails them reads as absent rather
 * than as an error. putOrRemoveString applies the reverse rule when writing text into a JSON field
 * map, and fetchRemote resolves an HttpCall and runs FetchRemoteBlock on the IO dispatcher.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Parses show metadata JSON (name, picture, language, voice, tags, products, schedule,
 * episode_retention) into a {@link ShowData}. Malformed values are skipped instead of throwing,
 * and each result is cached under the event's cache key.
 */
public abstract class ShowParser {
    /**
     * Each spec pairs a fixed integer key, false, and a ComposeContentLambda with a mode from 6 to
     * 9, all set in the static block.
     */
    public static final d95 stringSpecA;
    public static final d95 stringSpecB;
    public static final d95 stringSpecC;
    public static final d95 stringSpecD;

    public static ShowData getShow(PodcastEvent event) {
        // A hit returns the stored ShowData as is, including an empty one saved after a failed
        // parse, so bad JSON is not parsed again for that key.
        ShowData parsed = (ShowData) ShowData.cache.get(event.cacheKey);
        if (parsed == null) {
            String content = event.rawJson;
            // Content that StringsKt.isBlank accepts skips parsing and gets an empty ShowData.
            if (StringsKt.isBlank(content)) {
                parsed = new ShowData();
            } else {
                Object object;
                // Any Throwable from ShowData.json.d becomes a Failure. That Failure is then
                // turned into null and reaches the empty-ShowData branch below.
                try {
                    object = ShowData.json.d(content);
                } catch (Throwable throwable) {
                    object = new Failure(throwable);
                }
                if (object instanceof Failure) {
                    object = null;
                }
                // A top-level value that is not an JsonObject, such as an array, also yields an empty
                // ShowData.
                JsonObject obj = object instanceof JsonObject ? (JsonObject) object : null;
                if (obj == null) {
                    parsed = new ShowData();
                } else {
                    String name = ShowParser.getString(obj, "name");
                    String picture = ShowParser.getString(obj, "picture");
                    // Only absolute http(s) picture links are accepted.
                    String image = picture != null && (StringsKt.startsWith(picture, "https://", false) || StringsKt.startsWith(picture, "http://", false)) ? picture : null;
                    String language = ShowParser.getString(obj, "language");
                    String voice = ShowParser.getString(obj, "voice");
                    // tags and products follow the same element rules; a missing or non-array
                    // field gives p48.a, not null.
                    List tagsList = ShowParser.getStringList(obj, "tags");
                    List tagsList2 = ShowParser.getStringList(obj, "products");
                    Object scheduleValue = obj.get("schedule");
                    JsonArray jsonArray = scheduleValue instanceof JsonArray ? (JsonArray) scheduleValue : null;
                    List schedule;
                    if (jsonArray != null) {
                        ArrayList slots = new ArrayList<>();
                        schedule = slots;
                        // Each element needs to be an object with a usable time, while zone and
                        // part may be null. For [{"time":"20:00"}, "x", {"zone":"UTC"}] only one
                        // slot is kept, with null zone and part.
                        for (JsonElement element : (List<JsonElement>) jsonArray) {
                            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                            ScheduleSlot slot;
                            if (jsonObject != null) {
                                rjb json = ShowData.json;
                                String time = ShowParser.getString(jsonObject, "time");
                                slot = time != null ? new ScheduleSlot(time, ShowParser.getString(jsonObject, "zone"), ShowParser.getString(jsonObject, "part")) : null;
                            } else {
                                slot = null;
                            }
                            if (slot != null) {
                                slots.add(slot);
                            }
                        }
                    } else {
                        schedule = null;
                    }
                    if (schedule == null) {
                        // A missing or non-array schedule gets the same p48.a value that
                        // getStringList returns for absent lists. An array with no valid slots
                        // stays an empty ArrayList instead.
                        schedule = p48.a;
                    }
                    String retention = ShowParser.getString(obj, "episode_retention");
                    Integer hours;
                    // Any failure here leaves hours null and keeps the rest of the show: the
                    // number does not parse, the StringsKt.endsWith check on "h" fails, or the value is zero or
                    // negative.
                    if (retention != null) {
                        // Retention is written as a positive number of hours followed by "h".
                        hours = StringsKt.toIntOrNull(StringsKt.removeSuffix(retention, "h"), 10);
                        if (hours != null) {
                            int n = hours.intValue();
                            if (!StringsKt.endsWith(retention, "h", false) || n <= 0) {
                                hours = null;
                            }
                        } else {
                            hours = null;
                        }
                    } else {
                        hours = null;
                    }
                    parsed = new ShowData(name, image, language, voice, tagsList, tagsList2, schedule, hours);
                }
            }
            // Every computed result, empty ones included, is cached under event.cacheKey before
            // returning.
            ShowData.cache.put(event.cacheKey, parsed);
        }
        return parsed;
    }

    /**
     * Returns the field's StringsKt.trim text only for a primitive that passes e(), is not an JsonNull, and is
     * not rejected by StringsKt.isBlank. Otherwise it returns null; a missing or mistyped field never throws.
     */
    public static String getString(JsonObject obj, String field) {
        Object object = obj.get(field);
        JsonPrimitive primitive = object instanceof JsonPrimitive ? (JsonPrimitive) object : null;
        if (primitive != null) {
            // Numbers and booleans are primitives but not strings, so {"name": 42} reads as null
            // rather than "42".
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                o4b nullMarker = ijb.a;
                String content = primitive instanceof JsonNull ? null : primitive.getContent();
                if (content != null) {
                    // For "  Show  " this returns "Show"; for "   " the trimmed text is blank and
                    // the method falls through to null.
                    String trim = StringsKt.trim(content).toString();
                    if (trim != null && !StringsKt.isBlank(trim)) {
                        return trim;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies getString's rules to each array element, dropping rejected ones and keeping order:
     * ["a", " ", 3, " b "] gives ["a", "b"]. A missing or non-array field returns p48.a, while an
     * empty array returns a new empty list.
     */
    public static List getStringList(JsonObject obj, String field) {
        Object object = obj.get(field);
        ArrayList list = null;
        JsonArray jsonArray = object instanceof JsonArray ? (JsonArray) object : null;
        if (jsonArray != null) {
            list = new ArrayList<>();
            for (JsonElement element : (List<JsonElement>) jsonArray) {
                JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                String string;
                if (primitive != null) {
                    if (!primitive.isString()) {
                        primitive = null;
                    }
                    if (primitive != null) {
                        o4b nullMarker = ijb.a;
                        String content = primitive instanceof JsonNull ? null : primitive.getContent();
                        if (content != null) {
                            string = StringsKt.trim(content).toString();
                            if (string == null || StringsKt.isBlank(string)) {
                                string = null;
                            }
                        } else {
                            string = null;
                        }
                    } else {
                        string = null;
                    }
                } else {
                    string = null;
                }
                if (string != null) {
                    list.add(string);
                }
            }
        }
        if (list == null) {
            return p48.a;
        }
        return list;
    }

    /**
     * A null value, or one that is empty after StringsKt.trim, removes the key so no stale entry survives.
     * Otherwise the key is overwritten with the wrapped text.
     */
    public static final void putOrRemoveString(String key, String value, LinkedHashMap map) {
        String trimmed;
        if (value != null) {
            trimmed = StringsKt.trim(value).toString();
        } else {
            trimmed = null;
        }
        // Trimming first means "  x " is stored as "x", while "   " becomes empty and removes the
        // key.
        if (trimmed != null && trimmed.length() != 0) {
            map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(trimmed));
            return;
        }
        map.remove(key);
    }

    public static final Object fetchRemote(ResourceLookup httpService, String urlString, SuspendLambdaBase completion) {
        // The HttpCall is obtained on the calling thread. Only FetchRemoteBlock, given the URL and
        // that call, runs on Dispatchers.IO through yes.g, with completion as the continuation.
        HttpCall httpCall = httpService.lookupTertiary(urlString);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return yes.g(kotlinx.coroutines.Dispatchers.getIO(), new FetchRemoteBlock(urlString, httpCall, null), completion);
    }

    static {
        // Each d95 gets its own ComposeContentLambda instance, with mode bytes 6 to 9 pairing with
        // specs A to D in order.
        ComposeContentLambda contentA = new ComposeContentLambda((byte) 6);
        stringSpecA = new d95(1672004744, false, contentA);
        ComposeContentLambda contentB = new ComposeContentLambda((byte) 7);
        stringSpecB = new d95(1591805764, false, contentB);
        ComposeContentLambda contentC = new ComposeContentLambda((byte) 8);
        stringSpecC = new d95(-596923041, false, contentC);
        ComposeContentLambda contentD = new ComposeContentLambda((byte) 9);
        stringSpecD = new d95(481948574, false, contentD);
    }
}
