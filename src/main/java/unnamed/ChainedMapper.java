/*
 * Casts the incoming object to a ResolveRequest and submits a ResolveTask for the primary resolver
 * through NameResolver2.executeRequest. It then submits a ChainTask that joins the request's
 * stage, that pending result and a MapFunction, and returns the ChainTask's deferred result.
 */
package unnamed;

/**
 * Starts the primary resolution for a request and chains its result through
 * the request's follow-up stage.
 */
public final class ChainedMapper implements FilterTransform {
    public final Resolver primary;
    public final Options      options;
    public final ComponentFactory2        factory;

    public ChainedMapper(Resolver primary, Options options, ComponentFactory2 factory) {
        this.primary = primary;
        this.options = options;
        this.factory = factory;
    }

    @Override
    public final Deferred transform(Object request) {
        // A non-ResolveRequest argument fails here with ClassCastException before either task is
        // submitted.
        ResolveRequest request2 = (ResolveRequest) request;
        ComponentFactory2 dispatchOwner = this.factory;
        AsyncResult resolved = NameResolver2.executeRequest(new ResolveTask(this.primary, request2, this.options, dispatchOwner, (byte) 9));
        ResolveStage stage = request2.stage;
        MapFunction mapFunction = new MapFunction((byte) 6);
        return NameResolver2.executeRequest(new ChainTask(stage, resolved, mapFunction, (byte) 16));
    }

}
