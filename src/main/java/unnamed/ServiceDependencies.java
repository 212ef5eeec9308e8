/*
 * Holds six references fixed at construction: settings, ioDispatcher, ioScope, mainDispatcher,
 * mainScope and clock, with no behaviour of its own.
 */
package unnamed;

public final class ServiceDependencies {
    public final PersistentMap ioDispatcher;
    public final ImmutableList3 ioScope;
    public final PersistentMap mainDispatcher;
    public final ImmutableList3 mainScope;
    public final KeyedArray clock;
    public final ClassifiedUrls settings;

    public ServiceDependencies(ClassifiedUrls settings, PersistentMap coroutineDispatcher, ImmutableList3 coroutineScope, PersistentMap mainCoroutineDispatcher, ImmutableList3 mainCoroutineScope, KeyedArray clock) {
        // getClass on null throws NullPointerException, so every argument except settings must be
        // non-null; settings alone may be null.
        coroutineDispatcher.getClass();
        coroutineScope.getClass();
        mainCoroutineDispatcher.getClass();
        mainCoroutineScope.getClass();
        clock.getClass();
        this.settings = settings;
        this.ioDispatcher = coroutineDispatcher;
        this.ioScope = coroutineScope;
        this.mainDispatcher = mainCoroutineDispatcher;
        this.mainScope = mainCoroutineScope;
        this.clock = clock;
    }
}
