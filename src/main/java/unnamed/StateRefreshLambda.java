/*
 * One callback class with three behaviours chosen by switchId. Case 0 fills a list scope with a
 * root item followed by one item per element of the list held in isBusy; the other cases take a
 * Long, set isBusy to FALSE or null, then enqueue an update for that value through
 * FeedComposables2.
 */
package unnamed;

import java.util.List;

public final class StateRefreshLambda implements Mapper4 {
    public final byte switchId;
    public final Entry repository;
    public final ScreenState3 account;
    public final EventSink listener;
    public final MutableValue isBusy;

    /**
     * This constructor always selects case 0; the five-argument one below takes the case from
     * kind.
     */
    public StateRefreshLambda(Entry repository, ScreenState3 account, EventSink listener, MutableValue isBusy) {
        switchId = 0;
        this.repository = repository;
        this.account = account;
        this.listener = listener;
        this.isBusy = isBusy;
    }

    @Override
    public final Object apply(Object value) {
        byte switchId = this.switchId;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue isBusy = this.isBusy;
        Entry repository = this.repository;
        EventSink listener = this.listener;
        ScreenState3 account = this.account;
        switch (switchId) {
            case 0: {
                NodeEmitter scope = (NodeEmitter) value;
                scope.getClass();
                RootContentLambda rootContent = new RootContentLambda(repository, account, listener, (byte) 3);
                NodeEmitter.emitDefault(scope, "root", new ComposableLambda4(1846487449, true, rootContent), 2);

                // In this case the MutableValue must hold a List, while the other cases store a
                // Boolean or null in it.
                List items = (List) isBusy.getValue();
                OperationFunction keyFunction = new OperationFunction((byte) 1);
                int size = items.size();
                PostAction2 itemKey = new PostAction2(keyFunction, items, (byte) 11);
                RecordTypeFn type = new RecordTypeFn(items, (byte) 25);
                ItemContent itemContent = new ItemContent(items, account, listener, (byte) 16);
                // The list's size at this moment fixes the item count; the key, type and content
                // lambdas all capture the same list.
                scope.enqueueAt(size, itemKey, type, new ComposableLambda4(802480018, true, itemContent));

                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException if value is null.
                long it = (Long) value;
                isBusy.setValue(Boolean.FALSE);
                FeedComposables2.enqueueUpdate(account, listener, repository, it);
                return unit;
            }
            default: {
                long it = (Long) value;
                // Differs from case 1 only by clearing the flag to null instead of FALSE.
                isBusy.setValue(null);
                FeedComposables2.enqueueUpdate(account, listener, repository, it);
                return unit;
            }
        }
    }

    public StateRefreshLambda(ScreenState3 account, EventSink listener, Entry repository, MutableValue isBusy, byte kind) {
        this.switchId = kind;
        this.account = account;
        this.listener = listener;
        this.repository = repository;
        this.isBusy = isBusy;
    }
}
