/*
 * Fills the p0c scope with one header item, built from the theme, the divider flag, three states
 * and the listener. It then adds one item per element of items, using separate key, content-type
 * and content lambdas that all read the same list, and returns unit.
 */
package unnamed;

import java.util.List;

public final class ListScreenContent implements qm9 {

    public final List items;

    public final f6m theme;

    public final boolean showDivider;

    public final t8e selected;

    public final t8e searchText;

    public final RelayDiscovery listener;

    public final t8e expanded;

    public final EventSink modifier;

    public ListScreenContent(List items, f6m theme, boolean showDivider, t8e selected, t8e searchText,
            RelayDiscovery listener, t8e expanded, EventSink modifier) {
        this.items = items;
        this.theme = theme;
        this.showDivider = showDivider;
        this.selected = selected;
        this.searchText = searchText;
        this.listener = listener;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object value) {
        p0c scope = (p0c) value;
        ContentLambda24 header = new ContentLambda24(theme, showDivider, selected, searchText, listener, expanded,
                (byte) 12);
        // The header is added before the items, so it comes first in the scope.
        p0c.h(scope, null, new d95(1808990306, true, header), 3);
        FactoryFunction keyFactory = new FactoryFunction((byte) 19);
        List items = this.items;
        // size is read once here, while the key, type and content lambdas hold the list itself, so
        // they agree with the count only while the list is not modified.
        int size = items.size();
        EntryAction2 keys = new EntryAction2(keyFactory, items, (byte) 6);
        ItemsRenderer contentTypes = new ItemsRenderer(items, (byte) 9);
        ItemContentRenderer content = new ItemContentRenderer(items, this.modifier, (byte) 4);
        scope.i(size, keys, contentTypes, new d95(802480018, true, content));
        return qln.a;
    }
}
