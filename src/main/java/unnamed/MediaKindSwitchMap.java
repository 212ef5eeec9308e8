/*
 * Builds an array at class load, indexed by MediaType5 ordinal: IMAGE maps to 1, VIDEO to 2, and
 * any other ordinal stays 0.
 */
package unnamed;

public abstract class MediaKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$MediaKind;

    static {
        final int[] iArr = new int[MediaType5.values().length];
        try {
            iArr[MediaType5.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MediaType5.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$MediaKind = iArr;
    }
}
