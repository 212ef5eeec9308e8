/*
 * Captures the arguments for one ContentLayoutRenderer.invoke call and replays them, with the
 * composer taken from its first argument, every time it is invoked; it returns qln.a.
 */
package unnamed;

public final class ContentLayoutInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean callbacks;
    public final ModifierHolder checkbox;
    public final int color;
    public final qm9 config;
    public final int container;
    public final boolean header;
    public final ScopedMap isEnabled;
    public final wwd state;
    public final byte defaultFlags;

    public ContentLayoutInvoker(ModifierHolder modifierHolder, ScopedMap scopedMap, wwd modifier, qm9 mapper, boolean z, int i, int i2, int i3, int i4) {
        this.checkbox = modifierHolder;
        this.isEnabled = scopedMap;
        this.state = modifier;
        this.config = mapper;
        this.callbacks = z;
        // Stored as a boolean and turned back into 1 or 0 at call time, so a nonzero input such as
        // 5 reaches the renderer as 1.
        this.header = i != 0;
        this.container = i2;
        this.color = i3;
        // Narrowed to a byte, so 300 arrives as 44.
        this.defaultFlags = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags; the
        // second invoke argument is only checked to be an Integer.
        int iPackBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.color | 1);
        bp9 composer = (bp9) obj;
        ContentLayoutRenderer.invoke(this.checkbox, this.isEnabled, this.state, this.config, this.callbacks, this.header ? 1 : 0, this.container, composer, iPackBits, this.defaultFlags);
        return qln.a;
    }
}
