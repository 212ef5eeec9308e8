/*
 * Maps Orientation ordinals to switch case numbers, Vertical to 1 and Horizontal to 2. A constant
 * missing at runtime raises NoSuchFieldError, which is caught, so its slot stays 0.
 */
package unnamed;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$deg;

    static {
        int[] iArr = new int[Orientation.values().length];
        try {
            iArr[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$deg = iArr;
    }
}
