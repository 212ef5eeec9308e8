/*
 * Coroutine body with behaviours chosen by kind, sharing the store, action and state. Kinds 0 to 2
 * dispatch the action to the store with an updater bound to state. Kind 3 launches a background
 * block that applies the action through a state updater. Every other kind recomputes a filtered
 * frozen set and writes it to state when it has changed. create clones the coroutine for a new
 * continuation, and invoke runs such a clone's body once, synchronously. Each body first passes
 * the resume value to ResultUtils.throwOnFailure.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StateSyncCoroutine extends SuspendLambdaBase2 implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 3 pick their own case,
     * and every other value takes the default.
     */
    public final byte kind;
    public final Entry action;
    public final Modifier2 store;
    public final MutableValue state;

    public StateSyncCoroutine(Modifier2 modifier2, Entry entry, MutableValue mutableValue, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.store = modifier2;
        this.action = entry;
        this.state = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MutableValue mutableValue = this.state;
                // Each clone copies store, action and state unchanged; only the continuation is
                // new.
                return new StateSyncCoroutine(this.store, this.action, mutableValue, continuation, (byte) 0);
            case 1:
                MutableValue mutableValue2 = this.state;
                return new StateSyncCoroutine(this.store, this.action, mutableValue2, continuation, (byte) 1);
            case 2:
                MutableValue mutableValue3 = this.state;
                return new StateSyncCoroutine(this.store, this.action, mutableValue3, continuation, (byte) 2);
            case 3:
                MutableValue mutableValue4 = this.state;
                return new StateSyncCoroutine(this.store, this.action, mutableValue4, continuation, (byte) 3);
            default:
                // Any kind outside 0 to 3 becomes 4 in the clone, which still takes the default
                // branch.
                MutableValue mutableValue5 = this.state;
                return new StateSyncCoroutine(this.store, this.action, mutableValue5, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create(coroutineScope, continuation);
                Unit2 unit2 = Unit2.INSTANCE;
                // Runs the clone's body at once with Unit as the resume value, and returns Unit
                // whatever the body returns.
                stateSyncCoroutine.invokeSuspend(unit2);
                return unit2;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                StateSyncCoroutine stateSyncCoroutine2 = (StateSyncCoroutine) create(coroutineScope2, continuation2);
                Unit2 unit4 = Unit2.INSTANCE;
                stateSyncCoroutine2.invokeSuspend(unit4);
                return unit4;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                StateSyncCoroutine stateSyncCoroutine3 = (StateSyncCoroutine) create(coroutineScope3, continuation3);
                Unit2 unit6 = Unit2.INSTANCE;
                stateSyncCoroutine3.invokeSuspend(unit6);
                return unit6;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                StateSyncCoroutine stateSyncCoroutine4 = (StateSyncCoroutine) create(coroutineScope4, continuation4);
                Unit2 unit8 = Unit2.INSTANCE;
                stateSyncCoroutine4.invokeSuspend(unit8);
                return unit8;
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                StateSyncCoroutine stateSyncCoroutine5 = (StateSyncCoroutine) create(coroutineScope5, continuation5);
                Unit2 unit10 = Unit2.INSTANCE;
                stateSyncCoroutine5.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Kinds 0, 1 and 2 differ only in the updater class and the code passed: 28, 10
                // and 11. In every case the store receives the action and an updater wrapping
                // state.
                this.store.dispatch(this.action, new ValueUpdater(this.state, (byte) 28));
                return Unit2.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                this.store.dispatch(this.action, new ValueUpdater2(this.state, (byte) 10));
                return Unit2.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                this.store.dispatch(this.action, new ValueUpdater2(this.state, (byte) 11));
                return Unit2.INSTANCE;
            case 3: {
                ResultUtils.throwOnFailure(obj);
                // Kind 3 does not dispatch. It builds a state updater, null-checks store and
                // action, then launches a LaunchBlock in the store's model scope.
                StateUpdater stateUpdater = new StateUpdater(this.state, (byte) 25);
                Modifier2 store = this.store;
                store.getClass();
                Entry action = this.action;
                action.getClass();
                ModelScope modelScope = ModelScopes.of(store);
                SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                // The block runs on BackgroundDispatcher.instance. This body returns Unit straight
                // away without waiting for the launched work.
                Launchers.launch(modelScope, BackgroundDispatcher.instance, null, new LaunchBlock((byte) 24, null, action, stateUpdater, store, false), 2);
                return Unit2.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                // Reads the current item value from the app state's flow. Its concrete type
                // decides which field supplies the stored key set.
                ItemValue itemValue = (ItemValue) this.store.appState.itemValues.flow.getValue();
                Set set;
                // A null value, or any type not listed, leaves set null, the case handled
                // separately below.
                if (itemValue != null) {
                    if (itemValue instanceof FilteredPolicy) {
                        set = ((FilteredPolicy) itemValue).allowedKeys;
                    } else if (itemValue instanceof ContentFilter) {
                        set = ((ContentFilter) itemValue).names;
                    } else if (itemValue instanceof EventFilter) {
                        set = ((EventFilter) itemValue).ids;
                    } else if (itemValue instanceof SubscriptionFilter) {
                        set = ((SubscriptionFilter) itemValue).allowed;
                    } else if (itemValue instanceof SetBasedFilter) {
                        set = ((SetBasedFilter) itemValue).allowedNames;
                    } else if (itemValue instanceof ListFilter) {
                        set = ((ListFilter) itemValue).values;
                    } else if (itemValue instanceof ExtraFilter) {
                        set = ((ExtraFilter) itemValue).values;
                    } else {
                        set = null;
                    }
                } else {
                    set = null;
                }
                // The action's entries are filtered against set, including when set is null, and
                // frozen into an immutable set.
                FrozenSet filtered = FrozenSets.copyOf(new SetFilterBuilder((byte) 20).filterEntries(this.action, set));
                FrozenSet result;
                if (set == null) {
                    // Without a stored selection, start from the scoped keys and keep extra filtered entries after them.
                    Set keys = ((ScopedSets) ((DelegatingFlow) this.store.appState.listSettings.scopedSetsFlow).delegate.getValue()).keys;
                    // For example, if the keys give [a, b] and the filtered entries are {b, c},
                    // the result is [a, b, c].
                    List list = CollectionUtils.toList(new SetFilterBuilder((byte) 20).filterEntries(this.action, keys));
                    result = FrozenSets.copyOf(CollectionUtils.plus(list, CollectionUtils.minus(filtered, list)));
                } else {
                    result = FrozenSets.copyOf(filtered);
                }
                // State is written only when the contents differ, so a freshly built but equal set
                // triggers no update.
                if (!SharedComposables2.contentEquals(result, (FrozenSet) this.state.getValue())) {
                    this.state.setValue(result);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
