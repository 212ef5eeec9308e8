package unnamed;

public abstract class ThreadStateMap {

    public static final int[] $SwitchMap$unnamed$rc6;

    static {
        // Maps each listed WorkerState2 ordinal to 1 to 5; constants not listed stay 0, and a missing
        // constant is skipped via NoSuchFieldError instead of failing class setup.
        int[] ordinals = new int[WorkerState2.values().length];
        try {
            ordinals[WorkerState2.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkerState2.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkerState2.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkerState2.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WorkerState2.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$rc6 = ordinals;
    }
}
