/*
 * Two-argument function that renders AgentSupport.Content from its captured tag, session, two
 * providers and callback, with the composer taken from the first argument. All three kind branches
 * make the same call with the same packed constant 3457, so the kind byte does not change the
 * output.
 */
package unnamed;

public final class RoutedInvoker implements Function2 {
    public final byte kind;
    public final ResourceProvider2 first;
    public final Function1 second;
    public final ScreenState3 session;
    public final ResourceProvider2 third;
    public final String tag;

    /**
     * The int parameter is not stored; only the byte sets kind.
     */
    public RoutedInvoker(String str, ScreenState3 screenState3, ResourceProvider2 resourceProvider2, Function1 function1, ResourceProvider2 resourceProvider22, int i, byte b) {
        this.kind = b;
        this.tag = str;
        this.session = screenState3;
        this.first = resourceProvider2;
        this.second = function1;
        this.third = resourceProvider22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentSupport.Content(this.tag, this.session, this.first, this.second, this.third, composer, Bits.packBits(3457));
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentSupport.Content(this.tag, this.session, this.first, this.second, this.third, composer2, Bits.packBits(3457));
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentSupport.Content(this.tag, this.session, this.first, this.second, this.third, composer3, Bits.packBits(3457));
                return unit2;
        }
    }
}
