package unnamed;

// Moved unchanged from DispatchHandler (R8 had merged them there).
public abstract class DecodingErrors {

    /**
     * The message reports the additional-info value it got against the allowed bound of below 28.
     */
    public static void throwUnexpectedValueEncoding(Object target, int additionalInfo, Object source) {
        String message = "Unexpected value encoding when reading " + target + ". Expected addition info value < 28, got " + additionalInfo
                + " (decoded from " + source + ")";
        throw new m94(message);
    }

    public static void throwDecodingError(StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(')');
        String message = builder.toString();
        throw new m94(message);
    }
}
