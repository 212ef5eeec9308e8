/*
 * Composable callback that renders the guard's state with the composer passed as the first
 * argument. Both kinds make the same call, and the second argument is only cast to Integer.
 */
package unnamed;

public final class KindedInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ConnectionGuard state;

    public KindedInvoker(ConnectionGuard state, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ConnectionGuard state = this.state;
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                ConnectionGuardScreen.renderState(state, composer, ComposeUtils14.packBits(1));
                return unit2;
            default:
                ConnectionGuardScreen.renderState(state, composer, ComposeUtils14.packBits(1));
                return unit2;
        }
    }
}
