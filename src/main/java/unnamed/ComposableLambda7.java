/*
 * A three-argument composable callback whose kind picks one of three drawing routines, and whose
 * five generic fields hold different objects for each kind. The constructor that builds it fixes
 * the kind. Kind 0 draws one slider per number in a list and marks the one equal to index. Kind 1
 * draws a clickable row with a numbered title, a name taken from a catalog flow and a category
 * emoji. Any other kind draws a numbered text-field row with three view-model actions. Every
 * branch first folds change bits for its first argument into the third argument, then either draws
 * or calls composer.Y.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableLambda7 implements ThreeArgRenderer {
    /**
     * The list-first constructor sets 0 and the event-sink constructor sets 1. The
     * list-and-view-model constructor sets 2, which render handles in its default branch.
     */
    public final byte kind;
    public final int index;
    /**
     * Holds the list in kinds 0 and 2 and the EventSink in kind 1.
     */
    public final Object items;
    public final boolean selected;
    /**
     * Holds a coroutine scope in kind 0, an Address2 in kind 1 and a CoverUploadViewModel in kind
     * 2.
     */
    public final Object state;
    /**
     * Holds a ReminderSettings in kind 0 and a Modifier2 in kinds 1 and 2.
     */
    public final Object theme;

    /**
     * Builds kind 2: a text-field row for the item at index i of list.
     */
    public ComposableLambda7(int i, List list, boolean z, CoverUploadViewModel coverUploadViewModel, Modifier2 modifier2) {
        this.kind = 2;
        this.index = i;
        this.items = list;
        this.selected = z;
        this.state = coverUploadViewModel;
        this.theme = modifier2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // When bits 1 and 2 are both clear, the code adds 4 if composer.g reports the
                // scope and 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(itemScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The second argument is
                // therefore false only when bits 1 and 4 are set and bit 0 is clear: 18 gives
                // false, while 19 and 2 give true.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    List list = (List) this.items;
                    int i = this.index;
                    boolean z = this.selected;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    ReminderSettings reminderSettings = (ReminderSettings) this.theme;
                    Iterator it = list.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 goes negative only if the counter wraps past Integer.MAX_VALUE, and
                        // the loop then ends through throwIndexOverflow.
                        if (i2 >= 0) {
                            int intValue2 = ((Number) next).intValue();
                            // Only an element whose value equals index gets true here. For
                            // example, list [5, 10, 15] with index 10 flags the second slider.
                            boolean z2 = intValue2 == i;
                            RangeFactory rangeFactory = RangeFactory.INSTANCE;
                            // The range depends on both the position and the list size, so each
                            // slider can get a different one.
                            TimeRangeProvider b = RangeFactory.forIndex(i2, list.size(), composer);
                            boolean i4 = composer.i(scope) | composer.i(reminderSettings) | composer.e(intValue2);
                            Object Q = composer.Q();
                            // The callback cached in the composer slot is reused unless the scope,
                            // the settings or the value changed, or the slot holds the
                            // MapperHolder.MAPPER marker. In those cases a new MultiTaskRunnable
                            // is built and stored with n0. Every branch repeats this read, compare
                            // and store pattern.
                            if (i4 || Q == MapperHolder.MAPPER) {
                                Q = new MultiTaskRunnable(scope, reminderSettings, intValue2, (byte) 1);
                                composer.n0(Q);
                            }
                            // intValue & 14 passes on bits 1 to 3, which hold the scope's change
                            // bits set above; the slider content is a remembered lambda built from
                            // intValue2.
                            PngUtils.renderSlider(itemScope, z2, (ResourceProvider3) Q, b, null, z, null, null, null, ComposeHelpers20.lambdaInstance, ComposableLambdas.rememberLambda(-2077726767, new PreviewContentLambda((byte) 4, intValue2), composer), composer, intValue & 14, 54, 488);
                            i2 = i3;
                        } else {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            case 1:
                EventSink eventSink = (EventSink) this.items;
                Address2 address2 = (Address2) this.state;
                Modifier2 modifier2 = (Modifier2) this.theme;
                boolean z3 = this.selected;
                int i5 = this.index;
                Entry labelledItem = (LabelledItem) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue3 = (Integer) obj3;
                EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer2.g(labelledItem) ? 2 : 4;
                }
                if (composer2.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    CatalogItem catalogItem;
                    // A null entry still opens a group with its own key and closes it, matching
                    // the non-null branch. catalogItem then stays null, so the defaults below
                    // apply.
                    if (labelledItem == null) {
                        composer2.e0(2013675747);
                        composer2.r(false);
                        catalogItem = null;
                    } else {
                        composer2.e0(2013675748);
                        PanelRenderer.renderPanel(labelledItem, modifier2.style, modifier2.metrics.spacing, composer2, 0);
                        boolean g = composer2.g(labelledItem);
                        Object Q2 = composer2.Q();
                        // The derived flow is rebuilt only when composer.g reports the entry or
                        // the slot holds the marker.
                        if (g || Q2 == emptyMarker3) {
                            Q2 = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) labelledItem.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 6));
                            composer2.n0(Q2);
                        }
                        Flow3 flow3 = (Flow3) Q2;
                        NostrEvent2 nostrEvent2 = labelledItem.event;
                        // The entry's own event seeds the collected state when it is a
                        // CatalogItem; otherwise the initial value is null.
                        if (!(nostrEvent2 instanceof CatalogItem)) {
                            nostrEvent2 = null;
                        }
                        catalogItem = (CatalogItem) FlowStateCollector.collectState(flow3, (CatalogItem) nostrEvent2, composer2, 0).getValue();
                        composer2.r(false);
                    }
                    Modifier3 fill = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                    // The click callback is keyed on both the sink and the address, so a change to
                    // either builds a new ActionRunnable.
                    boolean g2 = composer2.g(eventSink) | composer2.g(address2);
                    Object Q3 = composer2.Q();
                    if (g2 || Q3 == emptyMarker3) {
                        Q3 = new ActionRunnable(eventSink, address2, (byte) 5);
                        composer2.n0(Q3);
                    }
                    Modifier3 k = rtr.k(ClickModifiers.clickable(fill, false, null, null, (ResourceProvider3) Q3, 15), 0.0f, 10.0f, 1);
                    RemoveImageAction removeImageAction = AlignmentConstants.rowAlignment;
                    RemoveRecipientsObserver a = BoxFactory.rowPolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), removeImageAction, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    gyg m = composer2.m();
                    Modifier3 e = FetchUtils.resolveModifierWithKey(composer2, k);
                    ComposeCore.Companion.getClass();
                    ComposeFactory composeFactory = ComposeCore.useModeCore;
                    // Row node setup runs h0, then l with the factory when composer.S is true or
                    // q0 otherwise, then applies policy, m, key hash and modifier in that order.
                    // The column below repeats this sequence, and the r(true) calls near the end
                    // close the column and then the row.
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.q0();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer2, a);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer2, m);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer2, valueOf);
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer2, e);
                    String r3;
                    // A selected row appends a space and a check mark, so index 3 shows as "3 ✓"
                    // when selected and "3" otherwise.
                    if (z3) {
                        r3 = ListViewHelper14.concatIntString(i5, " \u2713");
                    } else {
                        r3 = String.valueOf(i5);
                    }
                    LocalKey localKey = m5d.a;
                    TextStyle3 r1 = ((ThemeHolder) composer2.k(localKey)).typography.titleStyle;
                    kh9 fontWeight2 = kh9.H;
                    long j;
                    // The colour follows selection: accent when selected, muted otherwise, each
                    // read inside its own keyed group.
                    if (z3) {
                        composer2.e0(655934207);
                        j = ((ThemeHolder) composer2.k(localKey)).colors.accent;
                    } else {
                        composer2.e0(655935464);
                        j = ((ThemeHolder) composer2.k(localKey)).colors.muted;
                    }
                    composer2.r(false);
                    ComposeHelpers4.TitledPanel(r3, null, j, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, r1, composer2, 1572864, 0, 131002);
                    Binding binding = new Binding(1.0f, true);
                    s25 b2 = RememberFactory.columnPolicy(Alignments.topArrangement, AlignmentConstants.columnAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    gyg m2 = composer2.m();
                    Modifier3 e2 = FetchUtils.resolveModifierWithKey(composer2, binding);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.q0();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer2, b2);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer2, m2);
                    BuilderFactory.applyKeyHash(hashCode2, composer2, ZapPaymentHelper.kind18, composer2);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer2, e2);
                    String r34;
                    // The chain yields null for a missing item, a null name, or a name that is
                    // blank after trimming. For example, "  " becomes null, while " Box " becomes
                    // "Box".
                    if (catalogItem == null || (r34 = catalogItem.findName()) == null || (r34 = StringUtils.trim(r34).toString()) == null || StringUtils.isBlank(r34)) {
                        r34 = null;
                    }
                    // A null name is replaced with the text of ProtoKeys.defaultLabel. Both cases
                    // open a group, so the r(false) after them always has one to close.
                    if (r34 == null) {
                        composer2.e0(-1233540620);
                        r34 = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.defaultLabel.getValue(), composer2, 0);
                    } else {
                        composer2.e0(-1233543038);
                    }
                    composer2.r(false);
                    ComposeHelpers4.TitledPanel(r34, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(localKey)).typography.bodyStyle, composer2, 1572864, 0, 131006);
                    // The details line appears only when an item was resolved; the empty else
                    // group keeps the group count the same in both cases.
                    if (catalogItem != null) {
                        composer2.e0(415160873);
                        CardSections.drawDetailsLine(catalogItem.findType(), catalogItem.findSubtype(), catalogItem.findRating(), catalogItem.findTier(), composer2, 0);
                        composer2.r(false);
                    } else {
                        composer2.e0(415294452);
                        composer2.r(false);
                    }
                    // Closes the column, so the emoji that follows sits beside the column inside
                    // the row.
                    composer2.r(true);
                    String categoryEmoji = CardSections.categoryEmoji(catalogItem != null ? catalogItem.findType() : null);
                    ComposeHelpers4.TitledPanel(categoryEmoji, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.k(localKey)).typography.bodyStyle, composer2, 0, 0, 131070);
                    // Closes the row opened for this entry.
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            default:
                LabelledItem labelledItem2 = (LabelledItem) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue4 = (Integer) obj3;
                EmptyMarker3 emptyMarker32 = MapperHolder.MAPPER;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer3.g(labelledItem2) ? 2 : 4;
                }
                if (composer3.V(intValue4 & 1, (intValue4 & 19) != 18)) {
                    int i6 = this.index;
                    CoverUploadViewModel viewModel = (CoverUploadViewModel) this.state;
                    // Positions are shown 1-based, so index 0 shows as 1 and also counts as first.
                    int position = i6 + 1;
                    boolean isFirst = i6 == 0;
                    // Last means index equals the list size minus one, so in a one-item list index
                    // 0 is both first and last.
                    boolean isLast = i6 == ((List) this.items).size() - 1;
                    boolean z4 = composer3.i(viewModel) | composer3.e(i6);
                    Object Q4 = composer3.Q();
                    if (z4 || Q4 == emptyMarker32) {
                        // The three ReorderOrRemoveAction callbacks differ only in their mode byte
                        // (0, 1 and 2), and each is rebuilt when the view model or the index
                        // changes.
                        Q4 = new ReorderOrRemoveAction(viewModel, i6, (byte) 0);
                        composer3.n0(Q4);
                    }
                    ResourceProvider3 moveUpAction = (ResourceProvider3) Q4;
                    boolean z5 = composer3.i(viewModel) | composer3.e(i6);
                    Object Q5 = composer3.Q();
                    if (z5 || Q5 == emptyMarker32) {
                        Q5 = new ReorderOrRemoveAction(viewModel, i6, (byte) 1);
                        composer3.n0(Q5);
                    }
                    ResourceProvider3 moveDownAction = (ResourceProvider3) Q5;
                    boolean z6 = composer3.i(viewModel) | composer3.e(i6);
                    Object Q6 = composer3.Q();
                    if (z6 || Q6 == emptyMarker32) {
                        Q6 = new ReorderOrRemoveAction(viewModel, i6, (byte) 2);
                        composer3.n0(Q6);
                    }
                    // Shifting by 3 and masking with 112 moves the item's change bits from bits
                    // 1–3 into bits 4–6 for the second parameter, so 4 becomes 32.
                    ItemRows.ShowTextField(position, labelledItem2, isFirst, isLast, this.selected, moveUpAction, moveDownAction, (ResourceProvider3) Q6, (Modifier2) this.theme, composer3, (intValue4 << 3) & 112);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
        }
    }

    /**
     * Builds kind 1: a catalog row numbered i whose click runs an ActionRunnable over the sink and
     * the address.
     */
    public ComposableLambda7(EventSink eventSink, Address2 address2, Modifier2 modifier2, boolean z, int i) {
        this.kind = 1;
        this.items = eventSink;
        this.state = address2;
        this.theme = modifier2;
        this.selected = z;
        this.index = i;
    }

    /**
     * Builds kind 0: one slider per list value, with i as the value to mark.
     */
    public ComposableLambda7(List list, int i, kotlinx.coroutines.CoroutineScope scope, ReminderSettings reminderSettings, boolean z) {
        this.kind = 0;
        this.items = list;
        this.index = i;
        this.state = scope;
        this.theme = reminderSettings;
        this.selected = z;
    }
}
