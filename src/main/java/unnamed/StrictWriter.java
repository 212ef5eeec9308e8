package unnamed;

/**
 * Writes strings through the parent's path only in strict mode; otherwise appends them as they are.
 */
public final class StrictWriter extends CameraLensValidator {
    public final boolean strict;

    @Override
    public final void writeString(String string) {
        // A null string throws NullPointerException here, in both modes.
        string.getClass();

        if (strict) {
            super.writeString(string);
        } else {
            ((TextBuffer) state).append(string);
        }
    }

    public StrictWriter(TextBuffer dst, boolean strict) {
        super(dst);
        this.strict = strict;
    }
}
