/*
 * Renders one list row inside an animated-visibility scope. apply4 receives the scope, a row
 * index, the composer and an int mask, reads the Entry at that index and chooses what to emit.
 * Rows whose draft data is in the selection set emit nothing. Ungrouped rows get a label, an
 * optional timestamp callback, and then either the kind-specific renderer or the default
 * ScreenComposables3 row with a computed GroupPosition. Grouped rows get a mismatch header, a
 * keyed TransferCoroutine effect and one repeated child per group member. Neighbour rows are read
 * from itemsSnapshot at the same index ± 1 that is used for items.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposableItemLambda2 implements QuadFunction {
    public final List items;
    /**
     * May be null, in which case no row counts as selected; otherwise its second value is read as
     * a MutableState holding a Set.
     */
    public final SessionManager selectionState;
    /**
     * Read only for the neighbours at index − 1 and index + 1; the row itself always comes from
     * items.
     */
    public final List itemsSnapshot;
    public final Modifier2 themeColors;
    public final StringMapWrapper layoutMap;
    /**
     * Optional; when present it is called with the createdAt of this row's event and of the next
     * row's event, and either value may be null.
     */
    public final QuadFunction contentAnimator;
    public final String listKey;
    /**
     * Used only to build the IndexedItemLambda for grouped rows.
     */
    public final MutableValue overflowState;
    /**
     * Replaces the default row only for entries whose event kind is 1210.
     */
    public final EntryRenderer itemRenderer;
    public final EventSink dimens;
    public final Mapper4 headerTint;
    public final Mapper4 footerTint;
    public final Mapper4 dividerTint;
    /**
     * Its current value is passed with item.id to StringUtils3.h to set isVisible, and it is
     * wrapped by VisibilityToggleLambda.
     */
    public final MutableValue visibilityState;
    public final Mapper4 dragState;

    public ComposableItemLambda2(
        List items,
        SessionManager selectionState,
        List itemsSnapshot,
        Modifier2 themeColors,
        StringMapWrapper layoutMap,
        QuadFunction contentAnimator,
        String listKey,
        MutableValue overflowState,
        EntryRenderer itemRenderer,
        EventSink dimens,
        Mapper4 headerTint,
        Mapper4 footerTint,
        Mapper4 dividerTint,
        MutableValue visibilityState,
        Mapper4 dragState
    ) {
        this.items = items;
        this.selectionState = selectionState;
        this.itemsSnapshot = itemsSnapshot;
        this.themeColors = themeColors;
        this.layoutMap = layoutMap;
        this.contentAnimator = contentAnimator;
        this.listKey = listKey;
        this.overflowState = overflowState;
        this.itemRenderer = itemRenderer;
        this.dimens = dimens;
        this.headerTint = headerTint;
        this.footerTint = footerTint;
        this.dividerTint = dividerTint;
        this.visibilityState = visibilityState;
        this.dragState = dragState;
    }

    @Override
    public final Object apply4(Object p0, Object p1, Object p2, Object p3) {
        // The arguments arrive untyped: the visibility scope, the row index as a Number, the
        // composer, and the int mask $dirty$iv.
        MutableValue42 $this$AnimatedVisibility = (MutableValue42) p0;
        int index = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $dirty$iv = ((Number) p3).intValue();

        Object empty = MapperHolder.MAPPER;
        // $dirty starts as the incoming mask, and bits are added only when the matching field of
        // the incoming mask is zero. Example: an incoming 0 with g and e both false gives 2 | 16 =
        // 18.
        int $dirty = $dirty$iv;
        if ((6 & $dirty$iv) == 0) {
            int it = $composer.g($this$AnimatedVisibility) ? 4 : 2;
            $dirty = it | $dirty$iv;
        }
        if ((48 & $dirty$iv) == 0) {
            $dirty |= $composer.e(index) ? 32 : 16;
        }
        // With $dirty = 18, 18 & 0x93 is 0x12, not 0x92, so the second argument is true. When V
        // returns false, Y runs and the row is neither looked up nor emitted.
        if (!$composer.V(1 & $dirty, ($dirty & 0x93) != 0x92)) {
            $composer.Y();
            return Unit2.INSTANCE;
        }

        // index has to be valid for items, because List.get throws IndexOutOfBoundsException
        // otherwise.
        Entry item = (Entry) items.get(index);
        $composer.e0(1384694044);
        ListenerItem2 event = item.event;
        SessionManager selectionState = this.selectionState;
        boolean isSelected = false;
        // Only DraftEventSource events can be selected, and their data goes through
        // MessageUtils.getDataValue before the set lookup.
        if (selectionState != null && event instanceof DraftEventSource) {
            isSelected = ((Set) ((MutableState) selectionState.second).getValue())
                    .contains(MessageUtils.getDataValue(((DraftEventSource) event).data));
        }
        // A selected row emits only an empty e0/r pair.
        if (isSelected) {
            $composer.e0(1389301077);
            $composer.r(false);
        } else {
            $composer.e0(1384832427);
            // At index 0 the previous lookup uses −1, and at the last index the next lookup uses
            // the list size; both neighbours are treated as possibly null below.
            Entry prevItem = (Entry) CollectionUtils.T(index - 1, itemsSnapshot);
            Entry nextItem = (Entry) CollectionUtils.T(index + 1, itemsSnapshot);
            boolean isDark = themeColors.settings.isEnabled();
            Modifier3 companion = ModifierCompanion.a;
            // When settings.isEnabled() is false, the companion modifier goes through applyFirst
            // with the visibility scope; when it is true, the plain companion is used.
            Modifier3 pad8 = !isDark ? MutableValue42.applyFirst($this$AnimatedVisibility, companion) : companion;
            // A non-null group switches the row to the grouped layout below; an entry with no
            // group in layoutMap.groups uses the single-row layout.
            EntryGroup group = (EntryGroup) layoutMap.groups.get(item.id);
            ColumnMeasurePolicy colPolicy = RememberFactory.a(Alignments.c, Alignment5.Q, $composer, 0);
            // The column policy, composition locals, this hash and the resolved modifier are all
            // computed before h0 and then passed to ComposeUtils15.g in that order, with f called
            // before the modifier.
            int currentHash = Long.hashCode($composer.T);
            LocalValuesMap currentComposition = $composer.m();
            Modifier3 componentModifier = FetchUtils.resolveModifierWithKey($composer, pad8);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory constructor = ComposeCore.V0;
            $composer.h0();
            // S chooses between l with the ComposeCore constructor and q0; both paths then run the
            // same g and f calls.
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.q0();
            }
            ComposeUtils15.g(ZapPaymentHelper.kind17, $composer, colPolicy);
            ComposeUtils15.g(ZapPaymentHelper.kind16, $composer, currentComposition);
            ComposeUtils15.g(ZapPaymentHelper.kind18, $composer, currentHash);
            ComposeUtils15.f($composer);
            ComposeUtils15.g(ZapPaymentHelper.kind15, $composer, componentModifier);
            // key2 is never reassigned, so the last row passes null as the next id.
            String key2 = null;
            if (group == null) {
                $composer.e0(321824906);
                ContentComponents.renderLabel(nextItem, item, themeColors, $composer, 0);
                if (contentAnimator == null) {
                    $composer.e0(322960218);
                    $composer.r(false);
                } else {
                    $composer.e0(-543771257);
                    QuadFunction quadFunction = contentAnimator;
                    Object[] objArr = new Object[2];
                    ListenerItem2 event2 = item.event;
                    objArr[0] = event2 != null ? Long.valueOf(event2.createdAt) : null;
                    // event is reused here for the next row's event; its earlier value is not read
                    // after the selection check.
                    objArr[1] = (nextItem == null || (event = nextItem.event) == null) ? null : Long.valueOf(event.createdAt);
                    quadFunction.apply4(objArr[0], objArr[1], $composer, 0);
                    $composer.r(false);
                }
                EntryRenderer renderer = itemRenderer;
                ListenerItem2 event3 = item.event;
                // A null event, or any event kind other than 1210, drops itemRenderer and takes
                // the default path.
                if (event3 == null || event3.kind != 1210) {
                    renderer = null;
                }
                if (renderer == null) {
                    $composer.e0(323702979);
                    String listKey2 = this.listKey;
                    Modifier2 themeColors3 = this.themeColors;
                    EventSink dimens = this.dimens;
                    Mapper4 headerTint = this.headerTint;
                    Mapper4 footerTint = this.footerTint;
                    Mapper4 dividerTint = this.dividerTint;
                    boolean isVisible = StringUtils3.h(visibilityState.getValue(), item.id);

                    // The toggle is built only when the stored value is the empty marker, so later
                    // passes hand the same VisibilityToggleLambda to ScreenComposables3.
                    Object it_8 = $composer.Q();
                    if (it_8 == empty) {
                        VisibilityToggleLambda toggle = new VisibilityToggleLambda(visibilityState, (byte) 0);
                        $composer.n0(toggle);
                        it_8 = toggle;
                    }
                    MapperHolder6 holder6 = (MapperHolder6) it_8;
                    // This row's flow state is always collected; each neighbour's flow is
                    // collected only when that neighbour exists, inside its own keyed group.
                    ValueHolder2 state = FlowStateCollector.collectStateOfValue(
                            (MappingFlow) ((EntryFlow) item.getHolder().adapter).secondary, $composer, 0);
                    MappingFlow prevFlow = null;
                    if (prevItem != null) {
                        prevFlow = (MappingFlow) ((EntryFlow) prevItem.getHolder().adapter).secondary;
                    }
                    ValueHolder2 prevState;
                    if (prevFlow == null) {
                        $composer.e0(-250833480);
                        $composer.r(false);
                        prevState = null;
                    } else {
                        $composer.e0(-423733399);
                        prevState = FlowStateCollector.collectStateOfValue(prevFlow, $composer, 0);
                        $composer.r(false);
                    }
                    EventWrapper prevValue = prevState != null ? (EventWrapper) prevState.getValue() : null;
                    MappingFlow nextFlow = null;
                    if (nextItem != null) {
                        nextFlow = (MappingFlow) ((EntryFlow) nextItem.getHolder().adapter).secondary;
                    }
                    ValueHolder2 nextState;
                    if (nextFlow == null) {
                        $composer.e0(-250665832);
                        $composer.r(false);
                        nextState = null;
                    } else {
                        $composer.e0(-423727991);
                        nextState = FlowStateCollector.collectStateOfValue(nextFlow, $composer, 0);
                        $composer.r(false);
                    }
                    EventWrapper nextValue = nextState != null ? (EventWrapper) nextState.getValue() : null;
                    // The non-short-circuit | makes all five g calls run on every pass, whatever
                    // the earlier ones return.
                    boolean changedItem = $composer.g((EventWrapper) state.getValue()) | $composer.g(prevValue)
                            | $composer.g(nextValue) | $composer.g(prevItem) | $composer.g(nextItem);
                    Object prev_5 = $composer.Q();
                    // The position is recomputed when any collected value or either neighbour
                    // changed, or when nothing has been stored yet.
                    if (changedItem || prev_5 == empty) {
                        int topKind2 = nextItem != null && EntryGrouping.isSameGroup(item, nextItem) ? 1 : 0;
                        int kind = prevItem != null && EntryGrouping.isSameGroup(prevItem, item) ? 1 : 0;
                        // Same group on both sides gives MIDDLE, only with the next row gives
                        // BOTTOM, only with the previous row gives TOP, and neither gives SINGLE.
                        // Example: with rows A, B, C in one group, A at index 0 is BOTTOM, B is
                        // MIDDLE and C is TOP.
                        GroupPosition position = topKind2 != 0
                            ? (kind != 0 ? GroupPosition.MIDDLE : GroupPosition.BOTTOM)
                            : (kind != 0 ? GroupPosition.TOP : GroupPosition.SINGLE);
                        $composer.n0(position);
                        prev_5 = position;
                    }
                    // The remembered position is passed together with the next row's id, or null
                    // on the last row.
                    MutableValue42Data.ScreenComposables3(item, listKey2, false, null, themeColors3, dimens, headerTint,
                            footerTint, dividerTint, isVisible, holder6, (GroupPosition) prev_5,
                            nextItem != null ? nextItem.id : key2, null, dragState, $composer, 100663296, 0x6, 0x200C);
                    $composer.r(false);
                } else {
                    $composer.e0(323594200);
                    renderer.render(item, $composer, 0);
                    $composer.r(false);
                }
                $composer.r(false);
            } else {
                $composer.e0(320905260);
                // Grouped rows show renderMismatch instead of renderLabel, followed by the same
                // optional contentAnimator call.
                ContentComponents.renderMismatch(nextItem, item, $composer, 0);
                if (contentAnimator == null) {
                    $composer.e0(321151213);
                } else {
                    $composer.e0(-543829612);
                    QuadFunction quadFunction2 = contentAnimator;
                    Object[] objArr2 = new Object[2];
                    ListenerItem2 event4 = item.event;
                    objArr2[0] = event4 != null ? Long.valueOf(event4.createdAt) : null;
                    objArr2[1] = (nextItem == null || (event = nextItem.event) == null) ? null : Long.valueOf(event.createdAt);
                    quadFunction2.apply4(objArr2[0], objArr2[1], $composer, 0);
                }
                // This r(false) follows whichever of the two e0 calls above ran, whereas in the
                // ungrouped branch each inner e0 has its own r.
                $composer.r(false);
                Entry childItem = (Entry) CollectionUtils.Q(group.children);
                String key3 = listKey;
                String childId = childItem.id;
                // TransferCoroutine is rebuilt only when themeColors, listKey or the chosen child
                // changes, or when nothing has been stored yet. It is then handed to
                // ComposeEffectRunner.h along with listKey and the child's id.
                boolean changedThemeColors = $composer.g(themeColors) | $composer.g(listKey) | $composer.g(childItem);
                Object value_6 = $composer.Q();
                if (changedThemeColors || value_6 == empty) {
                    TransferCoroutine transfer2 = new TransferCoroutine(themeColors, listKey, childItem, null, (byte) 0);
                    $composer.n0(transfer2);
                    value_6 = transfer2;
                }
                ComposeEffectRunner.h(key3, childId, (Function2) value_6, $composer);
                // One repeated item is rendered per group child; IndexedItemLambda is rebuilt when
                // overflowState or the group object changes.
                int size = group.children.size();
                boolean changedGroup = $composer.g(overflowState) | $composer.g(group);
                Object value_7 = $composer.Q();
                if (changedGroup || value_7 == empty) {
                    value_7 = new IndexedItemLambda(group, overflowState, (byte) 8);
                    $composer.n0(value_7);
                }
                ItemRepeater.render(size, (MapperHolder6) value_7, $composer, 0);
                $composer.r(false);
            }
            // This is the only r(true) in apply4 and it follows the single h0 call; the r(false)
            // after it closes the e0 opened for the non-selected branch.
            $composer.r(true);
            $composer.r(false);
        }
        // Closes the e0 opened right after the item lookup, on both the selected and the
        // non-selected paths.
        $composer.r(false);
        return Unit2.INSTANCE;
    }
}
