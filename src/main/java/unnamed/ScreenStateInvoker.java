/*
 * Holds the arguments of ScreenStateContent.show and replays them when invoked with a composer and
 * an Integer, returning Unit2.INSTANCE each time. The int flags given to the constructor is not
 * stored, so it has no effect on the call.
 */
package unnamed;

public final class ScreenStateInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final Modifier3 settings;
    public final boolean enabled;
    public final ResourceProvider3 listener;
    public final boolean visible;
    public final boolean compact;
    public final boolean expanded;
    public final String tag;
    public final ScreenStyle style;

    public ScreenStateInvoker(String title, Modifier3 settings, boolean enabled, ResourceProvider3 listener, boolean visible, boolean compact, boolean expanded, String tag, ScreenStyle style, int flags) {
        this.title = title;
        this.settings = settings;
        this.enabled = enabled;
        this.listener = listener;
        this.visible = visible;
        this.compact = compact;
        this.expanded = expanded;
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be the bp9 composer and arg1 an Integer, or the casts throw
        // ClassCastException.
        bp9 composer = (bp9) arg0;
        ((Integer) arg1).intValue();
        // Only bit 1 is packed, whatever flags the constructor received.
        int bits = Bits.packBits(1);
        ScreenStateContent.show(this.title, this.settings, this.enabled, this.listener, this.visible, this.compact, this.expanded, this.tag, this.style, composer, bits);
        return Unit2.INSTANCE;
    }
}
