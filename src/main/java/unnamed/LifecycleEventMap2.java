/*
 * Maps each DbLifecycleEvent ordinal to switch label 1 through 5 for configure, create, upgrade,
 * downgrade and open. A constant missing at run time leaves its slot at 0, which matches no label,
 * instead of failing class initialization.
 */
package unnamed;

public abstract class LifecycleEventMap2 {
    public static final int[] $SwitchMap$unnamed$DatabaseLifecycleEvent;

    static {
        int[] map = new int[DbLifecycleEvent.values().length];
        try {
            map[DbLifecycleEvent.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DbLifecycleEvent.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DbLifecycleEvent.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DbLifecycleEvent.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DbLifecycleEvent.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DatabaseLifecycleEvent = map;
    }
}
