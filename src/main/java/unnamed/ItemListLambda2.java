/*
 * Composable renderer that draws one BookSummary per entry in items. Each call gets the shared
 * label, spacing and style, a first flag that is true only for index 0, and an EntryCallback bound
 * to the entry and the EventSink.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemListLambda2
        implements ThreeArgRenderer {
    public final List items;
    public final String label;
    public final float spacing;
    public final Modifier2 style;
    public final EventSink state;

    public ItemListLambda2(List list, String string, float f, Modifier2 shape, EventSink eventSink) {
        this.items = list;
        this.label = string;
        this.spacing = f;
        this.style = shape;
        this.state = eventSink;
    }

    @Override
    public final Object render(Object column, Object composer2, Object integer) {
        bp9 composer = (bp9) composer2;
        int n = (Integer) integer;
        // Entries are drawn only when composer.V returns true for the low changed bit and for (n &
        // 0x11) != 16; otherwise composer.Y is called.
        if (composer.V(1 & n, (n & 0x11) != 16)) {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after integer overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Entry entry = (Entry) next;
                boolean first = index == 0;
                EventSink state = this.state;
                // A new EntryCallback is built and handed to composer.n0 when composer.g flags
                // state or entry, or when composer.Q returned ae5.a. Otherwise the value from Q is
                // passed on as is.
                boolean changed = composer.g(state) | composer.g(entry);
                Object callback = composer.Q();
                if (changed || callback == ae5.a) {
                    callback = new EntryCallback(state, entry, (byte) 10);
                    composer.n0(callback);
                }
                BookCards.BookSummary(entry, this.label, this.spacing, first, this.style, (ResourceProvider3) callback, composer, 0);
                index = nextIndex;
            }
        }
        else {
            composer.Y();
        }
        return qln.a;
    }
}
