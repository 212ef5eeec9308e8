/*
 * Composable callback that stores every argument for ActionButtonRenderer.a and makes that call
 * when the composer invokes it with a Composer and an Integer. Both kind values make the same call
 * with the same stored values, and each call returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableActionInvoker implements Function2 {
    public final byte kind;
    public final ActionButtonRenderer dispatcher;
    public final String label;
    public final KeyedArray modifier;
    public final boolean enabled;
    public final int level;
    public final MutableState2 shape;
    public final String contentDescription;
    public final ScreenState3 colors;
    public final ActionHandler typography;
    public final int flags;

    public ComposableActionInvoker(ActionButtonRenderer actionButtonRenderer, String str, KeyedArray keyedArray, boolean z, int i, MutableState2 mutableState2, String str2, ScreenState3 screenState3, ActionHandler actionHandler, int i2, byte b) {
        this.kind = b;
        this.dispatcher = actionButtonRenderer;
        this.label = str;
        this.modifier = keyedArray;
        this.enabled = z;
        this.level = i;
        this.shape = mutableState2;
        this.contentDescription = str2;
        this.colors = screenState3;
        this.typography = actionHandler;
        this.flags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int i = this.flags;
        ActionButtonRenderer renderer = this.dispatcher;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Bit 0 of the stored flags is set before Bits.packBits, so the value passed on
                // always has that bit set, whatever flags held. Example: flags 6 becomes 7.
                renderer.a(this.label, this.modifier, this.enabled, this.level, this.shape, this.contentDescription, this.colors, this.typography, composer, Bits.packBits(i | 1));
                return unit;
            default:
                renderer.a(this.label, this.modifier, this.enabled, this.level, this.shape, this.contentDescription, this.colors, this.typography, composer, Bits.packBits(i | 1));
                return unit;
        }
    }
}
