package unnamed;

public abstract class PlaybackUtils {

    /**
     * Maps an exact, case-sensitive name to 0–3. Null and unknown names give null.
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

    /**
     * Chooses a reader by the kind of JSON element. Any other kind is reported and null is
     * returned. The getClass calls make null arguments throw NullPointerException.
     */
    public static final Object createSource(JsonCodec mapper, hjb data, KSerializer2 serializer, MediaItemSource origin) {
        mapper.getClass();
        data.getClass();
        serializer.getClass();
        TreeReader resolver;
        if (origin == null) {
            origin = null;
        }
        // A content type is passed only when an origin is given.
        String contentType = origin != null ? origin.getTitle() : null;

        // Determine resolver strategy from JSON structure
        if (data instanceof akb) {
            resolver = new ObjectTreeReader(mapper, (akb) data, serializer.d(), contentType, 16);
        } else if (data instanceof tib) {
            resolver = new ArrayTreeReader(mapper, (tib) data);
        } else if ((data instanceof JsonPrimitiveLiteral) || data.equals(xjb.INSTANCE)) {
            resolver = new PrimitiveTreeReader(mapper, (gkb) data, null);
        } else {
            Logger2.reportUnexpected();
            return null;
        }
        return resolver.j(serializer);
    }

    public static final Object createSourceWithId(JsonCodec mapper, String ownerId, akb data, KSerializer2 serializer) {
        mapper.getClass();
        // ownerId must not be null, or a NullPointerException is thrown before decoding.
        ownerId.getClass();
        vuk descriptor = serializer.d();
        ObjectTreeReader resolver = new ObjectTreeReader(mapper, data, descriptor, ownerId, descriptor);
        return resolver.j(serializer);
    }
}
