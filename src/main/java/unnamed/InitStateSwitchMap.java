package unnamed;

/**
 * Maps InitState ordinals to case numbers. Only NotInitialized gets 1; every other slot stays 0.
 */
public abstract class InitStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$InitState;

    static {
        int[] iArr = new int[InitState.values().length];
        try {
            iArr[InitState.NotInitialized.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave its slot unmapped
        }
        $SwitchMap$unnamed$InitState = iArr;
    }
}
