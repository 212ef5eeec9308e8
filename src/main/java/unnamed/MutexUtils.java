package unnamed;

public abstract class MutexUtils {

    /**
     * A single shared marker labelled NO_OWNER.
     */
    public static final ConnectionInfo noOwner = new ConnectionInfo((byte) 7, "NO_OWNER");

    /**
     * Each call returns a new, independent mutex.
     */
    public static mae createMutex() {
        return new mae();
    }
}
