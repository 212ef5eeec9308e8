/*
 * Creates three source and flow pairs at construction. Each source is seeded with its own fixed
 * starting value, and each flow wraps only its matching source.
 */
package unnamed;

public final class LazyFlowHolder extends mao {
    public final hol firstSource;
    public final qbi firstFlow;
    public final hol secondSource;
    public final qbi secondFlow;
    public final hol thirdSource;
    public final qbi thirdFlow;
    /**
     * Volatile, so a value written by one thread is seen by others; the constructor leaves it
     * null.
     */
    public volatile dd cache;

    public LazyFlowHolder() {
        super();
        hol source = FlowBuilder.create(InitialState.INSTANCE);
        this.firstSource = source;
        this.firstFlow = CoroutineScopeFactory.createWrapper(source);
        source = FlowBuilder.create(EmptyList2.INSTANCE);
        this.secondSource = source;
        this.secondFlow = CoroutineScopeFactory.createWrapper(source);
        source = FlowBuilder.create(DefaultQualifiers.DEFAULT);
        this.thirdSource = source;
        this.thirdFlow = CoroutineScopeFactory.createWrapper(source);
    }
}
