/*
 * Bridges a list controller to its view model: entries are copied into a List from the view
 * model's state flow, and item loading is handed to the view model's loadBatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelListController extends ListControllerBase {
    @Override
    public final List getEntries() {
        return CollectionUtils.toList((Iterable) ((StateFlow) viewModel().state.entries).delegate.getValue());
    }

    @Override
    public final Object loadItems(ArrayList arrayList, InputSource3 source) {
        Object result = this.viewModel().loadBatch(arrayList, source);
        // The suspension marker passes through unchanged; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
