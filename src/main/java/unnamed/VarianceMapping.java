package unnamed;

public abstract class VarianceMapping {
    public static final int[] $SwitchMap$unnamed$Variance2;

    static {
        int[] ordinals = new int[Variance2.values().length];
        try {
            ordinals[Variance2.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Variance2.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Variance2.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance2 = ordinals;
    }
}
