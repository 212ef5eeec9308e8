/*
 * Supplies feed filters and reads and saves the owner's list. For any relay, filtersFor returns a
 * single CountFilter with the feed label and an EventFilter2 whose fields are all null. saveList
 * delegates to the owner's replaceList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;

public final class FeedFilterSource extends FilterSourceBase {
    @Override
    public final List filtersFor(NormalizedRelayUrl relay) {
        return d15.n(new CountFilter((f6m) FeedStrings.filterLabel.getValue(), new EventFilter2(null, null, null, null, null, null, null, null, null, 511)));
    }

    @Override
    public final List currentList() {
        return CollectionsKt.toList((Iterable) ((qbi) owner().listState.flow).a.getValue());
    }

    @Override
    public final Object saveList(ArrayList arrayList, tp continuation) {
        Object result = owner().replaceList(arrayList, continuation);
        // A suspension marker from replaceList is passed up unchanged; any other result becomes
        // qln.a.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : qln.a;
    }
}
