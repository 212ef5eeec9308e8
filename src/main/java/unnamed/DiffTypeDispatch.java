/*
 * Builds a table from each EditType ordinal to a case number (Untransformed 1, Deletion 2,
 * Replacement 3, Insertion 4) for switch statements elsewhere to branch on.
 */
package unnamed;

public abstract class DiffTypeDispatch {
    public static final int[] $SwitchMap$unnamed$DiffType;

    static {
        int[] iArr = new int[EditType.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialization.
        try {
            iArr[EditType.Untransformed.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[EditType.Deletion.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[EditType.Replacement.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[EditType.Insertion.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$DiffType = iArr;
    }
}
