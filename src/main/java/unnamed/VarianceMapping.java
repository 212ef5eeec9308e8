/*
 * Maps the ylb constants INVARIANT, IN and OUT by ordinal to the switch case numbers 1, 2 and 3. A
 * constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class VarianceMapping {
    public static final int[] $SwitchMap$unnamed$Variance2;

    static {
        int[] ordinals = new int[ylb.values().length];
        try {
            ordinals[ylb.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ylb.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ylb.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance2 = ordinals;
    }
}
