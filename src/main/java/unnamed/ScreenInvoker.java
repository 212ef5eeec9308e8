/*
 * Two-argument function that captures screen values at construction and, when invoked, passes
 * every one of them, together with the composer from its first argument, to the host's Content.
 * Fields are assigned positionally from the constructor: for example, the shape field holds the
 * FieldStyle argument and colors holds the KeyboardOptions.
 */
package unnamed;

public final class ScreenInvoker implements Function2 {
    public final ScreenHost host;
    public final ComposableLambda modifier;
    public final boolean enabled;
    public final int flags;
    public final FieldStyle shape;
    public final PaddingValues typography;
    public final String title;
    public final Function2 badge;
    public final Function2 leading;
    public final ComposableLambda padding;
    public final Function2 trailing;
    public final ComposableLambda margin;
    public final Function2 header;
    public final KeyboardOptions colors;
    public final Function2 overlay;
    public final Function2 footer;
    public final boolean selected;
    public final Shape2 style;
    public final boolean visible;
    public final char mode;

    public ScreenInvoker(ScreenHost screenHost, String str, Function2 function2, boolean z, boolean z2, Shape2 shape2, FieldStyle fieldStyle, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function2 function26, KeyboardOptions keyboardOptions, PaddingValues paddingValues, ComposableLambda composableLambda3, int i, int i2) {
        this.host = screenHost;
        this.title = str;
        this.leading = function2;
        this.enabled = z;
        this.visible = z2;
        this.style = shape2;
        this.shape = fieldStyle;
        this.selected = z3;
        this.trailing = function22;
        this.header = function23;
        this.footer = function24;
        this.badge = function25;
        this.padding = composableLambda;
        this.margin = composableLambda2;
        this.overlay = function26;
        this.colors = keyboardOptions;
        this.typography = paddingValues;
        this.modifier = composableLambda3;
        this.flags = i;
        // The second int is narrowed to a char, keeping only its low 16 bits, and is passed to
        // Content as the last argument without packing.
        this.mode = (char) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the constructor's order, not the order the fields are declared in; only
        // flags is altered, with bit 1 set before packing.
        this.host.Content(this.title, this.leading, this.enabled, this.visible, this.style, this.shape, this.selected, this.trailing, this.header, this.footer, this.badge, this.padding, this.margin, this.overlay, this.colors, this.typography, this.modifier, composer, Bits.packBits(this.flags | 1), this.mode);
        return Unit2.INSTANCE;
    }
}
