package unnamed;

/**
 * Throw helpers moved unchanged from InsetsCursorHandler (R8 had merged them there). None returns normally.
 */
public abstract class StateThrows {
    public static void throwStateWithInt(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwStateWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }
}
