/*
 * Zero-argument action whose behaviour depends on the kind byte and acts on the bound receiver.
 * Kinds 0 and 2 to 7 call refresh(false) on a PagedStore. Kind 1 calls schedule(false) on a
 * SearchResultsViewModel. Kind 8 calls refresh(false) on a ListStore. Any other kind builds a
 * ranked list of app definitions. The receiver's type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ClearCachesTask extends BoundReference implements ResourceProvider3 {
    public final byte kind;

    public ClearCachesTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ((SearchResultsViewModel) this.receiver).schedule(false);
                return Unit.INSTANCE;
            }
            case 2: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 5: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 6: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 7: {
                ((PagedStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            case 8: {
                ((ListStore) this.receiver).refresh(false);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch needs an AppListHolder receiver; getClass() turns a null
                // receiver into a NullPointerException before the index is read.
                SingletonHolder holder = (AppListHolder) this.receiver;
                holder.getClass();
                // Asks CursorUtils.filterByKind for the entries of the holder's index that match
                // 31990. A HashSet keeps no order, so the ordering of the result comes only from
                // the sort below.
                HashSet set = CursorUtils.filterByKind(holder.eventIndex, 31990, new ErrorCallback2((byte) 5));
                ArrayList list = new ArrayList<>();
                for (LabelledItem item : (HashSet<LabelledItem>) set) {
                    Object itemContent = item.content;
                    AppDefinition app;
                    // Items whose content is not an AppDefinition, null content included, are
                    // dropped rather than added as null.
                    if (itemContent instanceof AppDefinition) {
                        app = (AppDefinition) itemContent;
                    }
                    else {
                        app = null;
                    }

                    if (app != null) {
                        list.add(app);
                    }
                }

                // Sorts with SortComparator3 of kind 5 and keeps at most the first 100 entries.
                return CollectionUtils.take(CollectionUtils.sortedWith(list, new SortComparator3((byte) 5)), 100);
            }
        }
    }
}
