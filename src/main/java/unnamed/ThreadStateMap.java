package unnamed;

public abstract class ThreadStateMap {

    public static final int[] $SwitchMap$unnamed$rc6;

    static {
        // Maps each listed rc6 ordinal to 1 to 5; constants not listed stay 0, and a missing
        // constant is skipped via NoSuchFieldError instead of failing class setup.
        int[] ordinals = new int[rc6.values().length];
        try {
            ordinals[rc6.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[rc6.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[rc6.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[rc6.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[rc6.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$rc6 = ordinals;
    }
}
