package unnamed;

/**
 * A callback the files build as new ErrorReporter((byte) n) (a name the throw helpers hold): its
 * user switches on the mode it was made with.
 */
public final class ModeCallback {
    public final byte mode;

    public ModeCallback(byte mode) {
        this.mode = mode;
    }
}
