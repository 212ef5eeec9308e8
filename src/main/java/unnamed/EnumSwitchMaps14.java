package unnamed;

/**
 * Each array maps an enum ordinal to a 1-based position used by switch statements. A constant not
 * listed keeps 0.
 */
public abstract class EnumSwitchMaps14 {
    public static final int[] $SwitchMap$unnamed$SearchScope;
    public static final int[] $SwitchMap$unnamed$SearchSource;
    public static final int[] $SwitchMap$unnamed$SortOrder;

    static {
        // The array is sized from values().length, so constants added later fit in it and map to
        // 0.
        int[] iArr = new int[SearchScope.values().length];
        // A NoSuchFieldError is swallowed, so a constant missing at run time leaves 0 instead of
        // failing class initialisation.
        try {
            iArr[SearchScope.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SearchScope.PEOPLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SearchScope.NOTES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SearchScope = iArr;
        int[] iArr2 = new int[SearchSource.values().length];
        try {
            iArr2[SearchSource.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[SearchSource.RELAYS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SearchSource = iArr2;
        int[] iArr3 = new int[SortOrder.values().length];
        try {
            iArr3[SortOrder.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOrder.RELEVANCE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOrder.POPULAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOrder.OLDEST.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOrder.NAME_AZ.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOrder.NAME_ZA.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SortOrder = iArr3;
    }
}
