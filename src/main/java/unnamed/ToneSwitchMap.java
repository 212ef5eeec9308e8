/*
 * Fills, once at class load, an array indexed by ButtonVariant ordinal with case numbers 1 to 5;
 * any ordinal not set stays 0.
 */
package unnamed;

// Maps each ButtonVariant constant to its case number in switch statements.
public abstract class ToneSwitchMap {
    public static final int[] $SwitchMap$unnamed$Tone;

    static {
        int[] cases = new int[ButtonVariant.values().length];
        // Each store is wrapped so a constant missing at run time throws NoSuchFieldError into an
        // empty catch, leaving its slot 0 instead of failing class setup.
        try {
            cases[ButtonVariant.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonVariant.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonVariant.Success.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonVariant.Danger.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ButtonVariant.Warning.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Tone = cases;
    }
}
