/*
 * Maps PaymentType ordinals to switch case numbers: LIGHTNING to 1, CASHU to 2, OTHER to 3, and
 * any other ordinal to 0. Each entry has its own try, so a constant missing at runtime leaves only
 * its slot at 0.
 */
package unnamed;

public abstract class PaymentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PaymentType;

    static {
        int[] map = new int[PaymentType.values().length];
        try {
            map[PaymentType.LIGHTNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentType.CASHU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PaymentType.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentType = map;
    }
}
