/*
 * Builds a table from LiteType ordinals to switch case numbers: LITE_03 gives 1, LITE_04 gives 2,
 * and every other constant stays 0.
 */
package unnamed;

// Maps LiteType constants to switch case indices.
public abstract class LiteTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LiteType;

    static {
        int[] iArr = new int[LiteType.values().length];
        // If a constant is absent at run time, NoSuchFieldError is swallowed and its slot stays 0.
        try {
            iArr[LiteType.LITE_03.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LiteType.LITE_04.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LiteType = iArr;
    }
}
