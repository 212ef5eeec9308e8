/*
 * Renders a tree entry as a full-width column and decides whether two lists of relay filters
 * differ. renderItems first builds a change mask from its five arguments and skips all work when
 * none changed. It also returns early when the entry has no children or its event is not a
 * TagParser. Otherwise it draws one address row per parsed auth tag, then a header, then renders
 * each child through renderOverlayContent with the depth argument reduced by one. Every exit path
 * registers a restart block carrying the same arguments. filtersChanged compares filters pairwise
 * by index, cheap size checks first, then full equality, then the since bound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class ComposeListRenderer {
    /**
     * Built once when the class loads, so every caller shares this one lambda instance.
     */
    public static final ComposableLambda0A rendererContent = new ComposableLambda0A(-1134590503, false, new ContentRenderer6((byte) 25));

    public static final void renderItems(int i, int i2, ScreenState3 modifier2, Composer composer, EventSink eventSink, MutableValue mutableValue, Entry entry) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        LangUtils.checkNotNull(entry, modifier2, eventSink, mutableValue);
        composer.startRestartGroup(-1822419208);
        // Each argument adds 4 when the composer reports it changed, or 2 when unchanged, into its
        // own three-bit slot. With i2 = 0 and nothing changed, i3 = 2 | 16 | 128 | 1024 | 8192 =
        // 9362.
        int i3 = i2 | (composer.changed(entry) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(mutableValue) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        ScopeUpdate u8;
        RenderItemsRestart restart;
        // 0x2493 keeps bit 0 plus the low "unchanged" bit of each slot. Work is skipped only when
        // the result equals 9362 (0x2492), meaning all five arguments are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            Collection collection = entry.children;
            // With no children there is nothing to list, so the group is closed at once. A restart
            // block is still attached so that a later invalidation re-runs this call with the same
            // arguments.
            if (collection == null || collection.isEmpty()) {
                u8 = composer.endRestartGroup();
                if (u8 != null) {
                    restart = new RenderItemsRestart((byte) 16, i, i2, modifier2, eventSink, mutableValue, entry);
                    u8.block = restart;
                    return;
                }
                return;
            }
            NostrEvent2 nostrEvent = entry.event;
            TagParser nostrEvent2;
            // Only TagParser events can supply the auth tags drawn below. Any other event type
            // ends the call like an empty entry.
            if (nostrEvent instanceof TagParser) {
                nostrEvent2 = (TagParser) nostrEvent;
            } else {
                nostrEvent2 = null;
            }
            if (nostrEvent2 == null) {
                u8 = composer.endRestartGroup();
                if (u8 != null) {
                    restart = new RenderItemsRestart((byte) 17, i, i2, modifier2, eventSink, mutableValue, entry);
                    u8.block = restart;
                    return;
                }
                return;
            }
            Modifier3 modifier3Weight = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            // The column stacks children from the top with start alignment. The hash and local map
            // read next are stored on the layout node.
            ColumnMeasurePolicy columnMeasurePolicyB = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            Modifier3 modifier3Resolve = FetchUtils.resolveModifierWithKey(composer, modifier3Weight);
            BaseNostrEvent.nodeFactory.getClass();
            ComposeFactory composeFactoryA = ComposeCore.nodeConstructor;
            composer.startReusableNode();
            // inserting is true only while this position is composed for the first time, so a node
            // is created then. Later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(composeFactoryA);
            } else {
                composer.useNode();
            }
            // These setters write the measure policy, the composition locals, the compound key
            // hash and the resolved modifier onto the node. Each one writes only when its value
            // differs from the one already stored.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyB);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, localValues);
            Integer numValueOf = iHashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind11, composer, modifier3Resolve);
            // The replace group wraps the loop, so a change in the number of address rows stays
            // within this group.
            composer.startReplaceGroup(-400746275);
            // Each parsed entry is cast to Address2 and drawn as one row. An empty list draws no
            // rows, but the header and the children still follow.
            ArrayList parsedAuthors = nostrEvent2.parseAuthTags();
            int size = parsedAuthors.size();
            int i4 = 0;
            while (i4 < size) {
                Object author = parsedAuthors.get(i4);
                i4++;
                // The remembered lambda keeps its identity across recompositions and captures
                // modifier2 and eventSink for each row's content.
                AddressRows.render((Address2) author, ComposableLambdas.remember(1039786819, new ScreenContentLambda15(modifier2, eventSink, (byte) 17), composer), composer, 48);
            }
            composer.end(false);
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.listHeader.getValue(), composer, 0);
            FontWeights fontWeightH = FontWeights.emphasized;
            // The header spans the full width with 5 units of padding and uses the emphasized font
            // weight.
            ComposeHelpers4.renderText(strResolveText, Paddings.padding(LayoutModifiers.fillMaxWidth(companion, 1.0f), 5.0f), 0L, null, 0L, null, fontWeightH, null, 0L, null, new BorderSpec(3), 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 240572);
            Iterable iterable = entry.children;
            if (iterable == null) {
                // Distinct group keys for the null and non-null branches keep their slot contents
                // from being mixed when the branch taken changes.
                composer.startReplaceGroup(462497166);
                composer.end(false);
            } else {
                composer.startReplaceGroup(462497167);
                for (Entry child : (Iterable<Entry>) iterable) {
                    // i - 1 is passed down, so each nested level receives a depth one lower than
                    // its parent. i3 >> 6 & 0x3fe moves the change bits of mutableValue, modifier2
                    // and eventSink into bits 1 to 9, ready for the callee's second change mask.
                    // The theme is read from the local theme value on every iteration.
                    ComposeContentComponents2.renderOverlayContent(child, ThemeMappers.fromTheme(((ThemeHolder) composer.consume(ThemeLocals.localTheme)).theme), null, false, true, BreakMode.NONE, true, false, false, i - 1, mutableValue, modifier2, eventSink, null, null, composer, 1794048, i3 >> 6 & 0x3fe, 24972);
                }
                composer.end(false);
            }
            // Passing true closes the layout node opened by startReusableNode, not just a group.
            composer.end(true);
        } else {
            // Skipping leaves the previously composed content as it was.
            composer.skipToGroupEnd();
        }
        u8 = composer.endRestartGroup();
        if (u8 == null) {
            return;
        }
        restart = new RenderItemsRestart((byte) 18, i, i2, modifier2, eventSink, mutableValue, entry);
        u8.block = restart;
    }

    /** Returns true when the current filters differ from the previous ones in any field. */
    public static boolean filtersChanged(List previousFilters, List currentFilters) {
        // Calling getClass on a null list throws a NullPointerException, so both arguments must be
        // non-null.
        previousFilters.getClass();
        currentFilters.getClass();
        // A different number of filters is a change, regardless of their contents.
        if (previousFilters.size() != currentFilters.size()) {
            return true;
        }
        int size = previousFilters.size();
        // Filters are paired by position, so the same filters in another order count as changed.
        for (int i = 0; i < size; i++) {
            EventFilter2 nostrEventFilter = (EventFilter2) previousFilters.get(i);
            EventFilter2 dVar = (EventFilter2) currentFilters.get(i);
            nostrEventFilter.getClass();
            dVar.getClass();
            List list = nostrEventFilter.authors;
            // The sizes are compared before full equality as a cheaper first test. A null field
            // compares as null, so a null authors list against an empty one (null versus 0) counts
            // as changed.
            Integer numValueOf = list != null ? Integer.valueOf(list.size()) : null;
            List list2 = dVar.authors;
            Integer numValueOf2 = list2 != null ? Integer.valueOf(list2.size()) : null;
            if (!StringUtils3.areEqual(numValueOf, numValueOf2)) {
                return true;
            }
            List list3 = nostrEventFilter.ids;
            Integer numValueOf3 = list3 != null ? Integer.valueOf(list3.size()) : null;
            List list4 = dVar.ids;
            Integer numValueOf4 = list4 != null ? Integer.valueOf(list4.size()) : null;
            if (!StringUtils3.areEqual(numValueOf3, numValueOf4)) {
                return true;
            }
            Map map = nostrEventFilter.tags;
            Integer numValueOf5 = map != null ? Integer.valueOf(map.size()) : null;
            Map map2 = dVar.tags;
            Integer numValueOf6 = map2 != null ? Integer.valueOf(map2.size()) : null;
            if (!StringUtils3.areEqual(numValueOf5, numValueOf6)) {
                return true;
            }
            Map map3 = nostrEventFilter.extraTags;
            Integer numValueOf7 = map3 != null ? Integer.valueOf(map3.size()) : null;
            Map map4 = dVar.extraTags;
            Integer numValueOf8 = map4 != null ? Integer.valueOf(map4.size()) : null;
            if (!StringUtils3.areEqual(numValueOf7, numValueOf8)) {
                return true;
            }
            List list5 = nostrEventFilter.kinds;
            Integer numValueOf9 = list5 != null ? Integer.valueOf(list5.size()) : null;
            List list6 = dVar.kinds;
            Integer numValueOf10 = list6 != null ? Integer.valueOf(list6.size()) : null;
            if (!StringUtils3.areEqual(numValueOf9, numValueOf10)) {
                return true;
            }
            // limit is compared directly, with no size step.
            if (!StringUtils3.areEqual(nostrEventFilter.limit, dVar.limit)) {
                return true;
            }
            String str = nostrEventFilter.search;
            Integer numValueOf11 = str != null ? Integer.valueOf(str.length()) : null;
            String str2 = dVar.search;
            Integer numValueOf12 = str2 != null ? Integer.valueOf(str2.length()) : null;
            if (!StringUtils3.areEqual(numValueOf11, numValueOf12)) {
                return true;
            }
            // Fields whose sizes matched can still differ in content. Here until and every
            // collection or string field must be fully equal.
            if (!StringUtils3.areEqual(nostrEventFilter.until, dVar.until) || !StringUtils3.areEqual(nostrEventFilter.ids, dVar.ids) || !StringUtils3.areEqual(nostrEventFilter.authors, dVar.authors) || !StringUtils3.areEqual(nostrEventFilter.tags, dVar.tags) || !StringUtils3.areEqual(nostrEventFilter.extraTags, dVar.extraTags) || !StringUtils3.areEqual(nostrEventFilter.kinds, dVar.kinds) || !StringUtils3.areEqual(nostrEventFilter.search, dVar.search)) {
                return true;
            }
            Long l = nostrEventFilter.since;
            Long currentSince = dVar.since;
            // A since bound that moves later does not count as a change, but one that moves
            // earlier or is dropped does. For example, previous 100 and current 150 gives false,
            // while current 50 or null gives true. A previous null never triggers this rule.
            if (l != null && (currentSince == null || l > currentSince)) {
                return true;
            }
        }
        // Reached only when every pair passed all the checks. An empty pair of lists also ends
        // here with false.
        return false;
    }
}
