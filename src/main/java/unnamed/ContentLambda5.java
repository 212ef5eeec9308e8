/*
 * Renders one of thirty composable bodies. The kind byte picks the body, and the body reads up to
 * five captured values plus the scope, composer and Integer change mask that render receives.
 * Constructors only store values. render switches on kind, casts the fields to the types that
 * branch expects, and then either emits UI through the composer or calls skipGroup. Twelve kinds
 * and the default case are written inline, and seventeen kinds delegate to private methods that
 * follow the same pattern. A kind must be stored with fields of matching types, because every
 * branch casts them and a non-null value of another type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content bodies shared by several screens; {@link #kind} selects which body runs
 * and the five value fields carry that body's captured arguments.
 */
public final class ContentLambda5 implements ThreeArgRenderer {
    /**
     * Chooses the branch of render. Each value from 0 to 28 has its own case. Any other value,
     * including the 29 set by the five-argument constructor, falls to the default case.
     */
    public final byte kind;
    /**
     * The five value fields are untyped, and each branch casts them to its own types. The same
     * field holds a List in kind 8, an Entry in kind 5 and a GroupState in kind 11.
     */
    public final Object first;
    public final Object second;
    /**
     * Most constructors store a Modifier2 here, but the one taking a ScreenContext stores that
     * instead. Kinds 2, 8 and 16 read this field as a MutableValue, a String and a TaskScope
     * respectively.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments unchanged, but the parameter order lists fifth before fourth. A caller
     * passing (a, b, c, d, e, k) gets fourth = e and fifth = d.
     */
    public ContentLambda5(Object first, Object second, Object third, Object fifth, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 9, so these parameter types match what case 9 of render casts. The item goes
     * into first, the report flag into second, the app into third, the controller into fourth and
     * the focused entry into fifth.
     */
    public ContentLambda5(Modifier2 app, LabelledItem item, MutableValue reportVisible, MutableValue focusedEntry, PayRequestController controller) {
        this.kind = 9;
        this.third = app;
        this.first = item;
        this.second = reportVisible;
        this.fifth = focusedEntry;
        this.fourth = controller;
    }

    /**
     * The third parameter is stored in fifth and the fifth parameter in fourth, while the
     * Modifier2 in fourth position becomes third.
     */
    public ContentLambda5(Object first, Object second, Object fifth, Modifier2 app, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = app;
        this.fourth = fourth;
    }

    /**
     * Maps fields the same way as the previous constructor except that the Modifier2 comes last.
     * The third parameter fills fifth and the fourth parameter fills fourth.
     */
    public ContentLambda5(Object first, Object second, Object fifth, Object fourth, Modifier2 app, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = app;
    }

    /**
     * Fills the fields in the order first, third, fourth, second, fifth. The EventSink lands in
     * fourth, which is where every branch that takes an EventSink reads it.
     */
    public ContentLambda5(Object first, Modifier2 app, EventSink events, Object second, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = app;
        this.fourth = events;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Typed form for callers holding an Entry. The Entry goes into first, where cases 5 and 10 and
     * renderStatus read an Entry.
     */
    public ContentLambda5(Entry entry, Object second, Modifier2 app, EventSink events, Object fifth, byte kind) {
        this.kind = kind;
        this.first = entry;
        this.second = second;
        this.third = app;
        this.fourth = events;
        this.fifth = fifth;
    }

    /**
     * Passes first, second and fifth straight through, stores the context in third and the sink in
     * fourth.
     */
    public ContentLambda5(Object first, Object second, EventSink events, ScreenContext context, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = events;
        this.third = context;
        this.fifth = fifth;
    }

    /**
     * Fixes kind to 29, which no case names, so render runs the default branch. The parameter
     * types match that branch's casts.
     */
    public ContentLambda5(Action onSelect, EventSink events, GroupKey groupKey, Set selected, Modifier2 app) {
        this.kind = 29;
        this.first = onSelect;
        this.fourth = events;
        this.second = groupKey;
        this.fifth = selected;
        this.third = app;
    }

    /**
     * Called with a scope, a composer and an Integer change mask. It switches on kind, and each
     * branch returns UnitValue.INSTANCE once it finishes, whether it emitted UI or skipped.
     */
    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // These layout constants and the empty-slot marker are read once, before the switch, and
        // shared by the inline branches. For example, empty is used in the remember checks and
        // layoutNode when a node is inserted.
        VerticalSpacing top = Arrangements.TOP;
        ModifierCompanion base = ModifierCompanion.Default;
        HorizontalSpacing start = Arrangements.START;
        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object result;
        switch (kind) {
            // Entry card. The scope is the card's content action, forwarded to EntryCard along
            // with a remembered body that also receives the second entry from fifth.
            case 5: {
                Entry entry = (Entry) this.first;
                Modifier3 modifier = (Modifier3) this.second;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                Entry other = (Entry) this.fifth;
                Action content = (Action) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // This literal 2 is what the mask receives below when the content instance did not
                // change.
                int fallbackFlag = 2;
                // getClass on a null reference throws NullPointerException, so a null scope fails
                // here before anything is drawn.
                content.getClass();
                // When bits 1 and 2 of the mask (value 6) are both clear, no change state came in
                // for content, so it is computed here. The result is 4 if the composer sees a new
                // instance and 2 otherwise. Example: mask 0 with the same content instance becomes
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : fallbackFlag;
                }
                // shouldRender gets bit 0 and whether the bits under 0x13 differ from 18. Mask 18
                // (0x12) gives false as the second argument, and mask 4 or 2 gives true. When it
                // returns false, the branch only calls skipGroup.
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    // The flags move the content's change bits into a higher slot. Example: mask 4
                    // shifts to 4 << 9 = 0x800, survives the 0x1c00 mask, and is combined with
                    // 0x30000 to give 0x30800.
                    EntryCard.render(entry, modifier, app, content, events,
                            ComposableLambdas.remember(-1608756, new EntryCardContent(entry, other, app, events, (byte) 1), composer),
                            composer, intValue << 9 & 0x1c00 | 0x30000);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Two option lists, each under a header. An option shows as selected when
            // TextCompare.areEqual finds it equal to selectedValue.
            case 8: {
                List primary = (List) this.first;
                List secondary = (List) this.second;
                String selectedValue = (String) this.third;
                ValueCallback onSelect = (ValueCallback) this.fifth;
                MutableValue selection = (MutableValue) this.fourth;
                LayoutScope layoutScope = (LayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // An empty primary list still opens and closes a group under its own key, so
                    // this position holds a group whichever branch runs.
                    if (!primary.isEmpty()) {
                        composer.startGroup(1509553561);
                        SelectionRows.header(0, composer, Resources.string((StringResource) PrimaryListStrings.header.getValue(), composer, 0));
                        for (String option : (List<String>) primary) {
                            boolean selected = TextCompare.areEqual(option, selectedValue);
                            // The row action is rebuilt only when the option, selectedValue or
                            // onSelect changed, or when the slot still holds the empty marker on
                            // first composition. Otherwise the remembered action is reused.
                            boolean changed = composer.changed(option) | composer.changed(selectedValue) | composer.changed(onSelect);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                // The primary loop passes byte 0 here and the secondary loop
                                // passes byte 1. Apart from that, the header, the icon and the
                                // group keys, the two loops are identical.
                                action = new ClearSelectionLambda(option, selectedValue, onSelect, selection, (byte) 0);
                                composer.updateRememberedValue(action);
                            }
                            SelectionRows.item(0, (Action) action, composer, AppIcons.PRIMARY, option, selected);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1509906248);
                        composer.endGroup(false);
                    }
                    // Same shape as the primary section, with its own group keys for the filled
                    // and empty cases.
                    if (!secondary.isEmpty()) {
                        composer.startGroup(1509952934);
                        SelectionRows.header(0, composer, Resources.string((StringResource) SecondaryListStrings.header.getValue(), composer, 0));
                        for (String option : (List<String>) secondary) {
                            boolean selected = TextCompare.areEqual(option, selectedValue);
                            boolean changed = composer.changed(option) | composer.changed(selectedValue) | composer.changed(onSelect);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new ClearSelectionLambda(option, selectedValue, onSelect, selection, (byte) 1);
                                composer.updateRememberedValue(action);
                            }
                            SelectionRows.item(0, (Action) action, composer, AppIcons.SECONDARY, option, selected);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1510293128);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            case 23:
                result = renderCounter(scope, composerArg, changedArg);
                break;
            // Feed summary. It shows a title bar, the source title with a count subtitle, the
            // chips, a limited run of tag rows, and then the full timeline.
            case 1: {
                ListSource source = (ListSource) this.first;
                List list = (List) this.second;
                List chips = (List) this.fifth;
                ScreenState3 app = (ScreenState3) this.third;
                EventSink events = (EventSink) this.fourth;
                LayoutScope layoutScope = (LayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    String header = Resources.string((StringResource) SectionStrings.groupTitle.getValue(), composer, 0);
                    ComposeScreenSections.renderTitleBar(0, 0L, composer, GroupIcons.MAIN, header);
                    String title = source.title();
                    // A null title falls back to StringUtils.joinAround with '/' and the shortened
                    // key in both argument positions. The shortened key comes from
                    // KeyFormat.shorten(source.key).
                    if (title == null) {
                        String shortKey = KeyFormat.shorten(source.key);
                        title = StringUtils.joinAround('/', shortKey, shortKey);
                    }
                    // The plural resource receives list.size() both as the quantity and as its
                    // only format argument. A list of 3 selects the plural form for 3 and shows
                    // the number 3.
                    ComposeScreenSections.renderTitleAndSubtitle(title,
                            Resources.plural((PluralResource) CountStrings.items.getValue(), list.size(), new Object[]{list.size()}, composer, 0),
                            composer, 0);
                    ComposeScreenSections.renderChipRow(chips, app, events, composer, 0);
                    // The iterator comes from a helper given the limit 5 and a group key. The lone
                    // endGroup after the loop pairs with the group that helper opens.
                    Iterator iterator = ComposeExtras.startLimitedItems(-921106610, 5, composer, list);
                    while (iterator.hasNext()) {
                        FeedTag tag = (FeedTag) iterator.next();
                        ComposeScreenSections.renderTextBlock(tag.label, tag.value, null, app, events, composer, 3456);
                    }
                    composer.endGroup(false);
                    // Receives list.size() - 5, which is negative for short lists. Three entries
                    // give -2, and eight entries give 3.
                    ComposeScreenSections.renderSpacer(list.size() - 5, 0, composer);
                    ComposeScreenSections.renderTimelineList(source, list, app, events, composer, 0);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Paged section. SectionRenderer receives the store, the label and a remembered
            // content that captures app, events, store and the pager config.
            case 7: {
                PagedStore store = (PagedStore) this.first;
                String label = (String) this.second;
                PagerConfig pagerConfig = (PagerConfig) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                BoxLayoutScope boxScope = (BoxLayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    SectionRenderer.render(store, label,
                            ComposableLambdas.remember(-1396180956, new PagedContent((byte) 23, app, events, store, pagerConfig), composer),
                            composer, 384, 0);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Search results in an insets scope. Every captured value is forwarded to
            // SearchResults.render, with null as its sixth argument. The insets are only
            // null-checked.
            case 20: {
                SearchResultsViewModel viewModel = (SearchResultsViewModel) this.first;
                DirectMessage message = (DirectMessage) this.second;
                String query = (String) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                Insets insets = (Insets) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                insets.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    SearchResults.render(viewModel, message, query, app, events, null, composer, 0, 32);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // The channel banner and the details are drawn only when zapState is non-null. A null
            // zapState leaves an empty group under a different key in their place.
            case 6: {
                ZapState zapState = (ZapState) this.first;
                ChannelInfo channel = (ChannelInfo) this.second;
                GateTarget gate = (GateTarget) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                HoverState hoverState = (HoverState) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                hoverState.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    if (zapState != null) {
                        composer.startGroup(904899389);
                        ChannelBanner.render(channel, composer, 0);
                        DetailComposables.render(zapState, channel, gate, app, events, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(905072369);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            case 14:
                result = renderRow(scope, composerArg, changedArg);
                break;
            case 24:
                result = renderList(scope, composerArg, changedArg);
                break;
            case 19:
                result = renderFooter(scope, composerArg, changedArg);
                break;
            case 12:
                result = renderItem(scope, composerArg, changedArg);
                break;
            // Product card for the scope item, or a bare price when there is no item. Here the
            // change bits come from composer.changed(item), and the bits under 0xe are passed on
            // to renderCard.
            case 3: {
                int fallbackFlag = 2;
                String label = (String) this.first;
                Double amount = (Double) this.second;
                PriceSource priceSource = (PriceSource) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                LabelledItem item = (LabelledItem) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : fallbackFlag;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    if (item != null) {
                        composer.startGroup(-744014830);
                        // priceSource.currencyCode() is called on every render of this branch, so
                        // a null priceSource throws NullPointerException.
                        ProductCardKt.renderCard(item, label, amount, priceSource.currencyCode(), app, events, composer, intValue & 0xe);
                        composer.endGroup(false);
                    } else {
                        // Without an item, an outer group always opens. Inside it, the price is
                        // drawn only when amount is non-null. The two inner branches use group
                        // keys that differ by one.
                        Number number = amount;
                        composer.startGroup(-743614899);
                        if (number == null) {
                            composer.startGroup(-743614900);
                        } else {
                            composer.startGroup(-743614899);
                            ProductCardKt.renderPrice(number.doubleValue(), label, false, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Toolbar row for an item. It shows a track toggle, a report button when the focused
            // entry belongs to the current user, and the item's section inside a padded row.
            case 9: {
                Modifier2 app = (Modifier2) this.third;
                LabelledItem item = (LabelledItem) this.first;
                MutableValue reportVisible = (MutableValue) this.second;
                ReadableValue focusedEntry = (MutableValue) this.fifth;
                PayRequestController controller = (PayRequestController) this.fourth;
                HoverState hoverState = (HoverState) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                hoverState.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The tracked-id set is collected from the app state's flow. Whether the item
                    // is tracked is cached and recomputed only when that set or the item changes.
                    // Example: if the set gains item.key, the change check is true and the cached
                    // flag becomes true.
                    ReadableValue trackedIds = StateCollector.collect(app.state.trackedIds.flow, composer, 0);
                    boolean idsChanged = composer.changed((Set) trackedIds.getValue()) | composer.changed(item);
                    Object tracked = composer.rememberedValue();
                    if (idsChanged || tracked == empty) {
                        tracked = ((Set) trackedIds.getValue()).contains(item.key);
                        composer.updateRememberedValue(tracked);
                    }
                    boolean isTracked = (Boolean) tracked;
                    // The toggle action captures isTracked, so it is rebuilt whenever that flag
                    // changes, as well as when app or item changes. This keeps its captured flag
                    // equal to the displayed one.
                    boolean toggleChanged = composer.changed(app) | composer.changed(item) | composer.changedFlag(isTracked);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ToggleMarkAction(app, item, isTracked);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ActionButton.show((Action) toggleAction, null, false, null, null,
                            ComposableLambdas.remember(1938847114, new ToggleLambda4((byte) 4, isTracked), composer),
                            composer, 1572864, 62);
                    // The report button appears only when the focused entry is non-null and
                    // app.isCurrentUser accepts its authorKey. Both fall-through cases open an
                    // empty group with the same key.
                    if ((FeedEntry) focusedEntry.getValue() != null) {
                        FeedItemEntry entry = (FeedEntry) focusedEntry.getValue();
                        if (app.isCurrentUser(entry != null ? entry.authorKey : null)) {
                            composer.startGroup(385480162);
                            boolean reportChanged = composer.changed(reportVisible);
                            Object reportAction = composer.rememberedValue();
                            if (reportChanged || reportAction == empty) {
                                // Only reportVisible is captured, so this action is rebuilt just
                                // when that holder changes.
                                reportAction = new OpenReportAction(reportVisible, (byte) 0);
                                composer.updateRememberedValue(reportAction);
                            }
                            ActionButton.show((Action) reportAction, null, false, null, null, ReportButtonContent.ICON, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(385714646);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(385714646);
                        composer.endGroup(false);
                    }
                    // Node emission order, repeated throughout this class: startNode, then
                    // createNode on first insertion or useNode afterwards. Next the measure
                    // policy, locals, compound-key hash and materialized modifier are set. Then
                    // the children run, and endGroup(true) closes the node.
                    Modifier3 rowModifier = PaddingModifier.paddingSides(ModifierCompanion.Default, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    RowMeasurePolicy rowPolicy = RowPolicies.create(start, Alignments.ROW_CENTER, composer, 48);
                    // Long.hashCode XORs the high and low 32 bits of the compound key. Example:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
                    NodeUpdater.updateCompositeHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ScreenSectionHelper.render(item, null, app, controller, composer, 0, 2);
                    // Closes the row node opened above, which makes ScreenSectionHelper's output
                    // the row's child.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Header section. It shows a title bar, then either the item card with the filter's
            // selection or a dimmed empty text. After that come the progress bar and, when the
            // entry is the current user's own, a footer.
            case 0: {
                LabelledItem item = (LabelledItem) this.first;
                Filter filter = (Filter) this.second;
                Modifier2 app = (Modifier2) this.third;
                LoadProgress progress = (LoadProgress) this.fifth;
                EventSink events = (EventSink) this.fourth;
                LayoutScope layoutScope = (LayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = Resources.string((StringResource) SectionStrings.header.getValue(), composer, 0);
                    ComposeScreenSections.renderTitleBar(0, 0L, composer, AppIcons.HEADER, title);
                    if (item != null) {
                        composer.startGroup(535695821);
                        ComposeScreenSections.renderHeaderCard(0, app, composer, item, filter.selection);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(535816349);
                        // The empty text uses the theme's body style and ColorUtils.dimmed applied
                        // to the theme colors. The theme local is consumed twice for these two
                        // values.
                        String emptyText = Resources.string((StringResource) SectionStrings.empty.getValue(), composer, 0);
                        ThemeLocal themeLocal = ThemeLocals.THEME;
                        TextStyle3 body = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        Texts.show(emptyText, null, ColorUtils.dimmed(((AppTheme) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, body, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    ComposeScreenSections.renderProgressBar(progress, composer, 0);
                    // The footer appears only when progress, cast to FeedItemEntry, has an
                    // authorKey equal to the current user's id. The two branches open groups with
                    // different keys that share the endGroup below.
                    if (TextCompare.areEqual(((FeedItemEntry) progress).authorKey, app.state.currentUser.id())) {
                        composer.startGroup(-1368180631);
                        ComposeScreenSections.renderFooter(events, composer, 0);
                    } else {
                        composer.startGroup(536092621);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Room form. A scrolling column holds five fields and an optional error. Below it a
            // row holds a Delete button and, on the other side, Cancel and Save. Every value shown
            // is read from formState on each render, and every edit goes through the editor.
            case 2: {
                RoomEditor editor = (RoomEditor) this.first;
                MutableValue formState = (MutableValue) this.second;
                MutableValue dialogVisible = (MutableValue) this.third;
                Action onCancel = (Action) this.fifth;
                TaskScope taskScope = (TaskScope) this.fourth;
                LayoutScope layoutScope = (LayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer column fills the width and takes keyboard padding from imePadding.
                    Modifier3 outerModifier = ImeModifiers.imePadding(composer, LayoutModifiers.fillMaxWidth(base, 1.0F));
                    HorizontalAlign columnStart = Alignments.COLUMN_START;
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.create(top, columnStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(policySetter, composer, outerPolicy);
                    NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(localsSetter, composer, locals);
                    Integer hashValue = hashCode;
                    NodeSetter hashSetter = NodeSetters.SET_HASH;
                    NodeUpdater.set(hashSetter, composer, hashValue);
                    NodeUpdater.updateCompositeHash(composer);
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(modifierSetter, composer, outerMaterialized);
                    // The form column gets weight 1 within the outer column, scrolls vertically
                    // with a remembered scroll state, and is padded by paddingSymmetric(16, 8).
                    Modifier3 formModifier = PaddingModifier.paddingSymmetric(ScrollModifiers.verticalScroll(
                            ComposeUtils.weight(1.0F, LayoutModifiers.fillMaxWidth(base, 1.0F), false),
                            ScrollModifiers.rememberScrollState(composer), false, 14), 16.0F, 8.0F);
                    // Children of the form column are spaced by an ImageStyle arrangement of 8.
                    ColumnMeasurePolicy formPolicy = ColumnPolicies.create(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), columnStart, composer, 6);
                    int formHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap formLocals = composer.currentLocals();
                    Modifier3 formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, formPolicy);
                    NodeUpdater.set(localsSetter, composer, formLocals);
                    ComposeUtils.applyHash(formHash, composer, hashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, formMaterialized);
                    String formTitle = Resources.string((StringResource) RoomStrings.formTitle.getValue(), composer, 0);
                    ThemeLocal themeLocal = ThemeLocals.THEME;
                    Texts.show(formTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(themeLocal)).typography.title, composer, 0, 0, 131070);
                    // Each field follows the same pattern. It reads the current value from
                    // formState, then a setter reference bound to the editor that is rebuilt only
                    // when the editor instance changes. The five references differ in method name
                    // and in the bytes 11 to 15.
                    String roomName = ((PaymentState) formState.getValue()).roomName;
                    boolean nameChanged = composer.changedInstance(editor);
                    Object nameSetter = composer.rememberedValue();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new FunctionReference2(1, editor, RoomEditor.class, "setRoomName", "setRoomName(Ljava/lang/String;)V", 0,
                                (byte) 11);
                        composer.updateRememberedValue(nameSetter);
                    }
                    FunctionRef nameRef = (FunctionRef) nameSetter;
                    Modifier3 nameModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                    MultiLineFields.show(roomName, (ValueCallback) nameRef, nameModifier, false, null, RoomFormSlots.ROOM_NAME_LABEL, null, null, null, null, false, null, null, true,
                            0, 0, null, null, composer, 12583296, 196608, 1015672);
                    String summary = ((PaymentState) formState.getValue()).summary;
                    boolean summaryChanged = composer.changedInstance(editor);
                    Object summarySetter = composer.rememberedValue();
                    if (summaryChanged || summarySetter == empty) {
                        summarySetter = new FunctionReference2(1, editor, RoomEditor.class, "setSummary", "setSummary(Ljava/lang/String;)V", 0,
                                (byte) 12);
                        composer.updateRememberedValue(summarySetter);
                    }
                    FunctionRef summaryRef = (FunctionRef) summarySetter;
                    Modifier3 summaryModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                    MultiLineFields.show(summary, (ValueCallback) summaryRef, summaryModifier, false, null, RoomFormSlots.SUMMARY_LABEL, null, null, null, null, false, null, null,
                            false, 0, 0, null, null, composer, 12583296, 0, 1048440);
                    String serviceUrl = ((PaymentState) formState.getValue()).serviceUrl;
                    boolean serviceChanged = composer.changedInstance(editor);
                    Object serviceSetter = composer.rememberedValue();
                    if (serviceChanged || serviceSetter == empty) {
                        serviceSetter = new FunctionReference2(1, editor, RoomEditor.class, "setServiceUrl", "setServiceUrl(Ljava/lang/String;)V", 0,
                                (byte) 13);
                        composer.updateRememberedValue(serviceSetter);
                    }
                    FunctionRef serviceRef = (FunctionRef) serviceSetter;
                    Modifier3 serviceModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                    // The three URL fields use SingleLineFields, while name and summary use
                    // MultiLineFields.
                    SingleLineFields.show(serviceUrl, (ValueCallback) serviceRef, serviceModifier, false, false, null, RoomFormSlots.SERVICE_URL_LABEL, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String endpointUrl = ((PaymentState) formState.getValue()).endpointUrl;
                    boolean endpointChanged = composer.changedInstance(editor);
                    Object endpointSetter = composer.rememberedValue();
                    if (endpointChanged || endpointSetter == empty) {
                        endpointSetter = new FunctionReference2(1, editor, RoomEditor.class, "setEndpointUrl", "setEndpointUrl(Ljava/lang/String;)V", 0,
                                (byte) 14);
                        composer.updateRememberedValue(endpointSetter);
                    }
                    FunctionRef endpointRef = (FunctionRef) endpointSetter;
                    Modifier3 endpointModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                    SingleLineFields.show(endpointUrl, (ValueCallback) endpointRef, endpointModifier, false, false, null, RoomFormSlots.ENDPOINT_URL_LABEL, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    String imageUrl = ((PaymentState) formState.getValue()).imageUrl;
                    boolean imageChanged = composer.changedInstance(editor);
                    Object imageSetter = composer.rememberedValue();
                    if (imageChanged || imageSetter == empty) {
                        imageSetter = new FunctionReference2(1, editor, RoomEditor.class, "setImageUrl", "setImageUrl(Ljava/lang/String;)V", 0,
                                (byte) 15);
                        composer.updateRememberedValue(imageSetter);
                    }
                    FunctionRef imageRef = (FunctionRef) imageSetter;
                    Modifier3 imageModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                    SingleLineFields.show(imageUrl, (ValueCallback) imageRef, imageModifier, false, false, null, RoomFormSlots.IMAGE_URL_LABEL, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The error caption appears only for a non-null errorMessage and uses the
                    // theme's error color and caption style.
                    String errorMessage = ((PaymentState) formState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        composer.startGroup(1207117205);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1207117206);
                        Texts.show(errorMessage, null, ((AppTheme) composer.consume(themeLocal)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.caption, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Four nodes open in this branch, and endNodes at the end closes three of
                    // them. So this call, after a spacer of 4, closes the scrolling form column.
                    ComposeUtils.spacerAndEndNode(base, 4.0F, composer, true);
                    Modifier3 buttonRowModifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F);
                    VerticalAlign rowTop = Alignments.ROW_TOP;
                    // The button row spreads its two children with SPACE_BETWEEN, putting Delete
                    // at one end and the Cancel and Save group at the other.
                    RowMeasurePolicy buttonRowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, rowTop, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonRowLocals = composer.currentLocals();
                    Modifier3 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, buttonRowPolicy);
                    NodeUpdater.set(localsSetter, composer, buttonRowLocals);
                    ComposeUtils.applyHash(buttonRowHash, composer, hashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, buttonRowMaterialized);
                    // Delete is enabled only while busy is false, and Cancel uses the same test.
                    boolean deleteEnabled = !((PaymentState) formState.getValue()).busy;
                    ColorDefaults defaults = ButtonColorDefaults.DEFAULT;
                    // The Delete button's outlined colors are built from the theme's error color.
                    ButtonColorSet deleteColors = ButtonColorDefaults.outlinedWith(((AppTheme) composer.consume(themeLocal)).colors.error, composer);
                    // The delete action sets dialogVisible through ShowDialogAction. It is built
                    // only when the slot is empty, since no change check runs here.
                    Object showDialog = composer.rememberedValue();
                    if (showDialog == empty) {
                        showDialog = new ShowDialogAction(dialogVisible, (byte) 7);
                        composer.updateRememberedValue(showDialog);
                    }
                    Buttons.outlined((Action) showDialog, null, deleteEnabled, null, deleteColors, null, RoomFormSlots.DELETE_LABEL, composer, 805306374, 490);
                    RowMeasurePolicy actionsPolicy = RowPolicies.create(start, rowTop, composer, 0);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentLocals();
                    Modifier3 actionsMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, actionsPolicy);
                    NodeUpdater.set(localsSetter, composer, actionsLocals);
                    ComposeUtils.applyHash(actionsHash, composer, hashSetter, composer);
                    NodeUpdater.set(modifierSetter, composer, actionsMaterialized);
                    Buttons.outlined(onCancel, null, !((PaymentState) formState.getValue()).busy, null, null, null, RoomFormSlots.CANCEL_LABEL, composer, 805306368, 506);
                    // An 8-wide spacer separates Cancel from Save.
                    Spacers.add(composer, LayoutModifiers.width(base, 8.0F));
                    PaymentState value = (PaymentState) formState.getValue();
                    // Saving requires a non-blank room name, service URL and endpoint URL, and
                    // busy must be false. Summary and image URL may be blank. Example: name "A",
                    // service "x" and endpoint " " give false because the endpoint is blank.
                    boolean canSave = !StringUtils.isBlank(value.roomName) && !StringUtils.isBlank(value.serviceUrl)
                            && !StringUtils.isBlank(value.endpointUrl) && !value.busy;
                    // The save action captures taskScope, editor and onCancel. It is rebuilt when
                    // either instance changes or when onCancel changes.
                    boolean saveChanged = composer.changedInstance(taskScope) | composer.changedInstance(editor) | composer.changed(onCancel);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new SaveRoomAction(taskScope, editor, onCancel, (byte) 29);
                        composer.updateRememberedValue(saveAction);
                    }
                    // Save's content is a remembered SaveButtonContent over formState, under its
                    // own key.
                    Buttons.filled((Action) saveAction, null, canSave, null, null, null, null, null,
                            ComposableLambdas.remember(526557743, new SaveButtonContent(formState, (byte) 3), composer), composer, 805306368, 506);
                    // closes the actions row, the button row and the outer column
                    ComposeExtras.endNodes(composer, true, true, true);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            case 21:
                result = renderOverlay(scope, composerArg, changedArg);
                break;
            case 28:
                result = renderActions(scope, composerArg, changedArg);
                break;
            case 16:
                result = renderProfileCard(scope, composerArg, changedArg);
                break;
            case 27:
                result = renderEntries(scope, composerArg, changedArg);
                break;
            case 25:
                result = renderHeader(scope, composerArg, changedArg);
                break;
            case 13:
                result = renderPair(scope, composerArg, changedArg);
                break;
            case 18:
                result = renderBackdrop(scope, composerArg, changedArg);
                break;
            case 17:
                result = renderDetails(scope, composerArg, changedArg);
                break;
            // Media content for the second field's payload. It is forwarded to MessageRenderer
            // along with the expanded holder, the entry, app and events. The second field is cast
            // to NostrEvent2.
            case 10: {
                Entry entry = (Entry) this.first;
                FeedItemEntry event = (NostrEvent2) this.second;
                MutableValue expanded = (MutableValue) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                LayoutScope layoutScope = (LayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    MessageRenderer.renderMediaContent(0, 0, 224, app, composer, events, expanded, entry, event.payload, false, false);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            case 11:
                result = renderSections(scope, composerArg, changedArg);
                break;
            case 22:
                result = renderPanel(scope, composerArg, changedArg);
                break;
            case 15:
                result = renderStatus(scope, composerArg, changedArg);
                break;
            case 26:
                result = renderSettings(scope, composerArg, changedArg);
                break;
            // Same shape as renderRow but with ChannelFeedUtils as the child: a top-aligned column
            // padded by the scope insets. The change bits come from composer.changed(insets).
            case 4: {
                int fallbackFlag = 2;
                FilterTarget target = (FilterTarget) this.first;
                Entry entry = (Entry) this.second;
                Entry parent = (Entry) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                EventSink events = (EventSink) this.fourth;
                Insets insets = (Insets) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(insets) ? 4 : fallbackFlag;
                }
                if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier3 modifier = PaddingModifier.padding(base, insets);
                    ColumnMeasurePolicy policy = ColumnPolicies.create(top, Alignments.COLUMN_START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
                    NodeUpdater.updateCompositeHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ChannelFeedUtils.render(target, entry, parent, app, events, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
            // Reached by kind 29 and by any value outside 0 to 28. It builds a menu with one
            // checkable item per visible feed type, then a divider and a settings item.
            default: {
                Action onSelect = (Action) this.first;
                EventSink events = (EventSink) this.fourth;
                GroupKey groupKey = (GroupKey) this.second;
                Set selected = (Set) this.fifth;
                Modifier2 app = (Modifier2) this.third;
                LayoutScope layoutScope = (LayoutScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.startGroup(-1443166071);
                    // The first pass filters FeedType3.all() into a new list. The second pass
                    // walks that list by index and emits one menu item each.
                    Iterable iterable = FeedType3.all();
                    ArrayList list = new ArrayList<>();
                    for (Object candidate : iterable) {
                        FeedType3 type = (FeedType3) candidate;
                        type.getClass();
                        groupKey.getClass();
                        // inbox and outbox are hidden for read-only keys
                        if (type != FeedType3.OUTBOX && type != FeedType3.INBOX || !KeyChecks.isReadOnly(groupKey.key)) {
                            // With a read-only key, INBOX and OUTBOX fail both tests and are
                            // dropped. With a writable key, the right side of || is true and every
                            // type is kept.
                            list.add(candidate);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        FeedType3 type = (FeedType3) element;
                        // contains drives the check icon. Its negation, notSelected, is the sixth
                        // argument to MenuItems.show.
                        boolean contains = selected.contains(type);
                        boolean notSelected = !contains;
                        ComposableLambda label = ComposableLambdas.remember(1587305513, new FeedTypeLabel(type, (byte) 22), composer);
                        // The type is compared by ordinal, so the action is rebuilt when the item
                        // at this slot becomes a different feed type. It is also rebuilt when
                        // onSelect, app or groupKey changes.
                        boolean changed = composer.changed(onSelect) | composer.changed(app) | composer.changedInt(type.ordinal()) | composer.changed(groupKey);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == empty) {
                            selectAction = new SelectFeedTypeAction(onSelect, app, type, groupKey, (byte) 23);
                            composer.updateRememberedValue(selectAction);
                        }
                        MenuItems.show(label, (Action) selectAction, null, ComposableLambdas.remember(-124661178, new CheckIcon((byte) 2, contains), composer), null, notSelected, null,
                                null, null, composer, 3078, 468);
                    }
                    composer.endGroup(false);
                    Dividers.show(null, 0.0F, 0L, composer, 0, 7);
                    // The settings item follows the divider. Its action is rebuilt only when
                    // onSelect or events change.
                    boolean settingsChanged = composer.changed(onSelect) | composer.changed(events);
                    Object settingsAction = composer.rememberedValue();
                    if (settingsChanged || settingsAction == empty) {
                        settingsAction = new OpenSettingsAction(onSelect, events);
                        composer.updateRememberedValue(settingsAction);
                    }
                    Action openSettings = (Action) settingsAction;
                    MenuItems.show(SectionRenderer.CREATE_LABEL, openSettings, null, SectionRenderer.CREATE_ICON, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.skipGroup();
                }
                result = unit;
                break;
            }
        }
        return result;
    }

    /**
     * Kind 11. It draws a nullable header node, then one keyed group per named group from second.
     * When second is null, it draws a single truncated list of fifth instead.
     */
    private final Object renderSections(Object scope, Object composerArg, Object changedArg) {
        GroupState groupState = (GroupState) this.first;
        ScreenState3 app = (ScreenState3) this.third;
        EventSink events = (EventSink) this.fourth;
        Iterable groups = (List) this.second;
        List flatList = (List) this.fifth;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            EventRowComposables.renderNullableNode(groupState, app, events, composer, 0);
            if (groups != null) {
                composer.startGroup(-454992351);
                for (Pair3 pair : (Iterable<Pair3>) groups) {
                    String name = (String) pair.first;
                    List items = (List) pair.second;
                    // Keying each group by its name lets the composer match groups by name rather
                    // than by position across renders.
                    composer.startKeyedGroup(-598037892, name);
                    MessageRenderer.renderDimmedText(0, composer, name);
                    // Both paths pass the same trailing arguments 0, 0 and 8 to
                    // renderTruncatedList.
                    MessageRenderer.renderTruncatedList(items, app, events, 0, composer, 0, 8);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-454768035);
                MessageRenderer.renderTruncatedList(flatList, app, events, 0, composer, 0, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12. Draws a tag row for the scope snapshot. The change bits come from
     * composer.changed(snapshot), and the bits under 0xe are forwarded to renderRow.
     */
    private final Object renderItem(Object scope, Object composerArg, Object changedArg) {
        ScreenSource source = (ScreenSource) this.first;
        String text = (String) this.second;
        PageConfig config = (PageConfig) this.fifth;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        PageSnapshot snapshot = (PageSnapshot) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        snapshot.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(snapshot) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            FeedTagRenderer.renderRow(snapshot, source, text, config, app, events, composer, intValue & 0xe);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. Draws two SectionHost sections: the first over onOpen, options and app, the second
     * over onClose. Both share the visible holder.
     */
    private final Object renderPair(Object scope, Object composerArg, Object changedArg) {
        Action onOpen = (Action) this.first;
        PairOptions options = (PairOptions) this.second;
        Modifier2 app = (Modifier2) this.third;
        MutableValue visible = (MutableValue) this.fifth;
        Action onClose = (Action) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            // Each section's content is remembered under its own key, so the two lambdas occupy
            // separate slots.
            SectionHost.show(ComposableLambdas.remember(-574852756, new PairFirstContent((byte) 1, visible, onOpen, options, app), composer), composer, 6);
            SectionHost.show(ComposableLambdas.remember(-1647274475, new PairSecondContent(onClose, visible, (byte) 3), composer), composer, 6);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. ChannelHeader inside a top-aligned column padded by the scope insets. The change
     * bits come from composer.changed(insets).
     */
    private final Object renderRow(Object scope, Object composerArg, Object changedArg) {
        ChannelInfo channel = (ChannelInfo) this.first;
        Entry entry = (Entry) this.second;
        Entry parent = (Entry) this.fifth;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier3 modifier = PaddingModifier.padding(ModifierCompanion.Default, insets);
            ColumnMeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ChannelHeader.render(channel, entry, parent, app, events, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15. The scope is a Boolean that picks a profile header row when true and an unavailable
     * placeholder row when false. Its change bit comes from changedFlag.
     */
    private final Object renderStatus(Object scope, Object composerArg, Object changedArg) {
        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
        NodeSetter hashSetter = NodeSetters.SET_HASH;
        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
        NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
        Entry entry = (Entry) this.first;
        String title = (String) this.second;
        String subtitle = (String) this.fifth;
        String detail = (String) this.fourth;
        Modifier2 app = (Modifier2) this.third;
        boolean booleanValue = (Boolean) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        VerticalAlign rowCenter = Alignments.ROW_CENTER;
        if ((intValue & 6) == 0) {
            // Example: a true scope with bits 1 and 2 clear, where changedFlag reports a change,
            // ORs 4 into intValue.
            intValue |= composer.changedFlag(booleanValue) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.Default;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            HorizontalSpacing start = Arrangements.START;
            if (booleanValue) {
                composer.startGroup(790002437);
                RowMeasurePolicy rowPolicy = RowPolicies.create(start, rowCenter, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier3 materialized = ModifierMaterializer.materialize(composer, base);
                UiNodeFactory.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, rowPolicy);
                NodeUpdater.set(localsSetter, composer, locals);
                ComposeUtils.applyHash(hashCode, composer, hashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, materialized);
                ProfileMetadata metadata = entry.metadata;
                // picture stays null when the entry has no metadata.
                String picture = metadata != null ? metadata.pictureUrl() : null;
                // The link is a fixed prefix followed by entry.getTitle(). String.concat throws
                // NullPointerException if that title is null.
                String nostrUri = "nostr:".concat(entry.getTitle());
                ProfileHeader.show(title, null, subtitle, detail, picture, true, ProfileSlots.TRAILING, nostrUri, true, app, composer, 102432816, 0);
                // endGroup(true) closes the row node and endGroup(false) closes the branch group.
                // Both branches close them in this order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(790883550);
                // The placeholder row is padded by 10 on all sides and fixed at a height of 100.
                Modifier3 boxModifier = LayoutModifiers.height(PaddingModifier.paddingAll(base, 10.0F), 100.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.create(start, rowCenter, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNodeFactory.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, rowPolicy);
                NodeUpdater.set(localsSetter, composer, locals);
                ComposeUtils.applyHash(hashCode, composer, hashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, materialized);
                Texts.show(Resources.string((StringResource) PlaceholderStrings.unavailable.getValue(), composer, 0), null,
                        ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.outline, null, 0L, null, FontWeights.BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16. A scrolling form column for a key entry. It holds an info card, a name field, an
     * optional secret field, a button row with an attachment count, a titled verification block
     * and footers. A load effect runs while loadFlag is true.
     */
    private final Object renderProfileCard(Object scope, Object composerArg, Object changedArg) {
        KeyFormState formState = (KeyFormState) this.first;
        ZapState zapState = (ZapState) this.second;
        TaskScope taskScope = (TaskScope) this.third;
        MutableValue pickerVisible = (MutableValue) this.fifth;
        MutableValue loadFlag = (MutableValue) this.fourth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            float topInset = insets.top();
            float bottomInset = insets.bottom();
            ModifierCompanion base = ModifierCompanion.Default;
            // Reading from the inside out, the chain pads top and bottom by the scope insets,
            // consumes those insets, adds keyboard padding and fills the size. It then scrolls and
            // is finally padded by paddingSymmetric(16, 12).
            Modifier3 formModifier = PaddingModifier.paddingSymmetric(ScrollModifiers.verticalScroll(LayoutModifiers.fillMaxSize(
                    ImeModifiers.imePadding(composer, InsetModifiers.consumeInsets(PaddingModifier.paddingSides(base, 0.0F, topInset, 0.0F, bottomInset, 5), insets)), 1.0F),
                    ScrollModifiers.rememberScrollState(composer), false, 14), 16.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), Alignments.COLUMN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, formModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            NodeUpdater.set(localsSetter, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashSetter = NodeSetters.SET_HASH;
            NodeUpdater.set(hashSetter, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(modifierSetter, composer, materialized);
            long cardColor = AppTheme.colors(composer).surfaceVariant;
            uhj cardShape = Shapes.rounded(10.0F);
            // The info card has 10-rounded corners and the surface-variant color, and its content
            // is a KeyCardContent over zapState.
            Surfaces.show(LayoutModifiers.fillMaxWidth(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1776539205, new KeyCardContent(zapState, (byte) 1), composer), composer,
                    12582918, 120);
            TextState nameState = formState.name;
            AttachmentList attachments = formState.attachments;
            String nameValue = (String) nameState.getValue();
            // Name edits go through a KeyFormUpdater with byte 1, rebuilt only when formState is a
            // new instance. The secret field uses byte 0.
            boolean formChanged = composer.changedInstance(formState);
            Object nameUpdater = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (formChanged || nameUpdater == empty) {
                nameUpdater = new KeyFormUpdater(formState, (byte) 1);
                composer.updateRememberedValue(nameUpdater);
            }
            MultiLineFields.show(nameValue, (ValueCallback) nameUpdater, LayoutModifiers.fillMaxWidth(base, 1.0F), false, null, KeyFormSlots.NAME_LABEL, KeyFormSlots.NAME_PLACEHOLDER, null, null, null, false, null, null,
                    false, 0, 4, null, null, composer, 113246592, 12582912, 917112);
            FeedItemEntry zapEntry;
            // The secret field appears only when zapState is non-null and TagLookup finds a secret
            // tag in its tags. Otherwise an empty group fills the slot.
            if (zapState != null && TagLookup.findSecretTag(zapState.tags) != null) {
                composer.startGroup(-1385365908);
                String secretValue = (String) formState.secret.getValue();
                boolean secretChanged = composer.changedInstance(formState);
                Object secretUpdater = composer.rememberedValue();
                if (secretChanged || secretUpdater == empty) {
                    secretUpdater = new KeyFormUpdater(formState, (byte) 0);
                    composer.updateRememberedValue(secretUpdater);
                }
                ValueCallback onSecretChange = (ValueCallback) secretUpdater;
                Modifier3 secretModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
                ComposableLambda secretLabel = KeyFormSlots.SECRET_LABEL;
                // zapEntry is the same object as zapState in both branches, and it is what the
                // key-tag check below reads.
                zapEntry = zapState;
                SingleLineFields.show(secretValue, onSecretChange, secretModifier, false, false, null, secretLabel, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, composer, 1573248, 805306368, 0, 7864248);
                composer.endGroup(false);
            } else {
                zapEntry = zapState;
                composer.startGroup(-1385006494);
                composer.endGroup(false);
            }
            // A row spaced by 8 holds the pick button and, when there are attachments, their
            // count.
            RowMeasurePolicy rowPolicy = RowPolicies.create(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignments.ROW_TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, rowLocals);
            ComposeUtils.applyHash(rowHash, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            // The pick button is enabled only while formState.busy is false. Its action is a
            // ValueToggle over pickerVisible, rebuilt when that holder changes.
            boolean pickEnabled = !(Boolean) formState.busy.getValue();
            boolean pickerChanged = composer.changed(pickerVisible);
            Object pickAction = composer.rememberedValue();
            if (pickerChanged || pickAction == empty) {
                pickAction = new ValueToggle(pickerVisible, (byte) 12);
                composer.updateRememberedValue(pickAction);
            }
            Buttons.text((Action) pickAction, null, pickEnabled, null, null, null, null,
                    ComposableLambdas.remember(1930908598, new KeyButtonContent(formState, (byte) 0), composer), composer,
                    805306368, 506);
            // A non-empty attachment list shows a label built by countLabel from the size and a
            // fixed prefix string.
            if (!attachments.isEmpty()) {
                composer.startGroup(582739800);
                String countText = ComposeExtras.countLabel(attachments.size(), "\ud83d\udcf7 ");
                TextStyle3 bodyStyle = AppTheme.typography(composer).body;
                Texts.show(countText, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(582978686);
                composer.endGroup(false);
            }
            // Closes the button row node, so the title that follows is a child of the outer column
            // again.
            composer.endGroup(true);
            String attachmentsTitle = Resources.string((StringResource) KeyFormStrings.attachmentsTitle.getValue(), composer, 0);
            TextStyle3 labelStyle = AppTheme.typography(composer).label;
            FontWeights medium = FontWeights.MEDIUM;
            Texts.show(attachmentsTitle, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            // The verification block needs a zapState whose tags hold a key tag. Each known status
            // opens its own group, and NONE opens an empty one.
            if (zapEntry != null && TagLookup.findKeyTag(zapEntry.tags) != null) {
                composer.startGroup(-1383434918);
                VerificationStatus status = (VerificationStatus) formState.verification.getValue();
                switch (status) {
                    case VERIFIED:
                        composer.startGroup(925206329);
                        StatusBadge.show(Resources.string((StringResource) KeyFormStrings.verified.getValue(), composer, 0),
                                ExtraThemeAccess.colors(composer).success, "\ud83d\udd10", true, composer, 3456);
                        composer.endGroup(false);
                        break;
                    case NOT_A_KEY:
                        composer.startGroup(925217561);
                        StatusBadge.show(Resources.string((StringResource) KeyFormStrings.notAKey.getValue(), composer, 0),
                                AppTheme.colors(composer).error, "\u26a0\ufe0f", false, composer, 3456);
                        composer.endGroup(false);
                        break;
                    case WRONG_CACHE:
                        composer.startGroup(925228860);
                        StatusBadge.show(Resources.string((StringResource) KeyFormStrings.wrongCache.getValue(), composer, 0),
                                AppTheme.colors(composer).error, "\u26a0\ufe0f", false, composer, 3456);
                        composer.endGroup(false);
                        break;
                    case NONE:
                        composer.startGroup(925238980);
                        composer.endGroup(false);
                        break;
                    default:
                        // Any other status value throws the error built by invalidBranch, so a new
                        // VerificationStatus constant needs its own case here.
                        throw ComposeErrors.invalidBranch(925203968, composer, false);
                }
                // The load action is a ValueToggle over loadFlag, built only when the slot is
                // empty.
                Object loadAction = composer.rememberedValue();
                if (loadAction == empty) {
                    loadAction = new ValueToggle(loadFlag, (byte) 13);
                    composer.updateRememberedValue(loadAction);
                }
                // This button's content is a KeyButtonContent over formState with byte 1, while
                // the pick button's content uses byte 0.
                Buttons.text((Action) loadAction, null, false, null, null, null, null,
                        ComposableLambdas.remember(198774893, new KeyButtonContent(formState, (byte) 1), composer), composer,
                        805306374, 510);
                String keyFooter = Resources.string((StringResource) KeyFormStrings.keyFooter.getValue(), composer, 0);
                TextStyle3 captionStyle = AppTheme.typography(composer).caption;
                Texts.show(keyFooter, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1383749227);
                String noKeyFooter = Resources.string((StringResource) KeyFormStrings.noKeyFooter.getValue(), composer, 0);
                TextStyle3 captionStyle = AppTheme.typography(composer).caption;
                Texts.show(noKeyFooter, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // While loadFlag holds true, a KeyLoadEffect over taskScope, loadFlag and formState is
            // launched. The effect is rebuilt when taskScope or formState is a new instance.
            if ((Boolean) loadFlag.getValue()) {
                composer.startGroup(-1381333180);
                boolean effectChanged = composer.changedInstance(taskScope) | composer.changedInstance(formState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new KeyLoadEffect(taskScope, loadFlag, formState, (byte) 20);
                    composer.updateRememberedValue(effect);
                }
                Effects.launch((ValueCallback) effect, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1381150590);
                composer.endGroup(false);
            }
            String footer = Resources.string((StringResource) KeyFormStrings.footer.getValue(), composer, 0);
            TextStyle3 captionStyle = AppTheme.typography(composer).caption;
            Texts.show(footer, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            // Closes the outer form column opened at the top of this branch.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Draws an optional name chip, then a duration row and a date row.
     */
    private final Object renderDetails(Object scope, Object composerArg, Object changedArg) {
        String name = (String) this.first;
        // Both numbers are cast as Long and may be null.
        Number duration = (Long) this.second;
        Number createdAt = (Long) this.fifth;
        ScreenState3 app = (ScreenState3) this.third;
        EventSink events = (EventSink) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            // The chip's two branches open groups whose keys differ by one, and they share the
            // endGroup that follows.
            if (name == null) {
                composer.startGroup(-398037040);
            } else {
                composer.startGroup(-398037039);
                MessageRenderer.renderChip(0, app, composer, events, name);
            }
            composer.endGroup(false);
            // A null duration or createdAt still draws its label row, but with a null value.
            // Example: createdAt 90 becomes 90000 before DateFormatter.format.
            MessageRenderer.renderLabelWithValue(Resources.string((StringResource) DetailStrings.durationLabel.getValue(), composer, 0),
                    duration != null ? DurationFormatter.format(duration.longValue()) : null, false, 0, composer, 0, 12);
            // the timestamp is in seconds
            MessageRenderer.renderLabelWithValue(Resources.string((StringResource) DetailStrings.dateLabel.getValue(), composer, 0),
                    createdAt != null ? DateFormatter.format(createdAt.longValue() * 1000L, TimeFormat.MEDIUM, TimeFormat.NONE) : null, false, 0, composer, 0, 12);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. A full-size surface whose content lambda captures both actions, the event sink, the
     * blob store and the state holder. The insets are only null-checked.
     */
    private final Object renderBackdrop(Object scope, Object composerArg, Object changedArg) {
        Action onBack = (Action) this.first;
        Action onConfirm = (Action) this.second;
        EventSink events = (EventSink) this.fourth;
        BlobStore blobStore = (BlobStore) this.third;
        MutableValue state = (MutableValue) this.fifth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            Surfaces.show(LayoutModifiers.fillMaxSize(ModifierCompanion.Default, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1704678017, new ListenLambda(onBack, onConfirm, events, blobStore, state), composer), composer,
                    12582918, 126);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. PayForm inside a column padded by the scope insets, with a remembered footer over
     * flow and target.
     */
    private final Object renderFooter(Object scope, Object composerArg, Object changedArg) {
        PayRequest request = (PayRequest) this.first;
        PaymentTarget target = (PaymentTarget) this.second;
        EventSink events = (EventSink) this.fourth;
        Modifier2 app = (Modifier2) this.third;
        NostrFlow flow = (NostrFlow) this.fifth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier3 modifier = PaddingModifier.padding(ModifierCompanion.Default, insets);
            ColumnMeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The submit action captures request, target and events, and is rebuilt when any of
            // them changes.
            boolean changed = composer.changed(request) | composer.changed(target) | composer.changed(events);
            Object submit = composer.rememberedValue();
            if (changed || submit == ComposerDefaults.EMPTY) {
                submit = new PaySubmitAction(request, target, events, (byte) 1);
                composer.updateRememberedValue(submit);
            }
            PayForm.show(request, (Action) submit, app, ComposableLambdas.remember(-1920496601, new PayFormFooter(flow, target, (byte) 3), composer), composer, 3072, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. A full-size box holding the media viewer, with a page indicator added afterwards at
     * the bottom centre while the overlay is not hidden and pages exist.
     */
    private final Object renderOverlay(Object scope, Object composerArg, Object changedArg) {
        MediaItem media = (MediaItem) this.first;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        List pages = (List) this.second;
        MutableValue overlayHidden = (MutableValue) this.fifth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier3 boxModifier = LayoutModifiers.fillMaxSize(base, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.BOX_TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            MediaViewer.show(media, false, app, events, null, composer, 48, 76);
            // Example: overlayHidden false with three pages shows an indicator of size 3. An empty
            // page list or a true flag leaves an empty group instead.
            if (!(Boolean) overlayHidden.getValue() && !pages.isEmpty()) {
                composer.startGroup(1794394221);
                int size = pages.size();
                // The page action captures app, pages and overlayHidden. It is rebuilt when app
                // changes or pages is a new instance.
                boolean changed = composer.changed(app) | composer.changedInstance(pages);
                Object selectPage = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (changed || selectPage == empty) {
                    selectPage = new PageSelectAction(app, pages, overlayHidden, (byte) 19);
                    composer.updateRememberedValue(selectPage);
                }
                Action onSelectPage = (Action) selectPage;
                Object dismiss = composer.rememberedValue();
                // The dismiss action captures only overlayHidden and is built only when the slot
                // is empty.
                if (dismiss == empty) {
                    dismiss = new DismissAction(overlayHidden, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                BoxAlignment bottomCenter = Alignments.BOX_BOTTOM_CENTER;
                // The indicator is aligned to the box's bottom centre, and its top padding is the
                // insets' top value.
                PageIndicator.show(size, onSelectPage, onDismiss, PaddingModifier.paddingSides(BoxScopeImpl.INSTANCE.alignIn(base, bottomCenter), 0.0F, insets.top(), 0.0F, 0.0F, 13), composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1794931420);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. ChannelPanel aligned to the centre of the box scope. Its change bits come from
     * composer.changed(boxScope).
     */
    private final Object renderPanel(Object scope, Object composerArg, Object changedArg) {
        ChannelPanelState panelState = (ChannelPanelState) this.first;
        MutableValue expanded = (MutableValue) this.second;
        KeyHolder keyHolder = (KeyHolder) this.fifth;
        Action onClose = (Action) this.fourth;
        Modifier2 app = (Modifier2) this.third;
        BoxLayoutScope boxScope = (BoxLayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            // Collapsed means progress below 0.001. Example: 0.0005 counts as collapsed, while
            // 0.01 does not.
            boolean collapsed = keyHolder.progress.value() < 0.001;
            boolean changed = composer.changed(keyHolder);
            Object toggle = composer.rememberedValue();
            if (changed || toggle == ComposerDefaults.EMPTY) {
                // The toggle callback captures keyHolder and is rebuilt when keyHolder changes.
                toggle = new ToggleLambda2(keyHolder, (byte) 2);
                composer.updateRememberedValue(toggle);
            }
            ChannelPanel.render(panelState, expanded, collapsed, (ValueCallback) toggle, onClose, boxScope.align(ModifierCompanion.Default, Alignments.BOX_CENTER), app, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. CounterRow for the item and target, with a count of the list state's entries whose
     * event is not DeletedContent.
     */
    private final Object renderCounter(Object scope, Object composerArg, Object changedArg) {
        LabelledItem item = (LabelledItem) this.first;
        CounterTarget target = (CounterTarget) this.second;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        ReadableValue listState = (MutableValue) this.fifth;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        itemScope.getClass();
        int count = 0;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            // items may be null, and null or empty both leave count at 0.
            ItemList items = ((ItemListState) listState.getValue()).items;
            // counts the entries whose content is not deleted
            if (items != null && !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // ++count < 0 catches int wrap-around. Once the count passes Integer.MAX_VALUE
                    // it turns negative and throwCountOverflow is called. The throw null after
                    // that call ends the branch in a throw either way.
                    if (!(((Entry) iterator.next()).event instanceof DeletedContent) && ++count < 0) {
                        Overflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
            CounterRow.show(item, target, count, app, events, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. A column with horizontal padding 16 and spacing 8, holding one keyed row per entry
     * of the selection state.
     */
    private final Object renderList(Object scope, Object composerArg, Object changedArg) {
        ReadableValue selection = (MutableValue) this.first;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        SelectionController controller = (SelectionController) this.second;
        ReadableValue current = (MutableValue) this.fifth;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier3 columnModifier = PaddingModifier.paddingSymmetricMasked(ModifierCompanion.Default, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy policy = ColumnPolicies.create(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignments.COLUMN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startGroup(385285418);
            for (SelectableItem option : (List<SelectableItem>) ((SelectionState) selection.getValue()).entries) {
                String id = option.id;
                // Keying by id lets the composer match each row to its option even when the
                // entries are reordered.
                composer.startKeyedGroup(-255380968, id);
                // An option is current when its id equals the current holder's value, and it is
                // expanded when the state's expandedIds contains that id.
                boolean isCurrent = TextCompare.areEqual(id, (String) current.getValue());
                boolean expanded = ((SelectionState) selection.getValue()).expandedIds.contains(id);
                boolean changed = composer.changed(controller) | composer.changed(option);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == ComposerDefaults.EMPTY) {
                    // The select action captures controller and option, and is rebuilt when either
                    // changes.
                    selectAction = new SelectItemAction(controller, option, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                }
                SelectableRow.show(option, isCurrent, expanded, app, events, (Action) selectAction, composer, 0);
                composer.endGroup(false);
            }
            // The first endGroup closes the entries group, and the second closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. EntryHeader inside a top-aligned column padded by the scope insets. The change bits
     * come from composer.changed(insets).
     */
    private final Object renderHeader(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        Entry entry = (Entry) this.second;
        Entry parent = (Entry) this.fifth;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier3 modifier = PaddingModifier.padding(ModifierCompanion.Default, insets);
            ColumnMeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            EntryHeader.render(title, entry, parent, app, events, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. ThreadHeader in the same inset-padded column layout as renderHeader.
     */
    private final Object renderSettings(Object scope, Object composerArg, Object changedArg) {
        ThreadInfo thread = (ThreadInfo) this.first;
        Entry entry = (Entry) this.second;
        Entry parent = (Entry) this.fifth;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        Insets insets = (Insets) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier3 modifier = PaddingModifier.padding(ModifierCompanion.Default, insets);
            ColumnMeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ThreadHeader.render(thread, entry, parent, app, events, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27. A search panel with a bold title, a spacer, a rounded single-line query field,
     * another 12 spacer, and a lazy column of results.
     */
    private final Object renderEntries(Object scope, Object composerArg, Object changedArg) {
        String selectedId = (String) this.first;
        ValueCallback onSelect = (ValueCallback) this.second;
        List results = (List) this.fifth;
        Modifier2 app = (Modifier2) this.third;
        MutableValue queryState = (MutableValue) this.fourth;
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.Default;
            // The column is padded horizontally by 20 and gets 24 extra padding through
            // paddingSides.
            Modifier3 columnModifier = PaddingModifier.paddingSides(PaddingModifier.paddingSymmetricMasked(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy policy = ColumnPolicies.create(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdater.updateCompositeHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = Resources.string((StringResource) SearchStrings.title.getValue(), composer, 0);
            TextStyle3 heading = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.heading;
            Texts.show(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 1572864, 0,
                    131006);
            // The helper receives base, 12 and queryState. Its result, cast to String, becomes the
            // field text.
            String query = (String) ComposeShortcuts.spacerThenValue(base, 12.0F, composer, queryState);
            uhj fieldShape = Shapes.rounded(14.0F);
            Modifier3 fieldModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            Object setter = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The query setter is a TextSetter over queryState, built only when the slot is empty.
            if (setter == empty) {
                setter = new TextSetter(queryState, (byte) 5);
                composer.updateRememberedValue(setter);
            }
            SingleLineFields.show(query, (ValueCallback) setter, fieldModifier, false, false, null, null, SearchFieldSlots.LEADING, SearchFieldSlots.TRAILING, null, null, null, null, false, null, null,
                    null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 0, 6159992);
            Spacers.add(composer, LayoutModifiers.height(base, 12.0F));
            // heightInMasked receives 0 and 420 as bounds for the results list height.
            Modifier3 listModifier = LayoutModifiers.heightInMasked(base, 0.0F, 420.0F, 1);
            ImageStyle spacing = new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19));
            // The list content captures results, selectedId, onSelect and app, and is rebuilt when
            // any of them changes. results is compared by instance.
            boolean changed = composer.changed(selectedId) | composer.changed(onSelect) | composer.changedInstance(results) | composer.changed(app);
            Object content = composer.rememberedValue();
            if (changed || content == empty) {
                ResultListContent listContent = new ResultListContent(results, selectedId, onSelect, app, false, (byte) 7);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumns.show(listModifier, null, null, false, spacing, null, null, false, null, (ValueCallback) content, composer, 24582, 494);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28. GroupList for the group key, filter and query inside an item scope. The scope is
     * only null-checked.
     */
    private final Object renderActions(Object scope, Object composerArg, Object changedArg) {
        GroupKey groupKey = (GroupKey) this.first;
        GroupFilter filter = (GroupFilter) this.second;
        GroupQuery query = (GroupQuery) this.fifth;
        Modifier2 app = (Modifier2) this.third;
        EventSink events = (EventSink) this.fourth;
        ItemScope itemScope = (ItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            GroupList.render(groupKey, filter, query, app, events, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
