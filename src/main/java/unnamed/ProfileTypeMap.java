/*
 * Maps ProfileType ordinals to switch case numbers: CURRENT_PROFILE gets 1, MIP01 gets 2, and any
 * other constant stays 0.
 */
package unnamed;

public abstract class ProfileTypeMap {
    public static final int[] $SwitchMap$unnamed$ProfileType;

    static {
        int[] ordinals = new int[ProfileType.values().length];
        // Each entry is guarded on its own, so a swallowed NoSuchFieldError for one constant
        // leaves only that slot at 0.
        try {
            ordinals[ProfileType.CURRENT_PROFILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProfileType.MIP01.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProfileType = ordinals;
    }
}
