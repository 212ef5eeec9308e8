/*
 * Builds three int tables, each sized by its enum's values().length, that map a constant's ordinal
 * to a case number counted from 1: AudienceFilter fills $SwitchMap$unnamed$SearchScope, KeySource
 * fills $SwitchMap$unnamed$SearchSource and SortOption fills $SwitchMap$unnamed$SortOrder. Slots
 * with no assignment keep 0. All three are filled once, at class initialization.
 */
package unnamed;

public abstract class EnumSwitchMaps14 {
    public static final int[] $SwitchMap$unnamed$SearchScope;
    public static final int[] $SwitchMap$unnamed$SearchSource;
    public static final int[] $SwitchMap$unnamed$SortOrder;

    static {
        int[] iArr = new int[AudienceFilter.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one absent constant leaves
        // only that slot at 0 and the remaining assignments still run.
        try {
            iArr[AudienceFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AudienceFilter.PEOPLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AudienceFilter.NOTES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SearchScope = iArr;
        int[] iArr2 = new int[KeySource.values().length];
        try {
            iArr2[KeySource.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[KeySource.RELAYS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SearchSource = iArr2;
        int[] iArr3 = new int[SortOption.values().length];
        try {
            iArr3[SortOption.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOption.RELEVANCE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOption.POPULAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // For example, SortOption.OLDEST always gets case 4, whatever its ordinal is.
            iArr3[SortOption.OLDEST.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOption.NAME_AZ.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[SortOption.NAME_ZA.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$SortOrder = iArr3;
    }
}
