// The app's JSON field readers (no reader file): a kotlinx JsonObject's optional fields by type; a field that is missing,
// JSON null or of another shape reads as null. getStringValue and getLongValue are the files' other names for getString and
// getLong. The string, int, boolean and number readers are the first commit's own (JsonObjectReaders, moved out of
// AnimationRunnerKt), handed on.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFields {
    private JsonFields() {}

    private static JsonPrimitive primitive(JsonObject obj, String key) {
        JsonElement element = obj.get(key);
        return element instanceof JsonPrimitive p && !(element instanceof JsonNull) ? p : null;
    }

    public static String getString(JsonObject obj, String key) {
        return JsonObjectReaders.getStringOrNull(obj, key);
    }

    public static String getStringValue(JsonObject obj, String key) {
        return getString(obj, key);
    }

    /** The field as a string; throws when it is missing or no string. */
    public static String requireString(JsonObject obj, String key) {
        JsonPrimitive p = primitive(obj, key);
        if (p == null || !p.isString()) {
            throw new SerializationException("Field '" + key + "' must be a string");
        }
        return p.getContent();
    }

    public static Long getLong(JsonObject obj, String key) {
        JsonPrimitive p = primitive(obj, key);
        return p == null ? null : JsonElementKt.getLongOrNull(p);
    }

    public static Long getLongValue(JsonObject obj, String key) {
        return getLong(obj, key);
    }

    public static Integer getInt(JsonObject obj, String key) {
        return JsonObjectReaders.getIntOrNull(obj, key);
    }

    public static Boolean getBoolean(JsonObject obj, String key) {
        return JsonObjectReaders.getBooleanOrNull(obj, key);
    }

    public static Double getNumber(JsonObject obj, String key) {
        return JsonObjectReaders.getDoubleOrNull(obj, key);
    }

    public static JsonObject getObject(JsonObject obj, String key) {
        return obj.get(key) instanceof JsonObject o ? o : null;
    }

    /** The string items of an array field (other items left out); null when the field is no array. */
    public static ArrayList getStringList(JsonObject obj, String key) {
        if (!(obj.get(key) instanceof JsonArray array)) {
            return null;
        }
        ArrayList result = new ArrayList(array.size());
        for (JsonElement item : array) {
            if (item instanceof JsonPrimitive p && !(item instanceof JsonNull)) {
                result.add(p.getContent());
            }
        }
        return result;
    }

    /** The int items of an array field (other items left out); null when the field is no array. */
    public static ArrayList getIntList(JsonObject obj, String key) {
        if (!(obj.get(key) instanceof JsonArray array)) {
            return null;
        }
        ArrayList result = new ArrayList(array.size());
        for (JsonElement item : array) {
            Integer value = item instanceof JsonPrimitive p && !(item instanceof JsonNull) ? JsonElementKt.getIntOrNull(p) : null;
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    /** The object items of an array field (other items left out); null when the field is no array. */
    public static ArrayList getObjectList(JsonObject obj, String key) {
        if (!(obj.get(key) instanceof JsonArray array)) {
            return null;
        }
        ArrayList result = new ArrayList(array.size());
        for (JsonElement item : array) {
            if (item instanceof JsonObject o) {
                result.add(o);
            }
        }
        return result;
    }

    /** Reads the decoder's JSON element, which must be an object; what names the message in the error. */
    public static JsonObject asJsonObject(Object decoder, String what) {
        if (!(decoder instanceof JsonDecoder jsonDecoder)) {
            throw new SerializationException(what + " can only be read from JSON");
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonObject o)) {
            throw new SerializationException(what + " must be a JSON object");
        }
        return o;
    }
}
