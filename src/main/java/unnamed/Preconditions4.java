package unnamed;

public abstract class Preconditions4 {
    /**
     * Both helpers always throw, despite the void return type.
     */
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The files' other name for failIllegalArgument. */
    public static final void a(String message) {
        failIllegalArgument(message);
    }

    /** The files' other name for failIllegalArgument. */
    public static final void checkArgument(String message) {
        failIllegalArgument(message);
    }
}
