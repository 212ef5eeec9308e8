/*
 * Renders one entry of a lazy list: the index argument selects a RelaySuggestion from items, its
 * url is looked up in visibleKeys, and the four stored qm9 handlers are each paired with that
 * suggestion in an ActionAdapter tagged 0 to 3. Adapters are kept in composer slots and rebuilt
 * only when their handler or the suggestion changes. The suggestion, keys, enabled flag,
 * visibility and the four adapters then go to ComposableHelpers2.renderTopicItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemListContent implements QuadFunction {
    public final ArrayList items;
    public final Set keys;
    public final boolean enabled;
    public final Set visibleKeys;
    public final qm9 onSelect;
    public final qm9 onDismiss;
    public final qm9 onExpand;
    public final qm9 onCollapse;

    @Override
    public final Object apply4(Object scope, Object index, Object composer, Object changed) {
        // The index argument is the position in items; it doubles as the value checked against the
        // composer with e.
        int flags = ((Number) index).intValue();
        int param = 0;
        bp9 composerImpl = (bp9) composer;
        int intParam = ((Number) changed).intValue();
        int dirty = intParam;

        // Change flags: 4/2 when the scope changed or not, 32/16 for the index
        if ((intParam & 6) == 0) {
            int base = intParam;
            if (composerImpl.g(scope)) {
                param = 4;
            } else {
                param = 2;
            }
            dirty = base | param;
        }
        int dirtyWithIndex = dirty;
        if ((dirty & 48) == 0) {
            int current = dirty;
            if (composerImpl.e(flags)) {
                param = 32;
            } else {
                param = 16;
            }
            dirtyWithIndex = current | param;
        }
        // Mask 147 takes bits 1, 2, 16 and 128. With changed 0 and both checks unchanged, dirty is
        // 2 | 16 = 18, so 18 & 147 is 18, not 146, and true is passed; only when changed also
        // carries 128 does the masked value equal 146. If V returns false, Y runs and nothing is
        // rendered.
        if (!composerImpl.V(dirtyWithIndex & 1, (dirtyWithIndex & 147) != 146)) {
            composerImpl.Y();
            return Unit2.INSTANCE;
        }
        // ArrayList.get throws IndexOutOfBoundsException when the index lies outside items.
        RelaySuggestion relaySuggestion = (RelaySuggestion) items.get(flags);
        composerImpl.e0(-307361788);
        boolean isVisible = visibleKeys.contains(relaySuggestion.url);
        qm9 onSelect = this.onSelect;
        // The non-short-circuit | means both g and i run on every pass, even when the first
        // already reports a change.
        boolean selectChanged = composerImpl.g(onSelect) | composerImpl.i(relaySuggestion);
        Object rememberedSelect = composerImpl.Q();
        // A new adapter is built and stored with n0 when the handler or suggestion changed, or
        // when Q returned the MapperHolder.MAPPER object; otherwise the stored adapter is reused.
        if (selectChanged || rememberedSelect == MapperHolder.MAPPER) {
            rememberedSelect = new ActionAdapter(onSelect, relaySuggestion, (byte) 0);
            composerImpl.n0(rememberedSelect);
        }
        ResourceProvider3 onSelectAction = (ResourceProvider3) rememberedSelect;
        qm9 onDismiss = this.onDismiss;
        boolean dismissChanged = composerImpl.g(onDismiss) | composerImpl.i(relaySuggestion);
        Object rememberedDismiss = composerImpl.Q();
        if (dismissChanged || rememberedDismiss == MapperHolder.MAPPER) {
            rememberedDismiss = new ActionAdapter(onDismiss, relaySuggestion, (byte) 1);
            composerImpl.n0(rememberedDismiss);
        }
        ResourceProvider3 onDismissAction = (ResourceProvider3) rememberedDismiss;
        qm9 onExpand = this.onExpand;
        boolean expandChanged = composerImpl.g(onExpand) | composerImpl.i(relaySuggestion);
        Object rememberedExpand = composerImpl.Q();
        if (expandChanged || rememberedExpand == MapperHolder.MAPPER) {
            rememberedExpand = new ActionAdapter(onExpand, relaySuggestion, (byte) 2);
            composerImpl.n0(rememberedExpand);
        }
        ResourceProvider3 onExpandAction = (ResourceProvider3) rememberedExpand;
        qm9 onCollapse = this.onCollapse;
        boolean collapseChanged = composerImpl.g(onCollapse) | composerImpl.i(relaySuggestion);
        Object rememberedCollapse = composerImpl.Q();
        if (collapseChanged || rememberedCollapse == MapperHolder.MAPPER) {
            rememberedCollapse = new ActionAdapter(onCollapse, relaySuggestion, (byte) 3);
            composerImpl.n0(rememberedCollapse);
        }
        ResourceProvider3 onCollapseAction = (ResourceProvider3) rememberedCollapse;
        ComposableHelpers2.renderTopicItem(relaySuggestion, keys, enabled, isVisible, onSelectAction, onDismissAction, onExpandAction, onCollapseAction, composerImpl, 0);
        // Pairs with the e0 call made before the lookups; the early-return branch leaves before
        // e0, so it makes no r call.
        composerImpl.r(false);
        return Unit2.INSTANCE;
    }

    public ItemListContent(ArrayList items, Set keys, boolean enabled, Set visibleKeys, qm9 onSelect, qm9 onDismiss, qm9 onExpand, qm9 onCollapse) {
        this.items = items;
        this.keys = keys;
        this.enabled = enabled;
        this.visibleKeys = visibleKeys;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }
}
