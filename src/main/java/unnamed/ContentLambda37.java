/*
 * A one-argument mapper keeps five untyped slots (selector, text, provider, packet, tag) plus the
 * reversed flag, and each kind casts those slots to different types. Kind 0 receives new layout
 * coordinates for a text selection controller, refreshes its visibility and collapse states, and
 * forwards drag geometry. Kinds 1 to 3 fill a LazyListScope with header and item entries. The
 * default kind starts a state flow in a background scope that runs GitCloneFallback. The
 * constructors differ only in argument order, so a caller must put each object in the slot that
 * its kind reads it from.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContentLambda37 implements Mapper4 {
    public final byte kind;
    public final Object packet;
    public final Object provider;
    public final boolean reversed;
    public final Object selector;
    public final Object tag;
    public final Object text;

    /**
     * Fixes kind 3, the filtered list: selector holds the list state, text the filter set,
     * provider the indicator mapper, packet the enable sink and tag the draw modifier.
     */
    public ContentLambda37(MutableValue mutableValue, Set set, Mapper4 mapper4, boolean z, EventSink eventSink, Modifier2 modifier2) {
        this.kind = (byte) 3;
        this.selector = mutableValue;
        this.text = set;
        this.provider = mapper4;
        this.reversed = z;
        this.packet = eventSink;
        this.tag = modifier2;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                SelectionController selectionController = (SelectionController) this.selector;
                MutableState isCollapsed = selectionController.collapsedState;
                SelectionHandleSource handles = (SelectionHandleSource) this.text;
                SelectionManager manager = (SelectionManager) this.provider;
                TextFieldValue value = (TextFieldValue) this.packet;
                IndexMapper mapper = (IndexMapper) this.tag;
                // The coordinates are stored on the controller and, when a layout state exists,
                // also as that state's start, which the drag step below reads back.
                selectionController.coordinates = layoutCoordinates;
                TextLayoutState textLayoutState = selectionController.layoutState();
                if (textLayoutState != null) {
                    textLayoutState.start = layoutCoordinates;
                }
                // When reversed is false, only the coordinates are recorded and nothing else is
                // refreshed.
                if (this.reversed) {
                    if (selectionController.mode() == SelectionMode.Selection) {
                        // In selection mode the manager selects everything only while the
                        // controller is focused and the handle source reports visible; in every
                        // other case it collapses.
                        if (((Boolean) selectionController.focusState.getValue()).booleanValue() && ((SelectionHandle) handles).isVisible()) {
                            manager.selectAll();
                        } else {
                            manager.collapse();
                        }
                        // The two visibility flags come from hasMatchingBounds with true and with
                        // false respectively, and isCollapsed mirrors whether the value's
                        // selection range is collapsed.
                        selectionController.selectionVisible.setValue(ContentRowComposables.hasMatchingBounds(manager, true));
                        selectionController.cursorVisible.setValue(ContentRowComposables.hasMatchingBounds(manager, false));
                        isCollapsed.setValue(Boolean.valueOf(TextRange2.isCollapsed(value.selection)));
                    } else if (selectionController.mode() == SelectionMode.Cursor) {
                        // In cursor mode only isCollapsed is refreshed, reusing the true variant
                        // of hasMatchingBounds.
                        isCollapsed.setValue(ContentRowComposables.hasMatchingBounds(manager, true));
                    }
                    SelectionUpdater.update(selectionController, value, mapper);
                    TextLayoutState textLayoutState2 = selectionController.layoutState();
                    if (textLayoutState2 != null) {
                        GestureHandler gestureHandler = selectionController.dragHandler;
                        // Geometry is sent only when a drag handler exists, a drag is in progress,
                        // the start coordinates are attached and end coordinates are known. Any
                        // missing piece falls through to the final Unit return.
                        if (gestureHandler != null && selectionController.isDragging()) {
                            LayoutCoordinates start = textLayoutState2.start;
                            if (start != null) {
                                if (start.isAttached()) {
                                    LayoutCoordinates end = textLayoutState2.end;
                                    if (end != null) {
                                        Layout2 layout2 = textLayoutState2.layoutResult;
                                        LambdaMappedForwardingCollection lambdaMappedForwardingCollection = new LambdaMappedForwardingCollection(start, (byte) 16);
                                        Rect2 adjustTextRectToCoordinates = HandwritingUtils.getTextBounds(start);
                                        // localTextRect is the start coordinates expressed
                                        // relative to the end coordinates.
                                        Rect2 localTextRect = start.relativeTo(end, false);
                                        // Dispatch happens only when the holder's ref still points
                                        // at this same handler, so a handler that has been
                                        // replaced receives nothing.
                                        if (Intrinsics.areEqual((GestureHandler) gestureHandler.holder.ref.get(), gestureHandler)) {
                                            gestureHandler.dispatcher.dispatch(value, mapper, layout2, lambdaMappedForwardingCollection, adjustTextRectToCoordinates, localTextRect);
                                        }
                                        return Unit2.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit2.INSTANCE;
            case 1:
                final Iterable<Pair3> iterable = (List) this.selector;
                final String str = (String) this.text;
                final Mapper4 mapper4 = (Mapper4) this.provider;
                final ComposableLambda4 composableLambda4 = (ComposableLambda4) this.packet;
                final MutableValue mutableValue = (MutableValue) this.tag;
                LazyListScope LazyColumn = (LazyListScope) obj;
                // A header item built from the text string is emitted first, with no key.
                LazyListScope.emitDefault$default(LazyColumn, null, new ComposableLambda4(1594725931, true, new LabelContent((byte) 27, str)), 3);
                // Each pair adds one item keyed by its ItemKey. That item's content receives the
                // key, the pair's list, reversed, and the shared mapper, lambda and state.
                for (final Pair3 pair3 : iterable) {
                    final ItemKey itemKey = (ItemKey) pair3.first;
                    final List list = (List) pair3.second;
                    ContentLambda24 contentLambda24 = new ContentLambda24(itemKey, list, this.reversed, mapper4, composableLambda4, mutableValue);
                    LazyListScope.emitDefault$default(LazyColumn, itemKey, new ComposableLambda4(-297272734, true, contentLambda24), 2);
                }
                return Unit2.INSTANCE;
            case 2:
                ImmutableList3 items = (ImmutableList3) this.selector;
                MutableValue stopText = (MutableValue) this.text;
                SamplingViewModel model = (SamplingViewModel) this.provider;
                MutableValue samplesState = (MutableValue) this.packet;
                MutableValue expanded = (MutableValue) this.tag;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // A header with the stop text, model and samples state is always emitted; the
                // remaining entries depend on the sample count below.
                ContentLambda46 contentLambda46 = new ContentLambda46(this.reversed, stopText, model, samplesState, (byte) 13);
                LazyListScope.emitDefault$default(LazyColumn2, null, new ComposableLambda4(-2026699595, true, contentLambda46), 3);
                // With a count of 0 only the header is shown; any positive count adds the summary
                // item and one entry per element of items.
                if (((SamplingState) samplesState.getValue()).count > 0) {
                    SamplingContent samplingContent = new SamplingContent(expanded, samplesState, (byte) 8);
                    LazyListScope.emitDefault$default(LazyColumn2, null, new ComposableLambda4(-934851910, true, samplingContent), 3);
                    ComposeContentLambda14 composeContentLambda14 = new ComposeContentLambda14(expanded, (byte) 27);
                    // enqueueAt receives the item count, a key action, a type function and the
                    // content lambda, and all of them read the same items list.
                    int size = ((java.util.Collection) items).size();
                    EntryAction2 entryAction2 = new EntryAction2(composeContentLambda14, items, (byte) 1);
                    RecordTypeFn recordTypeFn = new RecordTypeFn(items, (byte) 11);
                    ComposeContentLambda18 composeContentLambda18 = new ComposeContentLambda18(items, samplesState, expanded, (byte) 7);
                    LazyColumn2.enqueueAt(size, entryAction2, recordTypeFn, new ComposableLambda4(2039820996, true, composeContentLambda18));
                    return Unit2.INSTANCE;
                }
                return Unit2.INSTANCE;
            case 3:
                MutableValue viewStateFlow = (MutableValue) this.selector;
                Set filterFlags = (Set) this.text;
                Mapper4 appendRelayIndicator = (Mapper4) this.provider;
                EventSink onEnable = (EventSink) this.packet;
                Modifier2 onDraw = (Modifier2) this.tag;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                // The list is read once when the scope is filled, so size2, the key action, the
                // type mapper and the content all work on that one snapshot.
                final ImmutableList3 listValue = (ImmutableList3) viewStateFlow.getValue();
                final TypeConverter entryConverter = new TypeConverter((byte) 7);
                final int size2 = ((java.util.Collection) listValue).size();
                final ItemKeyAction keyAction = new ItemKeyAction(entryConverter, listValue, (byte) 18);
                final ItemMapper itemContent = new ItemMapper(listValue, (byte) 16);
                // Each item's content gets reversed together with the filter flags, the indicator
                // mapper, the enable sink and the draw modifier.
                final ForwardingSet forwardingSet = new ForwardingSet(listValue, filterFlags, appendRelayIndicator, this.reversed, onEnable, onDraw);
                LazyColumn3.enqueueAt(size2, keyAction, itemContent, new ComposableLambda4(802480018, true, forwardingSet));
                return Unit2.INSTANCE;
            default:
                CoroutineScope backgroundScope = (CoroutineScope) this.selector;
                final ScrollState2 scrollState = (ScrollState2) this.text;
                final String remote = (String) this.provider;
                final String branch = (String) this.packet;
                final String rootDir = (String) this.tag;
                // The mapped Boolean is passed into GitCloneFallback alongside reversed, the
                // scroll state, the remote, the branch and the root directory.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateFlows.newStateFlowWithDefaults(backgroundScope, null, null, new GitCloneFallback(scrollState, booleanValue, this.reversed, remote, branch, rootDir, null, (byte) 1), 3);
                return Unit2.INSTANCE;
        }
    }

    /**
     * Slot order for this constructor: selector, text, reversed, then provider, packet and tag.
     */
    public ContentLambda37(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.selector = obj;
        this.text = obj2;
        this.reversed = z;
        this.provider = obj3;
        this.packet = obj4;
        this.tag = obj5;
    }

    /**
     * Same slots as the constructor above, except that reversed comes second and text third.
     */
    public ContentLambda37(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.selector = obj;
        this.reversed = z;
        this.text = obj2;
        this.provider = obj3;
        this.packet = obj4;
        this.tag = obj5;
    }
}
