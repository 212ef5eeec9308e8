/*
 * Provider whose kind byte selects which value to read from a shared FeedKey. The options are
 * count checks, the source value, the current UI item list, the string keys of the first and last
 * visible grid items, or a flow. Kind 4 builds that flow by passing a kind 7 supplier over the
 * same owner to FlowBuilder.build. Kinds 1 and 5 both read source, and 7 and above both test that
 * both counts are zero.
 */
package unnamed;

import java.util.List;

public final class ValueSupplier implements ResourceProvider3 {
    public final byte kind;

    public ValueSupplier(FeedKey owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    public final FeedKey owner;

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Inclusive threshold: 18 items gives true, 17 gives false.
                return owner.itemCount() >= 18;
            }
            case 1:
                return owner.source.get();
            case 2:
                return ((UiState) owner.state.getValue()).items;
            case 3: {
                List items = owner.layoutInfo().visibleItems;
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo first = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) CollectionUtils.first(items);
                Object firstKey = first != null ? first.getKey() : null;
                // A null item or a non-string key yields null in that slot of the pair.
                String firstString = firstKey instanceof String ? (String) firstKey : null;
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo last = (androidx.compose.foundation.lazy.grid.LazyGridItemInfo) CollectionUtils.last(items);
                Object lastKey = last != null ? last.getKey() : null;
                StringPair pair = new StringPair(firstString,
                        lastKey instanceof String ? (String) lastKey : null);
                return pair;
            }
            case 4: {
                // The inner supplier reports whether both itemCount and extraCount are zero.
                Object flow = FlowBuilder.build(new ValueSupplier(owner, (byte) 7));
                return flow;
            }
            case 5:
                return owner.source.get();
            case 6:
                return owner.itemCount();
            case 7: {
                return owner.itemCount() == 0 && owner.extraCount() == 0;
            }
            default: {
                return owner.itemCount() == 0 && owner.extraCount() == 0;
            }
        }
    }
}
