/*
 * Maps each SizeMode ordinal to a case number from 1 to 3 for switch statements; any other
 * constant stays 0. Each NoSuchFieldError catch lets the table build even when a constant is not
 * present at run time.
 */
package unnamed;

public abstract class SizeModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$SizeMode;

    static {
        int[] mapping = new int[SizeMode.values().length];
        try {
            mapping[SizeMode.SHORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SizeMode.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SizeMode.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeMode = mapping;
    }

}
