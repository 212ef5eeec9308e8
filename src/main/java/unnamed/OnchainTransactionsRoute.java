package unnamed;

/** The navigation route Route.OnchainTransactions, which has no fields: its serializer is RouteSerializerProvider's case 21, built on first use. */
@Serializable2
public final class OnchainTransactionsRoute extends SerializerBase {
    public static final OnchainTransactionsRoute INSTANCE = new OnchainTransactionsRoute();
    public static final Lazy2 serializerLazy = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new RouteSerializerProvider((byte) 21));

    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }
}
