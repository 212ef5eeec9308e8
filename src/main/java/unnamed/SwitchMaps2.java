/*
 * Lookup tables that map each VerticalPosition and HorizontalPosition constant to a case number,
 * TOP/LEFT to 1, BOTTOM/RIGHT to 2 and CENTER to 3, for switching on position enums.
 */
package unnamed;

public abstract class SwitchMaps2 {
    /**
     * Sized from values().length, so it has one slot per constant; slots never assigned stay 0.
     */
    public static final int[] switchMap$0 = new int[VerticalPosition.values().length];
    public static final int[] switchMap$1;

    static {
        // Each catch lets a constant that is missing at run time leave its slot at 0 instead of
        // failing class initialization.
        try {
            switchMap$0[VerticalPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap$0[VerticalPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            switchMap$0[VerticalPosition.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        switchMap$1 = new int[HorizontalPosition.values().length];
        try {
            switchMap$1[HorizontalPosition.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            switchMap$1[HorizontalPosition.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            switchMap$1[HorizontalPosition.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
