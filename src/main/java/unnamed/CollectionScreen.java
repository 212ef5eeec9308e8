/*
 * Connects the base screen to its view model: items load from the current value of the state
 * source, and are stored through updateItems.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionScreen extends CollectionScreenBase {
    @Override
    public List loadItems() {
        return CollectionUtils.toList((Iterable) ((DelegatingFlow) this.viewModel().state.source).delegate.getValue());
    }

    @Override
    public Object storeItems(final ArrayList list, final SuspendLambdaImpl2 complexity) {
        final Object result = this.viewModel().updateItems(list, complexity);
        // A suspended update passes the suspension marker back unchanged, and a finished one
        // completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.INSTANCE;
    }
}
