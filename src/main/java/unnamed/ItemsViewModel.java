/*
 * Exposes an entry's visible children as state for a screen. The constructor transforms the
 * secondary flow from the entry holder's adapter with a callback bound to this view model, moves
 * the flow onto the IO dispatcher, and converts it into state in this view model's scope, passing
 * the current visibleItems() result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsViewModel extends ViewModelBase {

    public final Entry entry;

    public final Account account;

    public final DelegatingFlow state;

    public ItemsViewModel(Account account, Entry entry) {
        super();
        account.getClass();
        this.entry = entry;
        this.account = account;
        FlowHandle flowHandle = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new ServiceUrlAdapter(this, null, (byte) 5));
        BackgroundDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        this.state = FolderRowsKt.toState(FlowOps.applyContext(flowHandle, kotlinx.coroutines.Dispatchers.getIO()), ScopeProvider.scopeOf(this), StartPolicies.standard, visibleItems());
    }

    /**
     * Keeps the children whose event passes isDisplayable and that the account reports as visible,
     * then sorts them with a comparator built from two keys. No children gives an empty list.
     */
    public final List<Entry> visibleItems() {
        Iterable items = this.entry.children;
        ArrayList list = new ArrayList<>();
        for (Object obj : items) {
            Entry item = (Entry) obj;
            if (ComposerSetter.isDisplayable(item.event) && this.account.isVisible(item)) {
                list.add(obj);
            }
        }
        return CollectionUtils.sortedWith(list, ComposeHelpers20.compareBy(new ModelTransform((byte) 29), new OperationFunction((byte) 0)));
    }
}
