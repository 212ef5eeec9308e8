/*
 * Callback that applies a StyleResolver step to the held view model through the composer it is
 * given, then returns UnitValue.INSTANCE. A variant of 0 picks resolveStyle, and any other value
 * picks applyStyle.
 */
package unnamed;

public final class ActionInvoker2 implements Callback2 {
    public final byte variant;
    public final ProfileViewModel2 state;

    public ActionInvoker2(ProfileViewModel2 profileViewModel2, int i, byte b) {
        this.variant = b;
        this.state = profileViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ProfileViewModel2 profileViewModel2 = this.state;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                StyleResolver.resolveStyle(profileViewModel2, composer, Bits.packBits(1));
                return unit;
            default:
                StyleResolver.applyStyle(profileViewModel2, composer, Bits.packBits(1));
                return unit;
        }
    }
}
