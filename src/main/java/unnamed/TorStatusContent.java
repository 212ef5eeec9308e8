/*
 * Draws the body of a status screen as a Compose lambda that takes padding values, a composer and
 * change flags. It reads the current ChannelState from statusFlow and turns the entry set of its
 * items into a list. An empty or missing list shows a centred message, and otherwise a list is
 * drawn whose content holder is remembered in the composer. The fields are set once in the
 * constructor and only read while composing.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

public final class TorStatusContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState3 actions;
    public final boolean showBanner;
    public final EventSink extras;
    public final SyncStore pendingTasks;
    public final t8e relayState;
    public final String title;
    public final ParcelableLongState palette;
    public final t8e flowOne;
    public final t8e flowTwo;
    public final t8e flowThree;
    public final t8e statusFlow;

    public TorStatusContent(boolean showBanner, t8e relayState, SyncStore pendingTasks, String title, ScreenState3 actions, EventSink extras, t8e statusFlow, ParcelableLongState palette, t8e flowOne, t8e flowTwo, t8e flowThree) {
        this.showBanner = showBanner;
        this.relayState = relayState;
        this.pendingTasks = pendingTasks;
        this.title = title;
        this.actions = actions;
        this.extras = extras;
        this.statusFlow = statusFlow;
        this.palette = palette;
        this.flowOne = flowOne;
        this.flowTwo = flowTwo;
        this.flowThree = flowThree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Set entrySet;
        pkg paddingValues = (pkg) obj;
        bp9 composer = (bp9) obj2;
        int changed = ((Integer) obj3).intValue();
        // Following the Compose convention, the padding is compared only when the caller gave no
        // stability bits for it, and is then marked 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped when the flags report the padding as unchanged and the composer
        // allows skipping.
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            ChannelState channelState = (ChannelState) this.statusFlow.getValue();
            List entries = null;
            // A null state gives an empty list, so the empty-message branch also covers the case
            // where no status has been emitted yet.
            if (channelState != null && (entrySet = channelState.items.entrySet()) != null) {
                entries = CollectionsKt.toList(entrySet);
            }
            if (entries == null) {
                entries = p48.a;
            }
            boolean empty = entries.isEmpty();
            twd companion = twd.a;
            if (empty) {
                wwd modifier = BuilderFactory.fillWithPadding(composer, 321662436, companion, 1.0f, paddingValues);
                l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int compoundKeyHash = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, modifier);
                composer.h0();
                // When the composer is inserting, a new layout node is built; otherwise the
                // existing node is reused, and then the measure policy, locals, key hash and
                // modifier are set on it.
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                xis.g(q3p.I, composer, Integer.valueOf(compoundKeyHash));
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                String text = e4s.h((f6m) DescriptorTable.emptyListMessage.getValue(), composer, 0);
                ku7 themeLocal = m5d.a;
                TextStyle3 style = ((j5d) composer.k(themeLocal)).b.k;
                dsm.b(text, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // Closes the node group opened above, then the outer group started by
                // fillWithPadding.
                composer.r(true);
                composer.r(false);
            } else {
                wwd modifier = BuilderFactory.fillWithPadding(composer, 322097800, companion, 1.0f, paddingValues);
                boolean showBanner = this.showBanner;
                // The fourth padding value is 96 when the banner is shown and 0 otherwise, so the
                // end of the list is not hidden under the banner.
                tkg contentPadding = rtr.c(0.0f, 0.0f, 0.0f, showBanner ? 96.0f : 0.0f, 7);
                // The holder is rebuilt when the entries, relay state, pending tasks, title,
                // banner flag, actions or extras change; palette and the three flows are passed to
                // it but not checked, so a change to only those keeps the old holder.
                boolean invalid = composer.i(entries) | composer.g(this.relayState) | composer.i(this.pendingTasks) | composer.g(this.title) | composer.h(showBanner) | composer.g(this.actions) | composer.g(this.extras);
                Object remembered = composer.Q();
                if (invalid || remembered == ae5.a) {
                    remembered = new BrowserActionHandler(entries, this.pendingTasks, this.title, showBanner, this.actions, this.extras, this.relayState, this.palette, this.flowOne, this.flowTwo, this.flowThree);
                    composer.n0(remembered);
                }
                k7s.a(modifier, null, contentPadding, false, null, null, null, false, null, (qm9) remembered, composer, 0, 506);
                composer.r(false);
            }
        } else {
            // Skipped frame: the composer keeps what it drew before, and the lambda still returns
            // unit.
            composer.Y();
        }
        return qln.a;
    }
}
