/*
 * Maps each MediaKind ordinal to a case number: 1 for IMAGE, 2 for VIDEO, 3 for PDF, and 0 for any
 * other constant.
 */
package unnamed;

/**
 * Ordinal lookup table for switching over {@link MediaKind}.
 */
public abstract class MediaKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaKind;

    static {
        int[] ordinals = new int[MediaKind.values().length];
        // Each assignment is wrapped separately, so a constant missing at run time only leaves its
        // slot at 0.
        try {
            ordinals[MediaKind.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaKind.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaKind.PDF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MediaKind = ordinals;
    }
}
