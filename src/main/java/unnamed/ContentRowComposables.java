/*
 * Compose helpers for one content row and for text-selection handles, plus a byte splitter.
 * renderSelectedItem draws a panel for an entry. It then collects a remembered flow mapped from
 * the entry's holder and draws an item card only when that flow yields an article. renderToggle
 * builds one selection handle for the start or end of a range. It remembers its drag handler,
 * position source and pointer handler, and places the handle at the character's horizontal offset.
 * hasMatchingBounds and splitIntoChunks are plain, non-composable checks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ContentRowComposables {

    /**
     * Follows the restart-group pattern: it computes change bits, skips when nothing changed, and
     * registers a lambda that calls it again with the same arguments on recomposition.
     */
    public static final void renderSelectedItem(int flags, ScreenState3 modifier, Composer composer, EventSink eventSink, Entry entry) {
        CallHelpers.requireNonNulls(entry, modifier, eventSink);
        composer.startRestartGroup(-319621727);
        // Entry bits are 4 if changed, else 2; modifier bits are 32 if changed, else 16. For flags
        // 0 with neither changed, dirty is 2 | 16 = 18.
        int dirty = (composer.changed(entry) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 equals 18. For example, 18 is skipped, while
        // a changed entry gives 4 | 16 = 20, which masks to 16 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int entryFlags = dirty & 0xe;
            PanelRenderer.renderPanel(entry, modifier.account, modifier.state.requests, composer, entryFlags);
            // True when the entry bits say changed (dirty & 6 == 4), or when those bits are
            // inconclusive and composer.changed(entry) reports a change; either way the flow below
            // is rebuilt.
            boolean invalidArg = !(((entryFlags ^ 6) <= 4 || !composer.changed(entry)) && (dirty & 6) != 4);
            Object remembered = composer.rememberedValue();
            // MAPPER is the composer's empty marker, seen when nothing has been remembered yet at
            // this slot.
            if (invalidArg || remembered == ComposerCompanion.MAPPER) {
                // The flow is derived from the entry holder's adapter, so it must be rebuilt for
                // each new entry.
                remembered = FlowCollector3.mapToFlow((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new ProbeLambda(2, null, (byte) 24));
                composer.updateRememberedValue(remembered);
            }
            Flow3 flow = (Flow3) remembered;
            NostrEvent2 event = entry.event;
            // Until the flow emits, the initial value is the entry's own event if it is already a
            // LongFormArticle, else null.
            LongFormArticle article = (LongFormArticle) FlowStateCollector.collectState(flow, event instanceof LongFormArticle ? (LongFormArticle) event : null, composer, 0).getValue();
            // The two branches use distinct replace-group keys, so the slot table can tell the
            // empty case from the card case.
            if (article == null) {
                composer.startReplaceGroup(91836015);
                composer.end(false);
            } else {
                composer.startReplaceGroup(91836016);
                // Shifting by 3 moves the entry bits (0xe) to 0x70 and the modifier bits (0x70) to
                // 0x380, their second and third slots in the callee.
                MessageRenderer2.renderItemCard(article, entry, modifier, composer, dirty << 3 & 0x3f0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderSelectedItemLambda(entry, modifier, eventSink, flags, (byte) 20);
        }
    }

    /**
     * Anchor changes are tracked through its ordinal and state through instance identity; the
     * isStart bits come only from the caller's flags.
     */
    public static final void renderToggle(boolean isStart, Position anchor, SelectionInfo state, Composer composer, int flags) {
        composer.startRestartGroup(-1344558920);
        int dirty = flags | (composer.changed(anchor.ordinal()) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        // Skipped when dirty & 0x93 equals 146, e.g. flags 2 with anchor unchanged (16) and state
        // unchanged (128): 2 | 16 | 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.MAPPER;
            // The drag handler is rebuilt when state compares changed, while the position source
            // below is rebuilt when the state instance changes.
            if (stateChanged || remembered == empty) {
                remembered = new SelectionDragHandler(state, isStart);
                composer.updateRememberedValue(remembered);
            }
            StreamCallback2 dragCallback = (StreamCallback2) remembered;
            boolean stateInstanceChanged = composer.changedInstance(state);
            Object rememberedSource = composer.rememberedValue();
            if (stateInstanceChanged || rememberedSource == empty) {
                rememberedSource = new LongSupplierAdapter(state, isStart);
                composer.updateRememberedValue(rememberedSource);
            }
            LongValueSource positionSource = (LongValueSource) rememberedSource;
            // With start 9 and end 3, packed is (9L << 32) | 3, so the start handle reads offset 9
            // and the end handle reads offset 3.
            boolean isReversed = TextRange2.isReversed(state.getRange().packed);
            // The packed range keeps the start in the high 32 bits and the end in the low 32 bits
            int offset = (int) (isStart ? state.getRange().packed >> 32 : state.getRange().packed & 0xffffffffL);
            TextLayoutResult2 layout = state.layout;
            TextLayoutInfo layoutInfo;
            float horizontal;
            // Before any layout exists, the handle is placed at horizontal 0.
            if (layout != null && (layoutInfo = layout.getLayoutInfo()) != null) {
                horizontal = NoteComposables.getCharHorizontalPosition(layoutInfo.paragraph, offset);
            } else {
                horizontal = 0.0F;
            }
            boolean callbackChanged = composer.changedInstance(dragCallback);
            Object rememberedHandler = composer.rememberedValue();
            // The pointer handler wraps the drag callback, so it is rebuilt whenever that callback
            // instance is replaced.
            if (callbackChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerHandler2(dragCallback, (byte) 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            // Shifting by 3 moves the isStart bits to 0x70 and the anchor bits to 0x380; the state
            // bits land above 0x3f0 and are masked off.
            ComposeUtils7.renderDirectional(positionSource, isStart, anchor, isReversed, 0L, horizontal, PointerInputModifiers.pointerInput(ModifierCompanion.Companion, dragCallback, pointerInputEventHandler), composer, dirty << 3 & 0x3f0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda14(isStart, anchor, state, flags, (byte) 4);
        }
    }

    /**
     * Returns false when there is no layout or it has no coordinates; otherwise reports whether
     * the offset for the chosen end lies within the text bounds.
     */
    public static final boolean hasMatchingBounds(SelectionInfo selectionInfo, boolean isStart) {
        TextLayoutResult2 layout = selectionInfo.layout;
        if (layout != null) {
            LayoutCoordinates2 layoutCoordinates = layout.getCoordinates();
            if (layoutCoordinates != null) {
                Rect2 rect2 = HandwritingUtils.getTextBounds(layoutCoordinates);
                return HandwritingUtils.containsOffset(selectionInfo.getOffset(isStart), rect2);
            }
        }
        return false;
    }

    /**
     * Returns null, not an empty list, for a null array or a length that is not a multiple of 32;
     * an empty array passes and yields an empty list.
     */
    public static ArrayList splitIntoChunks(byte[] bytes) {
        if (bytes != null && bytes.length % 32 == 0) {
            Bounds intRange2 = MathUtils.until(0, bytes.length / 32);
            // Capacity is the range size, with 10 as the fallback when the size is unknown.
            ArrayList chunks = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(intRange2, 10));
            Iterator iterator = intRange2.iterator();
            while (true) {
                IntIterator2 indices = (IntIterator2) iterator;
                if (!indices.hasNext) {
                    return chunks;
                }
                // Shifting by 5 multiplies by 32. For 64 bytes, indices 0 and 1 give starts 0 and
                // 32, so chunks cover [0,32) and [32,64).
                int start = indices.nextInt() << 5;
                chunks.add(SetFactory.copyRange(bytes, start, start + 32));
            }
        }
        return null;
    }
}
