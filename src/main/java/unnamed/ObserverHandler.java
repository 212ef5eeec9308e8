/*
 * Flow collector that keeps a StateList2 in step with the values it receives. kind chooses how
 * each value is read. Most kinds treat it as an InteractionEvent and either add it or remove the
 * object it refers to. Kind 3 treats it as a RelayRequest, adds it, and attaches a completion
 * callback to its session. emit ignores the continuation and returns Unit2.INSTANCE for every
 * kind.
 */
package unnamed;

public final class ObserverHandler implements FlowCollector2 {
    public final byte kind;
    public final StateList2 collection;

    public ObserverHandler(StateList2 collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

	@Override
    public final Object emit(Object obj, Continuation2 continuation) {
        // Each case casts the value itself, so a value of the wrong type for the chosen kind
        // throws ClassCastException before the collection changes.
        var toCollect = obj;

        Unit2 unit2 = Unit2.INSTANCE;

        var collection = this.collection;
        InteractionEvent specBase;
        RelayRequest relayRequest;

        switch (this.kind) {
            // Kind 0 recognises seven event types; any InteractionEvent of another type, such as
            // EmptyMarker, leaves the collection unchanged.
            case 0: {
                specBase = (InteractionEvent) toCollect;
                // Start-style events are added as themselves, while the matching end events remove
                // the object held in their origin or source field, not the end event itself. For
                // example, adding PlaceholderMarker m and then receiving a PlaceholderRemoval
                // whose origin is m leaves the collection without m.
                if (specBase instanceof PlaceholderMarker) collection.add(specBase);
                else if (specBase instanceof PlaceholderRemoval) collection.remove(((PlaceholderRemoval) specBase).origin);
                else if (specBase instanceof KeyframesSpec) collection.add(specBase);
                else if (specBase instanceof ResourceHolder) collection.remove(((ResourceHolder) specBase).source);
                else if (specBase instanceof LongWrapper) collection.add(specBase);
                else if (specBase instanceof SampledState) collection.remove(((SampledState) specBase).origin);
                else if (specBase instanceof TimerEvent) collection.remove(((TimerEvent) specBase).origin);
                return unit2;
            }
            // Kinds 1, 2 and 4 run the same ten-type chain. On top of the kind-0 types, it adds
            // EmptyMarker and removes through SourceWrapper and RequestWrapper.
            case 1: {
                specBase = (InteractionEvent) toCollect;
                if (specBase instanceof PlaceholderMarker) collection.add(specBase);
                else if (specBase instanceof PlaceholderRemoval) collection.remove(((PlaceholderRemoval) specBase).origin);
                else if (specBase instanceof KeyframesSpec) collection.add(specBase);
                else if (specBase instanceof ResourceHolder) collection.remove(((ResourceHolder) specBase).source);
                else if (specBase instanceof LongWrapper) collection.add(specBase);
                else if (specBase instanceof SampledState) collection.remove(((SampledState) specBase).origin);
                else if (specBase instanceof TimerEvent) collection.remove(((TimerEvent) specBase).origin);
                else if (specBase instanceof EmptyMarker) collection.add(specBase);
                else if (specBase instanceof SourceWrapper) collection.remove(((SourceWrapper) specBase).source);
                else if (specBase instanceof RequestWrapper) collection.remove(((RequestWrapper) specBase).origin);
                return unit2;
            }
            // The chain is the same as for kinds 1 and 4. The order of the instanceof tests
            // matters only where one event type extends another, since the first match wins.
            case 2: {
                specBase = (InteractionEvent) toCollect;
                if (specBase instanceof PlaceholderMarker) collection.add(specBase);
                else if (specBase instanceof PlaceholderRemoval) collection.remove(((PlaceholderRemoval) specBase).origin);
                else if (specBase instanceof KeyframesSpec) collection.add(specBase);
                else if (specBase instanceof ResourceHolder) collection.remove(((ResourceHolder) specBase).source);
                else if (specBase instanceof LongWrapper) collection.add(specBase);
                else if (specBase instanceof SampledState) collection.remove(((SampledState) specBase).origin);
                else if (specBase instanceof TimerEvent) collection.remove(((TimerEvent) specBase).origin);
                else if (specBase instanceof EmptyMarker) collection.add(specBase);
                else if (specBase instanceof SourceWrapper) collection.remove(((SourceWrapper) specBase).source);
                else if (specBase instanceof RequestWrapper) collection.remove(((RequestWrapper) specBase).origin);
                return unit2;
            }
            case 3: {
                relayRequest = (RelayRequest) toCollect;
                // The request is added before its completion callback is attached, so it is
                // already in the collection when the callback is set up.
                collection.add(relayRequest);

                // DispatchTask6 receives the same collection and request, and Callback2 wraps it
                // for onCompletion. The session is cast to CompletionJob, so a session of another
                // type throws ClassCastException.
                var dispatch = new DispatchTask6(collection, relayRequest, (byte) 17);
                // A null request has already been passed to add above; this check then throws
                // NullPointerException before any callback is attached.
                relayRequest.getClass();
                ConnectionSession session = relayRequest.session;
                Callback2 callback = new Callback2(dispatch, (byte) 5);

                ((CompletionJob) session).onCompletion(callback);
                return unit2;
            }
            case 4: {
                specBase = (InteractionEvent) toCollect;
                if (specBase instanceof PlaceholderMarker) collection.add(specBase);
                else if (specBase instanceof PlaceholderRemoval) collection.remove(((PlaceholderRemoval) specBase).origin);
                else if (specBase instanceof KeyframesSpec) collection.add(specBase);
                else if (specBase instanceof ResourceHolder) collection.remove(((ResourceHolder) specBase).source);
                else if (specBase instanceof LongWrapper) collection.add(specBase);
                else if (specBase instanceof SampledState) collection.remove(((SampledState) specBase).origin);
                else if (specBase instanceof TimerEvent) collection.remove(((TimerEvent) specBase).origin);
                else if (specBase instanceof EmptyMarker) collection.add(specBase);
                else if (specBase instanceof SourceWrapper) collection.remove(((SourceWrapper) specBase).source);
                else if (specBase instanceof RequestWrapper) collection.remove(((RequestWrapper) specBase).origin);
                return unit2;
            }
            // Every other kind uses an eight-type chain without PlaceholderMarker and
            // PlaceholderRemoval, so those two events are ignored here.
            default: {
                specBase = (InteractionEvent) toCollect;
                if (specBase instanceof KeyframesSpec) collection.add(specBase);
                else if (specBase instanceof ResourceHolder) collection.remove(((ResourceHolder) specBase).source);
                else if (specBase instanceof LongWrapper) collection.add(specBase);
                else if (specBase instanceof SampledState) collection.remove(((SampledState) specBase).origin);
                else if (specBase instanceof TimerEvent) collection.remove(((TimerEvent) specBase).origin);
                else if (specBase instanceof EmptyMarker) collection.add(specBase);
                else if (specBase instanceof SourceWrapper) collection.remove(((SourceWrapper) specBase).source);
                else if (specBase instanceof RequestWrapper) collection.remove(((RequestWrapper) specBase).origin);
                return unit2;
            }
        }
    }
}
