/*
 * Helpers for decoding playback data: a name-to-code mapping for repeat modes, and two entry
 * points that build a tree reader over a kotlinx JSON element and return its j result for the
 * serializer. createSource picks the reader from the element's shape; createSourceWithId always
 * uses the object reader with a caller-supplied id.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

public abstract class PlaybackUtils {

    /**
     * Exact, case-sensitive match on the four names, giving 0 to 3 in order; null input or any
     * other spelling, such as "repeat_off", yields null rather than a default.
     */
    public static Integer parseRepeatMode(String s) {
        if (s == null) {
            return null;
        }
        return switch (s) {
            case "REPEAT_OFF" -> 0;
            case "REPEAT_ALL" -> 1;
            case "REPEAT_SINGLE" -> 2;
            case "REPEAT_ALL_AND_SHUFFLE" -> 3;
            default -> null;
        };
    }

    public static final Object createSource(JsonCodec mapper, JsonElement data, KSerializer2 serializer, MediaItemSource origin) {
        // The getClass() calls fail fast with NullPointerException on a null mapper, data or
        // serializer; origin may be null, in which case no title is passed.
        mapper.getClass();
        data.getClass();
        serializer.getClass();
        TreeReader resolver;
        if (origin == null) {
            origin = null;
        }
        String contentType = origin != null ? origin.getTitle() : null;

        // Determine resolver strategy from JSON structure
        if (data instanceof JsonObject) {
            resolver = new ObjectTreeReader(mapper, (JsonObject) data, serializer.d(), contentType, 16);
        } else if (data instanceof JsonArray) {
            resolver = new ArrayTreeReader(mapper, (JsonArray) data);
        } else if ((data instanceof JsonPrimitiveLiteral) || data.equals(JsonNull.INSTANCE)) {
            resolver = new PrimitiveTreeReader(mapper, (JsonPrimitive) data, null);
        } else {
            Logger2.reportUnexpected();
            return null;
        }
        return resolver.j(serializer);
    }

    public static final Object createSourceWithId(JsonCodec mapper, String ownerId, JsonObject data, KSerializer2 serializer) {
        mapper.getClass();
        ownerId.getClass();
        SerialDescriptor descriptor = serializer.d();
        // Unlike createSource, the descriptor is passed twice, and ownerId fills the position that
        // the origin title takes there.
        ObjectTreeReader resolver = new ObjectTreeReader(mapper, data, descriptor, ownerId, descriptor);
        return resolver.j(serializer);
    }
}
