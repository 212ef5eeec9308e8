/*
 * Builds a table from ShareTarget ordinals to case numbers 1 through 7 for switch dispatch;
 * constants not listed keep the default 0.
 */
package unnamed;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentType;

    static {
        int[] map = new int[ShareTarget.values().length];
        // Each store is guarded separately: a constant absent at run time raises NoSuchFieldError,
        // which is ignored so the rest still map.
        try {
            map[ShareTarget.HIGHLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.DIRECT_MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.NEW_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.PICTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.SHORT_VIDEO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.VIDEO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ShareTarget.SCAN_QR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentType = map;
    }
}
