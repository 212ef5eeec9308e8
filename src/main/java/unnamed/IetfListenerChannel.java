package unnamed;

/** MoQ relay listener. Catalog subscription and the announce flow are only
 *  available on moq-lite listeners; the defaults here throw. */

public interface IetfListenerChannel {
    public abstract CoroutineContext2 getCatalogChannel();

    public abstract Object listen(Continuation continuation);

    /** Does nothing by default. */
    public default Object relisten(Continuation continuation)
    {
        // Returns Unit at once without suspending.
        return Unit2.INSTANCE;
    }

    public default Object subscribeCatalog(String name, CatalogHandler handler)
    {
        // This throws unless the implementation overrides it, so callers of this default must
        // expect UnsupportedOperationException.
        throw new UnsupportedOperationException(
                "subscribeCatalog is moq-lite-only; IETF listener has no catalog channel.");
    }

    public default Flow3 announces2()
    {
        throw new UnsupportedOperationException(
                "announces() is moq-lite-only; IETF listener has no announce-prefix flow.");
    }

    public abstract Object request(String name, ContinuationBase continuation);
}
