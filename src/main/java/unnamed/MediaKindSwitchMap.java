package unnamed;

/**
 * Maps MediaKind ordinals to cases 1 and 2; a constant missing at run time stays 0.
 */
public abstract class MediaKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaKind;

    static {
        final int[] iArr = new int[MediaKind.values().length];
        try {
            iArr[MediaKind.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MediaKind.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$MediaKind = iArr;
    }
}
