/*
 * Adapts a composable call to a two-argument function. invoke casts the first argument to a
 * Composer, null-checks the Integer second argument, and shows the stored RelayMessage through
 * RelayComposables with packed bits of 1. Both kind branches make the same call, and the int
 * constructor argument is not stored.
 */
package unnamed;

public final class MessageDispatcher implements Function2 {
    public final byte kind;
    public final RelayMessage handler;

    public MessageDispatcher(RelayMessage handler, int unused, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        RelayMessage handler = this.handler;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                RelayComposables.showRelayMessage(handler, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                RelayComposables.showRelayMessage(handler, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
