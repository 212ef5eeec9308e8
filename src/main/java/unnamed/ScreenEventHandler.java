/*
 * Single-argument callback whose behaviour depends on which constructor built it: the (owner,
 * state) constructor sets kind 1, the (state, owner) one sets kind 0. Kind 0 fills a node emitter
 * with one entry per item held in the state's current value. Kind 1 starts a coroutine in the
 * owner's scope carrying the item count's label, then sets the state to false.
 */
package unnamed;

public final class ScreenEventHandler implements Mapper4 {
    public final ScreenState3 owner;
    public final MutableValue state;
    public final byte kind;

    public ScreenEventHandler(ScreenState3 owner, MutableValue state) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
    }

    public ScreenEventHandler(MutableValue state, ScreenState3 owner) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object map(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (this.kind) {
            case 0:
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                // The item list is read from the state once, so the count and the key, mapper and
                // content factories all work on the same list.
                ImmutableList3 items = ((Holder6) mutableValue.getValue()).items;
                PlaybarComposables4 playbarComposables4 = new PlaybarComposables4((byte) 10);
                int size = ((java.util.Collection) items).size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(playbarComposables4, items, (byte) 12);
                ItemMapper itemMapper = new ItemMapper(items, (byte) 5);
                ItemContentFactory itemContentFactory = new ItemContentFactory(items, this.owner, (byte) 5);
                nodeEmitter.enqueueAt(size, itemKeyFactory, itemMapper, new ComposableLambda4(802480018, true, itemContentFactory));
                return unit2;
            default:
                ItemCount itemCount = (ItemCount) obj;
                itemCount.getClass();
                String label = itemCount.label;
                ScreenState3 modifier2 = this.owner;
                var scope = ScopeProvider.scopeOf(modifier2);
                var dispatcher = Dispatchers.instance;
                CoroutineBuilders.newStateFlowWithDefaults(scope, CoroutineStart.INSTANCE, null, new ResumeCoroutine(modifier2, null, modifier2, label, (byte) 16), 2);
                // The state is cleared to false right after the launch call returns, whatever the
                // launched work later does.
                mutableValue.setValue(Boolean.FALSE);
                return unit2;
        }
    }
}
