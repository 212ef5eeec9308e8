/*
 * Adapts a two-argument call to IntPairHandler.handlePair, unboxing both arguments to ints and
 * passing the stored connection first; it returns Unit2.
 */
package unnamed;

public final class IntPairCallback implements PairFunction {
    /**
     * kind is stored, but both switch branches make the same call, so its value does not change
     * the result.
     */
    public final byte kind;
    public final IntPairHandler handler;
    public final ConnectionHandler connection;

    public IntPairCallback(IntPairHandler intPairHandler, ConnectionHandler connectionHandler, byte kind) {
        this.kind = kind;
        this.handler = intPairHandler;
        this.connection = connectionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ConnectionHandler connectionHandler = this.connection;
        IntPairHandler intPairHandler = this.handler;
        // A null argument fails the unboxing with a NullPointerException, and a non-Integer fails
        // the cast, before the handler is reached.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        switch (kind) {
            case 0:
                intPairHandler.handlePair(connectionHandler, first, second);
                return unit2;
            default:
                intPairHandler.handlePair(connectionHandler, first, second);
                return unit2;
        }
    }
}
