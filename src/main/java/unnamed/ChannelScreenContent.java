/*
 * Composes a channel section as a column containing a header row (title text, a formatted channel
 * count and a divider), then either an empty-state view or a channel grid, then an optional
 * footer. The column and row nodes are emitted directly through ComposeUiNode.Companion's
 * constructor and setters. The grid content is a ChannelGridContent built from eleven captured
 * inputs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;

public final class ChannelScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $items;

    public final SelectionState $accentColor;
    public final Map $badges;
    public final int $channelCount;
    public final d95 $footerContent;
    public final Map $icons;
    public final om9 $onChannelSelect;
    public final qm9 $onChannelTap;
    public final qm9 $onSecretTap;
    public final SelectionState $themeAccent;
    public final Map $tierLabels;
    public final Modifier2 $modifier;
    public final String $title;

    public ChannelScreenContent(List items, Map tierLabels, SelectionState accentColor, Map icons, Map badges, String title, SelectionState themeAccent, qm9 onChannelTap, om9 onChannelSelect, Modifier2 modifier, qm9 onSecretTap, d95 footerContent, int channelCount) {
        this.$items = items;
        this.$tierLabels = tierLabels;
        this.$accentColor = accentColor;
        this.$icons = icons;
        this.$badges = badges;
        this.$title = title;
        this.$themeAccent = themeAccent;
        this.$onChannelTap = onChannelTap;
        this.$onChannelSelect = onChannelSelect;
        this.$modifier = modifier;
        this.$onSecretTap = onSecretTap;
        this.$footerContent = footerContent;
        this.$channelCount = channelCount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp9 composer = (bp9) o;
        // The Integer flag argument is unboxed, so a null value would throw. Bit 0 and whether the
        // low two bits equal 2 go to composer.V, and when it returns false only composer.Y runs.
        int changed = (Integer) o1;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            twd companion = twd.a;
            wwd columnModifier = rtr.j(sbl.f(companion, 1.0F), ChannelScreen.horizontalPadding, ChannelScreen.verticalPadding);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for example, T
            // = 0x1_0000_0002 gives 3.
            int columnHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnMaterialized = lfp.e(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // composer.S chooses between passing the ComposeUiNode constructor to composer.l and
            // calling composer.q0; the row below repeats the same test.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order, each applied with its value through xis.g: measure
            // policy, resolved locals and composite key hash, then xis.f(composer), and the
            // modifier last.
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            kotlin.jvm.functions.Function2 setCompositeKeyHash = q3p.I;
            xis.g(setCompositeKeyHash, composer, columnHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, columnMaterialized);
            // Header row: title and channel count
            wwd rowModifier = rtr.m(sbl.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowMaterialized = lfp.e(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            // The row repeats the column's node sequence, except that its key hash goes through
            // ComposeOutlines.updateCompositeKeyHash and xis.f is not called separately.
            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
            xis.g(setModifier, composer, rowMaterialized);
            String headerText = e4s.h((f6m) RoutesKt.hideContent.getValue(), composer, 0);
            ku7 localTheme = m5d.a;
            // Header and count both read style b.n and color a.s from the j5d that composer.k
            // returns for m5d.a, so they share one style and color.
            TextStyle3 headerStyle = ((j5d) composer.k(localTheme)).b.n;
            long headerColor = ((j5d) composer.k(localTheme)).a.s;
            dsm.b(headerText, new sxb(1.0F, true), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                    0, 131064);
            m9h countResource = (m9h) StringsKt.intEntries.getValue();
            Object[] formatArgs = new Object[1];
            int channelCount = this.$channelCount;
            // channelCount is passed both as the quantity argument to e4s.g and as the only format
            // argument; for example, 3 gives quantity 3 and formatArgs {3}.
            formatArgs[0] = channelCount;
            String countText = e4s.g(countResource, channelCount, formatArgs, composer, 0);
            TextStyle3 countStyle = ((j5d) composer.k(localTheme)).b.n;
            long countColor = ((j5d) composer.k(localTheme)).a.s;
            dsm.b(countText, rtr.m(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, countStyle, composer, 48, 0, 131064);
            ChannelScreen.HeaderDivider(0, composer);
            composer.r(true);
            List list = this.$items;
            // Each branch passes its own key to composer.e0 and ends with composer.r(false), so
            // the empty and non-empty cases never use the same key.
            if (list.isEmpty()) {
                composer.e0(-1822346049);
                ChannelScreen.EmptyState(0, composer);
                composer.r(false);
            } else {
                composer.e0(-1822227939);
                u6a cells = new u6a(80.0F);
                wwd gridModifier = sbl.j(sbl.f(companion, 1.0F), 0.0F, ChannelScreen.maxGridHeight, 1);
                // Both spacings are 8.0F and built from the same SharedLambdas variant, while
                // ChannelScreen.maxGridHeight is handed to sbl.j for the grid modifier.
                j91 verticalSpacing = new j91(8.0F, true, new SharedLambdas((byte) 19));
                j91 horizontalSpacing = new j91(8.0F, true, new SharedLambdas((byte) 19));
                // The checks are combined with a non-short-circuit |, so every composer.i or
                // composer.g call runs on each pass, even after one has returned true; with ||,
                // the later calls would be skipped. Collections go through composer.i and the
                // other values through composer.g.
                boolean itemsChanged = composer.i(list);
                String title = this.$title;
                boolean titleChanged = itemsChanged | composer.g(title);
                SelectionState themeAccent = this.$themeAccent;
                boolean themeAccentChanged = titleChanged | composer.g(themeAccent);
                Map tierLabels = this.$tierLabels;
                boolean tierLabelsChanged = themeAccentChanged | composer.i(tierLabels);
                SelectionState accentColor = this.$accentColor;
                boolean accentColorChanged = tierLabelsChanged | composer.g(accentColor);
                Map icons = this.$icons;
                boolean iconsChanged = accentColorChanged | composer.i(icons);
                Map badges = this.$badges;
                boolean badgesChanged = iconsChanged | composer.i(badges);
                qm9 onChannelTap = this.$onChannelTap;
                boolean channelTapChanged = badgesChanged | composer.g(onChannelTap);
                om9 onChannelSelect = this.$onChannelSelect;
                boolean channelSelectChanged = channelTapChanged | composer.g(onChannelSelect);
                Modifier2 modifier = this.$modifier;
                boolean modifierChanged = channelSelectChanged | composer.g(modifier);
                qm9 onSecretTap = this.$onSecretTap;
                boolean invalid = modifierChanged | composer.g(onSecretTap);
                Object gridContent = composer.Q();
                // A fresh ChannelGridContent goes to composer.n0 only when a check returned true
                // or composer.Q() returned ae5.a. Otherwise the object from Q() is used as the
                // grid content.
                if (invalid || gridContent == ae5.a) {
                    gridContent = new ChannelGridContent(list, title, themeAccent, tierLabels, accentColor, icons, badges, onChannelTap, onChannelSelect, modifier, onSecretTap);
                    composer.n0(gridContent);
                }
                l7s.a(cells, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, (qm9) gridContent, composer, 1769520, 924);
                composer.r(false);
            }
            d95 footer = this.$footerContent;
            // A null footer still calls composer.e0 with its own key, so the single
            // composer.r(false) below follows either branch.
            if (footer == null) {
                composer.e0(-1820696602);
            } else {
                composer.e0(-612921477);
                footer.invoke(composer, 0);
            }
            composer.r(false);
            // This r(true) follows the footer, and the earlier one follows the row's divider,
            // which gives one r(true) per h0 call.
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
