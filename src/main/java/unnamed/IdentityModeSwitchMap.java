package unnamed;

public abstract class IdentityModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$IdentityMode;

    static {
        // Unlisted constants map to 0. A constant missing at runtime is skipped, not fatal.
        int[] mapping = new int[IdentityMode.values().length];
        try {
            mapping[IdentityMode.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[IdentityMode.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$IdentityMode = mapping;
    }
}
