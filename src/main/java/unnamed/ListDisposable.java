/*
 * Disposable that, when disposed, asks its owning KeyedRequestGroup to remove the list of items it
 * was built with.
 */
package unnamed;

import java.util.List;

public final class ListDisposable implements Disposable3 {
    public final byte kind;
    public final KeyedRequestGroup owner;
    public final List items;

    public ListDisposable(final KeyedRequestGroup owner, final List items, final byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void dispose() {
        // Every branch, including default, makes the same removeItems call, so any kind byte gives
        // the same outcome.
        switch (this.kind) {
            case 0: {
                owner.removeItems(items);
                break;
            }
            case 1: {
                owner.removeItems(items);
                break;
            }
            case 2: {
                owner.removeItems(items);
                break;
            }
            default: {
                owner.removeItems(items);
                break;
            }
        }
    }
}
