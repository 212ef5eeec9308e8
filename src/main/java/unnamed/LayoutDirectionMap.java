/*
 * Builds, once at class load, an array indexed by WritingDirection ordinal in which Ltr maps to 1,
 * Rtl to 2 and any other constant to 0.
 */
package unnamed;

/**
 * Maps {@link WritingDirection} constants to switch indices.
 */
public abstract class LayoutDirectionMap {
    public static final int[] $SwitchMap$unnamed$WritingDirection;

    static {
        int[] indices = new int[WritingDirection.values().length];
        // Catching NoSuchFieldError lets the table still load if a listed constant is absent from
        // the enum at run time.
        try {
            indices[WritingDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[WritingDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WritingDirection = indices;
    }
}
