/*
 * Content lambda that ties a value to its enclosing scope. On each execution it remembers an
 * EnterExitAlphaLambda keyed on the list, value and store, and runs it through EffectRunner. It
 * then records the scope's id against the value in the store's cache and invokes the binder with a
 * MarkerImpl that is remembered once. The two rememberedValue reads use consecutive slots, so
 * their order must stay fixed.
 */
package unnamed;

public final class SharedElementContent extends ArityFunction2 implements ThreeArgRenderer {
    public final ComposableLambda4 binder;
    public final Object value;
    public final SnapshotStateList key;
    public final ForwardingSource store;

    public SharedElementContent(Object value, SnapshotStateList key, ForwardingSource store, ComposableLambda4 binder) {
        super(3);
        this.value = value;
        this.key = key;
        this.store = store;
        this.binder = binder;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scope = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            // When bit 8 is set the scope is compared by instance; otherwise it is compared with
            // changed. Either way the slot becomes 4 for changed or 2 for unchanged.
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Mask 0x13 gives 18 only when the scope is unchanged and not forced, and only then is the
        // work skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SnapshotStateList key = this.key;
            boolean keyChanged = composer.changed(key);
            Object value = this.value;
            boolean keyOrValueChanged = keyChanged | composer.changedInstance(value);
            ForwardingSource store = this.store;
            boolean anyChanged = keyOrValueChanged | composer.changedInstance(store);
            Object codecSeedBHolder = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The lambda is rebuilt when any of its three inputs changed, or when the slot holds
            // the empty marker on first composition. This prevents an older list, value or store
            // from staying captured.
            if (anyChanged || codecSeedBHolder == empty) {
                codecSeedBHolder = new EnterExitAlphaLambda(key, value, store, (byte) 2);
                composer.updateRememberedValue(codecSeedBHolder);
            }
            EffectRunner.run(scope, value, (Mapper4) codecSeedBHolder, composer);
            ConcurrentObjectSet cache = store.cache;
            scope.getClass();
            // The cast requires a ScopeReceiverImpl; other receivers throw ClassCastException.
            // Each execution records the id again under the same value.
            cache.put(value, ((ScopeReceiverImpl) scope).id);
            Object markerMap = composer.rememberedValue();
            // This slot has no keys, so one MarkerImpl is created on first composition and then
            // kept for the life of the group.
            if (markerMap == empty) {
                markerMap = new MarkerImpl();
                composer.updateRememberedValue(markerMap);
            }
            MarkerImpl marker = (MarkerImpl) markerMap;
            this.binder.invoke(marker, value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
