package unnamed;

// Maps each Tone constant to its case number in switch statements.
public abstract class ToneSwitchMap {
    public static final int[] $SwitchMap$unnamed$Tone;

    static {
        // The array is sized from the current enum, so every ordinal fits; unset slots stay 0,
        // which matches no case.
        int[] cases = new int[Tone.values().length];
        // Each catch lets a constant missing at run time be skipped without stopping the others.
        try {
            cases[Tone.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Tone.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Tone.Success.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Tone.Danger.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Tone.Warning.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Tone = cases;
    }
}
