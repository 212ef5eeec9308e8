package unnamed;

/**
 * Debounces a request's parameters and starts the resulting conversion pipeline.
 */
public final class ConversionLauncher {
    public volatile int generation;

    /**
     * Debounces the request's parameters by 200 ms, transforms them with {@code mapper} and
     * starts the pipeline in {@code scope}.
     */
    public static void runConversion(ConversionRequest request, CoroutineScope scope, Function1 mapper, Function1 onResult) {
        // Only the last params value in a 200 ms quiet window reaches the mapper, so a burst of
        // changes starts one conversion, not one per change.
        ValueFlow debounced = FlowMapping.map(FlowOperators.debounce(request.params, 200L), new SuspendBlock(mapper, null, (byte) 2));
        FunctionReferenceAdapter conversion = new FunctionReferenceAdapter(2, onResult, SuspendConversions.class, "suspendConversion0",
                "suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, (byte) 2);
        // Starts eagerly in scope, so the pipeline runs without waiting for a collector; its
        // initial value is the empty set.
        FlowSharing.startIn(new FlowStep(debounced, conversion, (byte) 3), scope, EagerStart.INSTANCE, EmptyValueSet.INSTANCE);
    }
}
