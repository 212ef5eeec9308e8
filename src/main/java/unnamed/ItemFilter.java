/*
 * A three-argument suspend lambda that filters a list against a set of keys. Each render call
 * creates a fresh instance, sets its items and keys, and runs invokeSuspend at once with unit.
 * Variant 0 drops items whose source key is in the set. Variant 1 keeps only entries whose event
 * is an AbstractTranslatedItem with request data in the set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemFilter extends SuspendLambdaBase2 implements ThreeArgRenderer {
    public final byte variant;
    public List items;
    public Set keys;

    public ItemFilter(int arity, Continuation continuation, final byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object render(Object items, Object keys, Object continuation) {
        final Unit2 unit = Unit2.INSTANCE;
        final List list = (List) items;
        final Set set = (Set) keys;
        final Continuation continuation1 = (Continuation) continuation;
        final byte variant = this.variant;
        switch (variant) {
            case 0 -> {
                // A fresh instance carries the arguments, so this instance's items and keys fields
                // are never overwritten.
                final ItemFilter filter = new ItemFilter(3, continuation1, (byte) 0);
                filter.items = list;
                filter.keys = set;
                return filter.invokeSuspend(unit);
            }
            default -> {
                final ItemFilter filter = new ItemFilter(3, continuation1, (byte) 1);
                filter.items = list;
                filter.keys = set;
                return filter.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return this.variant == 0 ? this.filterExcluded(obj) : this.filterIncluded(obj);
    }

    private final Object filterExcluded(final Object ignored) {
        final Iterable items = this.items;
        final Set keys = (Set) this.keys;
        ResultUtils.throwOnFailure(ignored);
        // An empty key set returns the original iterable itself, not a copy.
        if (!keys.isEmpty()) {
            final ArrayList filtered = new ArrayList();
            for (final Object element : items) {
                // Each element must be an Item2, or the cast throws.
                if (!keys.contains(((Item2) element).source.key)) {
                    filtered.add(element);
                }
            }
            return filtered;
        }
        return items;
    }

    private final Object filterIncluded(final Object ignored) {
        final Iterable items = this.items;
        final Set keys = (Set) this.keys;
        ResultUtils.throwOnFailure(ignored);
        items.getClass();
        // A null key set returns all items, while an empty non-null set returns an empty list,
        // since nothing can be contained in it.
        if (keys != null) {
            final ArrayList filtered = new ArrayList();
            for (final Object element : items) {
                final NostrEvent2 ep = ((Entry) element).event;
                // Events that are not AbstractTranslatedItem, or whose request data is null, are
                // left out.
                final AbstractTranslatedItem tri = ep instanceof AbstractTranslatedItem ? (AbstractTranslatedItem) ep : null;
                final Address2 key = tri != null ? tri.getRequestData() : null;
                if (key != null && keys.contains(key)) {
                    filtered.add(element);
                }
            }
            return filtered;
        }
        return items;
    }
}
