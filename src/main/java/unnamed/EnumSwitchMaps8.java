/*
 * Builds three tables once, at class load, that turn the ordinal of an EntryOrigin, CopyComparison
 * or DetailSection constant into a 1-based case number for switch statements. Each table is sized
 * from values().length, so any constant not assigned below keeps 0, which matches no case.
 */
package unnamed;

public abstract class EnumSwitchMaps8 {
    public static final int[] $SwitchMap$unnamed$EntryOrigin;
    public static final int[] $SwitchMap$unnamed$CopyComparison;
    public static final int[] $SwitchMap$unnamed$DetailSection;

    static {
        // Each assignment sits in its own try. A constant missing at runtime raises
        // NoSuchFieldError, which leaves only its entry at 0 and lets the remaining assignments
        // and the class initialisation finish.
        int[] iArr = new int[EntryOrigin.values().length];
        try {
            iArr[EntryOrigin.PERSONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EntryOrigin.ASSISTANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EntryOrigin.COMMUNITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EntryOrigin.LISTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryOrigin = iArr;
        int[] iArr1 = new int[CopyComparison.values().length];
        try {
            iArr1[CopyComparison.AGREES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr1[CopyComparison.DIFFERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr1[CopyComparison.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr1[CopyComparison.NO_LOCAL_COPY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CopyComparison = iArr1;
        int[] iArr2 = new int[DetailSection.values().length];
        try {
            iArr2[DetailSection.NAMES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[DetailSection.DESCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[DetailSection.FIELDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[DetailSection.DISPLAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[DetailSection.LINKS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DetailSection = iArr2;
    }
}
