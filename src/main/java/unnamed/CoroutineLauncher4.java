/*
 * Mapper4 callback that uses the value it receives to start a background job in the scope
 * ScopeProvider gives for model, always on the IO dispatcher through
 * CoroutineStarter.newStateFlowWithDefaults. Modes 0 and 1 pass a String value, a TreeEntry and an
 * Account to EntryTextTask, tagged with that mode. Any other mode takes a Boolean value and starts
 * a LabelledEntryTask with a LabelledItem and an Entry. apply always returns Unit.
 */
package unnamed;

public final class CoroutineLauncher4 implements Mapper4 {
    public final byte mode;
    /**
     * The types of first and second depend on mode: TreeEntry and Account for modes 0 and 1,
     * LabelledItem and Entry otherwise; a mismatch fails with ClassCastException in apply.
     */
    public final Object first;
    public final Object second;
    public final ProvenanceSync sync;
    public final Modifier2 model;

    public CoroutineLauncher4(Modifier2 model, ProvenanceSync sync, Object first, Object second, byte mode) {
        this.mode = mode;
        this.model = model;
        this.sync = sync;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object value) {
        Unit2 unit = Unit2.INSTANCE;
        switch(this.mode) {
            case 0: {
                ((String)value).getClass();
                TreeEntry treeEntry = (TreeEntry)this.first;
                Account account = (Account)this.second;
                CloseableResource scope = ScopeProvider.of(this.model);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineStarter.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new EntryTextTask(this.model, null, this.sync, treeEntry, ((String)value), account, (byte) 0), 2);
                break;
            }
            case 1: {
                TreeEntry treeEntry = (TreeEntry)this.first;
                Account account = (Account)this.second;
                CloseableResource scope = ScopeProvider.of(this.model);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineStarter.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new EntryTextTask(this.model, null, this.sync, treeEntry, ((String)value), account, (byte) 1), 2);
                break;
            }
            default: {
                ((Boolean)value).getClass();
                LabelledItem labelledItem = (LabelledItem)this.first;
                Entry entry = (Entry)this.second;
                CloseableResource scope = ScopeProvider.of(this.model);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CoroutineStarter.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new LabelledEntryTask(this.model, null, this.sync, labelledItem, entry, this.model), 2);
            }
        }
        return unit;
    }
}
