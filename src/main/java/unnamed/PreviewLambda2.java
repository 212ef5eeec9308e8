/*
 * Composable callback with two actions: action 0 renders TogglePreviews and any other action
 * renders ToggleScreens. Both get the stored enabled flag and ChangedFlags.update(flags | 1).
 */
package unnamed;

public final class PreviewLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final public byte action;
    final public boolean enabled;
    final public int flags;

    public PreviewLambda2(boolean enabled, int flags, byte action) {
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param, Object changed) {
        final byte b = this.action;
        final Unit2 unit = Unit2.INSTANCE;
        final int flags = this.flags;
        final boolean enabled = this.enabled;
        bp9 composer = (bp9) param;
        Integer changedFlags = (Integer) changed;
        switch (b) {
            case 0:
                // intValue() and getClass() only make a null changed argument fail with
                // NullPointerException; the number itself is not used.
                changedFlags.intValue();
                TogglePreviews.render(ChangedFlags.update(flags | 1), composer, enabled);
                return unit;
            default:
                changedFlags.getClass();
                ToggleScreens.render(ChangedFlags.update(flags | 1), composer, enabled);
                return unit;
        }
    }
}
