/*
 * Reads typed values from a JsonRecord field, returning null rather than throwing when the value
 * is absent or has the wrong shape.
 */
package unnamed;

public abstract class JsonFieldAccess {
    /**
     * Decoder created lazily from DecoderInit, once per process.
     */
    public static final DefaultRequest2 lazyDecoder;

    static {
        DecoderInit decoderInit = new DecoderInit((byte) 0);
        lazyDecoder = CodecFactory2.lazyOf(decoderInit);
    }

    public static Long getLongValue(JsonRecord json, String field) {
        Object jsonValue = json.get(field);
        JsonScalar scalar;
        // A missing field or a value that is not a JsonScalar yields null.
        if (jsonValue instanceof JsonScalar) {
            scalar = (JsonScalar) jsonValue;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            // Scalars for which isNestedContainer is true give no long value.
            if (scalar.isNestedContainer()) {
                scalar = null;
            }
            if (scalar != null) {
                try {
                    // A value that does not parse as a long reads as null.
                    return JsonElements.longValue(scalar);
                } catch (NumberFormatException unused) {
                    return null;
                }
            }
        }
        return null;
    }

    public static String getStringValue(JsonRecord json, String field) {
        Object jsonValue = json.get(field);
        JsonScalar scalar;
        if (jsonValue instanceof JsonScalar) {
            scalar = (JsonScalar) jsonValue;
        } else {
            scalar = null;
        }
        if (scalar != null) {
            // Only scalars for which isNestedContainer is true yield a string, the opposite of the
            // check in getLongValue.
            if (!scalar.isNestedContainer()) {
                scalar = null;
            }
            if (scalar != null) {
                return scalar.contentString();
            }
        }
        return null;
    }
}
