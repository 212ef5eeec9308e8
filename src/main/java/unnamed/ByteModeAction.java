/*
 * Holds a deferred action that either refreshes or starts a paged store, as picked by a mode byte
 * fixed at construction, and then returns the Unit value.
 */
package unnamed;

public final class ByteModeAction implements ResourceProvider3 {
    public final byte mode;
    public final PagedStore target;

    public ByteModeAction(PagedStore store, byte b) {
        this.mode = b;
        this.target = store;
    }

    @Override
    public final Object execute() {
        byte b = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        PagedStore store = this.target;
        // Modes 0 and 1 both call refresh(false). Mode 2 and any other value call start(), so mode
        // 7, for example, starts the store.
        switch(b) {
            case 0: {
                store.refresh(false);
                return unit;
            }
            case 1: {
                store.refresh(false);
                return unit;
            }
            case 2: {
                store.start();
                return unit;
            }
            default: {
                store.start();
                return unit;
            }
        }
    }
}
