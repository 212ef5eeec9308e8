/*
 * Fills an int array once at class load, indexed by CommunityType ordinal: GITHUB_ACCOUNT 1, PLACE
 * 2, BOOK 3, others 0. A constant missing at run time is skipped by catching NoSuchFieldError.
 */
package unnamed;

public abstract class SourceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SourceType;

    static {
        final int[] iArr = new int[CommunityType.values().length];
        try {
            iArr[CommunityType.GITHUB_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CommunityType.PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CommunityType.BOOK.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$SourceType = iArr;
    }
}
