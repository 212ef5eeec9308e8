package unnamed;

/**
 * Maps each ContentType ordinal to a 1-based case number for switches. Any ordinal not listed
 * stays 0.
 */
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentType;

    static {
        // Sized from the current enum, so reordering the constants still maps correctly.
        int[] map = new int[ContentType.values().length];
        try {
            // A constant missing at runtime is skipped instead of failing class initialisation.
            map[ContentType.HIGHLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.DIRECT_MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.NEW_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.PICTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.SHORT_VIDEO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.VIDEO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ContentType.SCAN_QR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentType = map;
    }
}
