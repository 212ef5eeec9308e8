package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Rational;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class TextSelectionUtils {
    /**
     * Fills in defaults for modifier (defaults bit 1), options (bit 4) and mapper2 (bit 8), then
     * forwards everything to UpdateSelectionState together with a remembered DiscardAny as that
     * method's extra mapper. The changed mask holds one three-bit slot per parameter starting at
     * bit 1: in slot 0 a value of 4 means changed and 2 means unchanged, and each later slot
     * repeats that pattern three bits higher, so 32/16 for modifier, 256/128 for mapper, 2048/1024
     * for options, 16384/8192 for mapper2 and 131072/65536 for content. Bit 0 stays outside the
     * slots and is handed to shouldExecute on its own.
     */
    public static final void SelectionContainer(StateHolder holder, UiModifier modifier, Mapper mapper, DialogOptions options,
            Mapper mapper2, ComposableContent content, Composer composer, int changed, int defaults) {
        // Opens the group that endRestartGroup closes near the end; there is no return in between,
        // so the two calls always pair up.
        composer.startRestartGroup(511725103);
        int dirty;
        // A zero holder slot means the caller reported nothing, so holder is compared here; a
        // nonzero slot from the caller is kept exactly as given and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        // An omitted modifier gets 0x30, both low bits of its slot, so it is never compared; the
        // value is replaced by ModifierCompanion.INSTANCE once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // mapper has no default bit and is compared by changedInstance, as are mapper2 and
            // content; holder, modifier and options go through changed instead.
            dirty |= composer.changedInstance(mapper) ? 256 : 128;
        }
        int optionsDefault = defaults & 4;
        DialogOptions actualOptions;
        // actualOptions keeps the caller's value on all three paths here; the swap to
        // Alignments.CENTER waits until the body runs, so a skipped call leaves the caller's value
        // untouched.
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            actualOptions = options;
        } else if ((changed & 0xc00) == 0) {
            actualOptions = options;
            dirty |= composer.changed(options) ? 2048 : 1024;
        } else {
            actualOptions = options;
        }
        int mapper2Default = defaults & 8;
        Mapper actualMapper2;
        // Same scheme as options: an omitted mapper2 marks its slot with 0x6000 and receives its
        // default only inside the executing branch.
        if (mapper2Default != 0) {
            dirty |= 0x6000;
            actualMapper2 = mapper2;
        } else if ((changed & 0x6000) == 0) {
            actualMapper2 = mapper2;
            dirty |= composer.changedInstance(mapper2) ? 16384 : 8192;
        } else {
            actualMapper2 = mapper2;
        }
        if ((changed & 0x30000) == 0) {
            // content is compared only when the caller left its slot empty, using identity through
            // changedInstance.
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        UiModifier actualModifier;
        // The second argument is false only when bit 0 is clear and all six slots report
        // unchanged: 0x12493 keeps bit 0 plus the low bit of each slot, and 74898 (0x12492) is
        // 2+16+128+1024+8192+65536, the six unchanged values with bit 0 clear. Any changed or
        // unreported slot makes it true; the final decision is left to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (optionsDefault != 0) {
                actualOptions = Alignments.CENTER;
            }
            // rememberedValue hands back this marker for a slot that was never written, which is
            // how each remembered value below knows it must compute and store itself.
            EmptyMarker empty = MapperHolder.MAPPER;
            if (mapper2Default != 0) {
                // This slot is read only while mapper2 is defaulted; the PassThroughSecond stored
                // on first use is read back afterwards, so UpdateSelectionState's changedInstance
                // check on mapper2 keeps seeing the same object across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ValueConverters.PassThroughSecond;
                    composer.updateRememberedValue(remembered);
                }
                actualMapper2 = (Mapper) remembered;
            }
            // Read on every executing pass, this slot supplies UpdateSelectionState's extra
            // mapper; DiscardAny is stored the first time and reused from then on.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ValueConverters.DiscardAny;
                composer.updateRememberedValue(remembered);
            }
            // The forwarded mask copies the holder, modifier, mapper, options and mapper2 slots in
            // place, sets 0x30000 so the extra mapper is not compared, and moves the content slot
            // three bits up into UpdateSelectionState's slot 6. For example, a content slot of
            // 131072 (changed) becomes 1048576, the same value that method would compute itself
            // for a changed content.
            UpdateSelectionState(holder, actualModifier, mapper, actualOptions, actualMapper2, (Mapper) remembered, content,
                    composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            // On the skip path no defaults are applied, so actualModifier keeps the caller's
            // argument for the restart block.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A returned scope gets a RenderInvoker with the original arguments and both masks, so a
        // later restart repeats this call, default handling included.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderInvoker(holder, actualModifier, mapper, actualOptions, actualMapper2, content, changed,
                    defaults);
        }
    }

    /**
     * Builds a StateHolder from key and label through AnimationUtils.rememberState and passes it
     * to SelectionContainer. Its own defaults are bit 2 for the modifier, bit 4 for mapper
     * (remembered ToLayoutSpec), bit 8 for options (Alignments.CENTER) and bit 0x20 for mapper2
     * (remembered PassThroughFirst). Label and content have no default bits and no comparisons
     * here.
     */
    public static final void LabeledSelectionContainer(Object key, UiModifier modifier, Mapper mapper, DialogOptions options,
            String label, Mapper mapper2, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1501828832);
        // key is compared on every call, with bit 3 of changed choosing changedInstance over
        // changed; the result lands in slot 0 as 4 for changed or 2 for unchanged, ORed onto
        // whatever the caller passed.
        int dirty = (((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // Unlike SelectionContainer, an explicitly passed modifier is compared whatever the
            // caller put in its slot.
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int mapperDefault = defaults & 4;
        Mapper actualMapper;
        if (mapperDefault != 0) {
            // An omitted mapper marks its slot with 0x180 and is not compared; the same holds for
            // options with 0xc00 and mapper2 with 0x30000 below.
            dirty2 |= 0x180;
            actualMapper = mapper;
        } else if ((changed & 0x180) == 0) {
            actualMapper = mapper;
            dirty2 |= composer.changedInstance(mapper) ? 256 : 128;
        } else {
            actualMapper = mapper;
        }
        int optionsDefault = defaults & 8;
        DialogOptions actualOptions;
        if (optionsDefault != 0) {
            dirty2 |= 0xc00;
            actualOptions = options;
        } else if ((changed & 0xc00) == 0) {
            actualOptions = options;
            dirty2 |= composer.changed(options) ? 2048 : 1024;
        } else {
            actualOptions = options;
        }
        int mapper2Default = defaults & 0x20;
        Mapper actualMapper2;
        if (mapper2Default != 0) {
            dirty2 |= 0x30000;
            actualMapper2 = mapper2;
        } else if ((changed & 0x30000) == 0) {
            actualMapper2 = mapper2;
            dirty2 |= composer.changedInstance(mapper2) ? 131072 : 65536;
        } else {
            actualMapper2 = mapper2;
        }
        // Label (slot 4, 0x6000) and content (slot 6, 0x180000) are never compared in this method,
        // so their unchanged bits 8192 and 524288 can only come from the caller's mask. 599186 is
        // 0x92492, which needs those two bits set along with the unchanged bits of key, modifier,
        // mapper, options and mapper2; a caller that leaves them clear makes the second argument
        // true on every call.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            EmptyMarker empty = MapperHolder.MAPPER;
            // Default mapper and mapper2 are stored once so the same ToLayoutSpec and
            // PassThroughFirst objects reach SelectionContainer on later passes and its
            // changedInstance checks see no change.
            if (mapperDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ValueConverters.ToLayoutSpec;
                    composer.updateRememberedValue(remembered);
                }
                actualMapper = (Mapper) remembered;
            }
            if (optionsDefault != 0) {
                actualOptions = Alignments.CENTER;
            }
            if (mapper2Default != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ValueConverters.PassThroughFirst;
                    composer.updateRememberedValue(remembered);
                }
                actualMapper2 = (Mapper) remembered;
            }
            // rememberState receives the key slot plus 0x30 for label. The forwarded mask keeps
            // bits 4 to 12 (modifier, mapper, options) in place, shifts mapper2 down three bits
            // from 0x70000 into SelectionContainer's 0xe000 slot, and sets 0x30000 so
            // SelectionContainer skips comparing content. Slot 0 is left at zero, so
            // SelectionContainer compares the StateHolder itself, and defaults of 0 make it use
            // every argument as passed.
            SelectionContainer(AnimationUtils.rememberState(key, label, composer, dirty2 & 0xe | 0x30, 0), actualModifier,
                    actualMapper, actualOptions, actualMapper2, content, composer,
                    dirty2 & 0x1ff0 | dirty2 >> 3 & 0xe000 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values: defaults after an executing pass,
            // the caller's arguments after a skip.
            scope.block = new StringSelectionContainer(key, actualModifier, actualMapper, actualOptions, label, actualMapper2,
                    content, changed, defaults);
        }
    }

    /**
     * Keeps an ordered stack of entries for the holder and emits one keyed child per entry inside
     * a single layout node. The stack starts as the tracker's current value, gains the focused and
     * anchor values (matched by mapper2's key), and is cut back to the current value once tracker
     * and anchor agree and nothing is focused. Per-entry content lambdas are cached in a
     * ConcurrentObjectSet, mapper turns the shared ForwardingSource into a PlacementState, and
     * mapper3 is applied to the focus triple. Slots are holder, modifier, mapper, options,
     * mapper2, mapper3 and content at bits 1, 4, 7, 10, 13, 16 and 19.
     */
    public static final void UpdateSelectionState(StateHolder holder, UiModifier modifier, Mapper mapper, DialogOptions options,
            Mapper mapper2, Mapper mapper3, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1935038908);
        int dirty;
        // Each parameter is compared only when the caller left its slot at zero;
        // SelectionContainer presets the mapper3 slot with 0x30000, so mapper3 is not compared
        // when called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(mapper) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(options) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(mapper2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(mapper3) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsHolder.LocalLayoutDirection);
            // holderBits is 4 only when the holder slot reports a change; a new holder then
            // rebuilds the ForwardingSource, the stack and the content cache instead of reading
            // back the remembered ones.
            int holderBits = dirty & 0xe;
            int sourceInvalid = holderBits == 4 ? 1 : 0;
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (sourceInvalid != 0 || rememberedSource == empty) {
                // The ForwardingSource captures holder and options when it is built; a later
                // change of options alone reaches it only through the config write in the idle
                // branch below.
                rememberedSource = new ForwardingSource(holder, options);
                composer.updateRememberedValue(rememberedSource);
            }
            ForwardingSource forwardingSource = (ForwardingSource) rememberedSource;
            int stackInvalid = holderBits == 4 ? 1 : 0;
            Object rememberedStack = composer.rememberedValue();
            if (stackInvalid != 0 || rememberedStack == empty) {
                // A fresh stack starts with the tracker's current value as its only entry.
                rememberedStack = StateFactory.createStack(holder.tracker.getCurrent());
                composer.updateRememberedValue(rememberedStack);
            }
            ArrayStack stack = (ArrayStack) rememberedStack;
            MutableState focus = holder.focus;
            MutableState anchor = holder.anchor;
            OverlayProvider tracker = holder.tracker;
            // The content cache is also discarded when the focused value differs from the one
            // recorded on the previous pass, since changed records the value it compares.
            boolean setInvalid = holderBits == 4 | composer.changed(focus.getValue());
            Object rememberedSet = composer.rememberedValue();
            if (setInvalid || rememberedSet == empty) {
                long[] emptyGroup = ScatterConstants.EMPTY_GROUP;
                rememberedSet = new ConcurrentObjectSet();
                composer.updateRememberedValue(rememberedSet);
            }
            ConcurrentObjectSet set = (ConcurrentObjectSet) rememberedSet;
            // Keeps the rule that the tracker's current value is in the stack; when it is missing,
            // the stack is reset to hold that value alone.
            if (!stack.contains(tracker.getCurrent())) {
                stack.clear();
                stack.add(tracker.getCurrent());
            }
            // Idle state: the tracker's current value equals the anchor and nothing is focused.
            // The stack is cut back to exactly [current], and only in this state is the new
            // options value copied into the ForwardingSource's config.
            if (Equality.equalsNullable(tracker.getCurrent(), anchor.getValue()) && focus.getValue() == null) {
                if (stack.size() != 1 || !Equality.equalsNullable(stack.get(0), tracker.getCurrent())) {
                    stack.clear();
                    stack.add(tracker.getCurrent());
                }
                if (set.count != 1 || set.containsKey(tracker.getCurrent())) {
                    set.clear();
                }
                forwardingSource.config = options;
            }
            Object focused = focus.getValue();
            // A focused value other than the current value is looked up by key: the loop leaves
            // index at the first entry whose mapper2 key equals the focused value's key, or at -1.
            // A missing key is pushed on top; a match that is not equal to the focused value is
            // replaced where it stands. For example, stack [A1] with focused A2 of the same key
            // becomes [A2].
            if (focused != null && !focused.equals(tracker.getCurrent())) {
                ListIterator iterator = stack.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.equalsNullable(mapper2.apply(listIterator.next()), mapper2.apply(focused))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    stack.add(focused);
                } else if (!Equality.equalsNullable(stack.get(index), focused)) {
                    stack.set(index, focused);
                }
            }
            // An anchor that differs from the current value must end up on top: the same key
            // search runs, a missing anchor is pushed, and a match that is unequal or not last is
            // taken out and pushed again. For example, stack [C, B, A] with anchor B becomes [C,
            // A, B], while [C, A, B] stays as it is.
            if (!Equality.equalsNullable(tracker.getCurrent(), anchor.getValue())) {
                ListIterator iterator = stack.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator listIterator = (StateListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.equalsNullable(mapper2.apply(listIterator.next()), mapper2.apply(anchor.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    stack.add(anchor.getValue());
                } else if (!Equality.equalsNullable(stack.get(index), anchor.getValue()) || index != stack.size() - 1) {
                    Equality.equalsNullable(anchor.getValue(), stack.get(index));
                    // Move the anchor entry to the top of the stack.
                    stack.remove(index);
                    stack.add(anchor.getValue());
                }
            }
            // The focused value is read once more here and keys both the triple below and the
            // placement further down.
            Object focusedValue = focus.getValue();
            boolean tripleChanged = composer.changed(focusedValue);
            Object rememberedTriple = composer.rememberedValue();
            // The TransformerTriple of source, anchor and focused value is rebuilt when the
            // focused value changes, and is null while nothing is focused.
            if (tripleChanged || rememberedTriple == empty) {
                if (focusedValue != null) {
                    rememberedTriple = new TransformerTriple(forwardingSource, anchor.getValue(), focusedValue);
                } else {
                    rememberedTriple = null;
                }
                composer.updateRememberedValue(rememberedTriple);
            }
            TransformerTriple triple = (TransformerTriple) rememberedTriple;
            // The mapper3 slot (0x70000) equals 131072 only when mapper3 itself was reported
            // changed, so either a new mapper3 or a new triple recomputes the remembered value
            // below.
            boolean transitionChanged = composer.changed(triple) | (dirty & 0x70000) == 131072;
            Object rememberedTransition = composer.rememberedValue();
            if (transitionChanged || rememberedTransition == empty) {
                if (triple != null && mapper3.apply(triple) != null) {
                    CastErrors.throwClassCastException();
                    return;
                }
                composer.updateRememberedValue(null);
                rememberedTransition = null;
            }
            if (rememberedTransition != null) {
                CastErrors.throwClassCastException();
                return;
            }
            // When the cache already holds content for the anchor, the current value and any
            // focused value, it is kept; otherwise it is cleared and refilled with one composable
            // lambda per stack entry, each capturing holder, triple, mapper, source, stack and
            // content. The two branches open replaceable groups with different keys, which keeps
            // their slot contents apart.
            if (set.contains(anchor.getValue()) && set.contains(tracker.getCurrent())
                    && (focusedValue == null || set.contains(focusedValue))) {
                composer.startReplaceableGroup(-297322234);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-302069574);
                set.clear();
                // The size is taken once before the loop; the loop does not change the stack, so
                // indices 0 to size-1 stay valid.
                int size = stack.size();
                int index = 0;
                while (index < size) {
                    Object entry = stack.get(index);
                    set.put(entry, Lambdas.composableLambda(427839334,
                            new StackEntryContent(entry, holder, triple, mapper, forwardingSource, stack, content), composer));
                    index++;
                }
                composer.end(false);
            }
            Viewport viewport = holder.viewport();
            Object currentFocus = focus.getValue();
            boolean placementChanged = composer.changed(forwardingSource) | composer.changed(viewport)
                    | composer.changed(currentFocus);
            Object rememberedPlacement = composer.rememberedValue();
            if (placementChanged || rememberedPlacement == empty) {
                // The PlacementState comes from mapper applied to the ForwardingSource and is
                // recomputed when the source, the holder's viewport or the focused value changes.
                rememberedPlacement = (PlacementState) mapper.apply(forwardingSource);
                composer.updateRememberedValue(rememberedPlacement);
            }
            PlacementState placement = (PlacementState) rememberedPlacement;
            // The holder captured by the ForwardingSource, which is the current holder whenever
            // holder changed, since that rebuilds the source.
            StateHolder source = forwardingSource.source;
            boolean layerChanged = composer.changed(forwardingSource);
            Object rememberedLayer = composer.rememberedValue();
            // The layer flag is a state created false and recreated false whenever the
            // ForwardingSource changes.
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLayer);
            }
            MutableValue layerVisible = (MutableValue) rememberedLayer;
            MutableValue selectionState = StateFactory.rememberState(placement.selection, composer);
            // The flag latches: it goes false when the source's tracker is back at its anchor,
            // goes true once the placement's selection is non-null while they differ, and
            // otherwise keeps its last value. A selection that turns null mid-change therefore
            // leaves the layer shown until the anchor is reached.
            if (Equality.equalsNullable(source.tracker.getCurrent(), source.anchor.getValue())) {
                layerVisible.setValue(Boolean.FALSE);
            } else if (selectionState.getValue() != null) {
                layerVisible.setValue(Boolean.TRUE);
            }
            boolean showLayer = (Boolean) layerVisible.getValue();
            UiModifier layerModifier = ModifierCompanion.INSTANCE;
            DeferredAnimation animation;
            // Only a shown layer remembers a deferred animation and a layer modifier, the modifier
            // being rebuilt when the animation object changes; the hidden branch passes a null
            // animation to the updater.
            if (showLayer) {
                composer.startReplaceableGroup(1353077497);
                animation = AnimationUtils.rememberDeferredAnimation(forwardingSource.source, TransitionSpecs.LAYER, null,
                        composer, 0, 2);
                boolean animationChanged = composer.changed(animation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SelectionBounds selectionBounds = (SelectionBounds) selectionState.getValue();
                    rememberedModifier = BrushHelper.withDefaultModifier(layerModifier);
                    composer.updateRememberedValue(rememberedModifier);
                }
                layerModifier = (UiModifier) rememberedModifier;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1353343539);
                composer.end(false);
                animation = null;
            }
            // Modifier order: the caller's modifier, then the layer modifier (the empty companion
            // when hidden), then a SelectionLayerUpdater holding the animation, the selection
            // state and the source.
            UiModifier combined = modifier.then(layerModifier.then(
                    new SelectionLayerUpdater<>(animation, selectionState, forwardingSource)));
            Object rememberedUpdater = composer.rememberedValue();
            // Remembered without a key: the SelectionUpdater built on the first pass is reused as
            // the measure policy afterwards.
            if (rememberedUpdater == empty) {
                rememberedUpdater = new SelectionUpdater(forwardingSource);
                composer.updateRememberedValue(rememberedUpdater);
            }
            SelectionUpdater selectionUpdater = (SelectionUpdater) rememberedUpdater;
            // Node emission runs in a fixed order: start the node, create it while inserting or
            // reuse it otherwise, then set measure policy, locals, composition key hash and
            // modifier before any children.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentContext();
            UiModifier resolved = FetchUtils.resolveModifierWithKey(composer, combined);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, selectionUpdater);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
            ComposerSetter.recordCompositionKey(composer, hashCode);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, resolved);
            composer.startReplaceableGroup(758586195);
            // Children follow stack order, each in a group keyed by mapper2's key for its entry,
            // so an entry keeps its group as it moves within the stack. An entry with no cached
            // lambda still opens a replaceable group under a different key and emits nothing; the
            // two end(false) calls close that group and the keyed one.
            int size = stack.size();
            for (int index = 0; index < size; index++) {
                Object entry = stack.get(index);
                composer.startKeyed(1420119555, mapper2.apply(entry));
                Lambda2 entryContent = (Lambda2) set.get(entry);
                if (entryContent == null) {
                    composer.startReplaceableGroup(1074069702);
                } else {
                    composer.startReplaceableGroup(1420120731);
                    entryContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the children group opened before the loop; end(true) then closes the layout
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing is emitted on a skip; the restart block below still covers both paths.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(holder, modifier, mapper, options, mapper2, mapper3, content, changed);
        }
    }

    /**
     * Shows menu items on a surface positioned through an OffsetMeasurePolicy built from x and y.
     * Slots are items (bits 1-3), x (4-6) and y (7-9), all compared on every call and ORed onto
     * the caller's mask. The body is skipped only when none changed and bit 0 is clear, since 0x93
     * keeps bits 0, 1, 4 and 7 and 146 is 2+16+128.
     */
    public static final void FloatingMenu(List items, float x, float y, Composer composer, int changed) {
        composer.startRestartGroup(-815546621);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedFloat(x) ? 32 : 16)
                | (composer.changedFloat(y) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The policy is rebuilt when x or y changed; a change of items alone keeps it and
            // reaches the surface through the ListLambda instead.
            int policyInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid != 0 || rememberedPolicy == MapperHolder.MAPPER) {
                rememberedPolicy = new OffsetMeasurePolicy(x, y);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentContext();
            UiModifier resolved = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, resolved);
            // The surface uses Shapes.rounded(8.0F), the theme's menu background color and a
            // border of width 1.0F in the theme's menu border color; the theme local is consumed
            // twice, once for each color.
            uhj shape = Shapes.rounded(8.0F);
            LocalKey themeKey = Themes.LOCAL_THEME;
            Surfaces.surface(null, shape, ((ThemeHolder) composer.consume(themeKey)).colors.menuBackground, 0L, 3.0F, 6.0F,
                    Borders.border(1.0F, ((ThemeHolder) composer.consume(themeKey)).colors.menuBorder),
                    Lambdas.composableLambda(1629800853, new ListLambda(items, (byte) 15), composer), composer, 12804096, 9);
            // end(true) closes the node started above, the surface being its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestarter(items, x, y, changed);
        }
    }

    /**
     * Lays a full-size root box, records its position and size, and places inside it a host for
     * every registered editor, then a state panel and toolbar for the selected editor, the web
     * editor's menu host, selection and caret handles, floating menus and the magnifier. Every
     * position is EditorRegistry.bounds minus the root's recorded offset, converted between pixels
     * and dp. list is the only compared parameter (slot 0) and keys the sync effect.
     */
    public static final void EditorOverlay(int changed, Composer composer, ArrayList list) {
        // These locals are shared by the three box nodes built below (root, state panel, toolbar),
        // which repeat the same emission steps.
        DialogOptions panelAlignment = Alignments.PANEL;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        DialogOptions center = Alignments.CENTER;
        composer.startRestartGroup(1454633942);
        // Only list is compared; (dirty & 3) != 2 is false only when list is unchanged and bit 0
        // is clear.
        int dirty = changed | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null id means no editor is selected and leaves the state panel out below.
            String selectedId = (String) EditorRegistry.selectedId.getValue();
            HostOwner owner = (HostOwner) composer.consume(HostLocals.LOCAL_HOST);
            boolean ownerChanged = composer.changedInstance(owner);
            Object ownerEffect = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            // The owner effect is keyed on the host owner; its lambda is rebuilt when a different
            // owner instance arrives.
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new EffectLambda(owner, (byte) 17);
                composer.updateRememberedValue(ownerEffect);
            }
            Effects.disposableEffect(owner, (Mapper) ownerEffect, composer);
            // The sync effect's lambda captures list and selectedId and is recreated when list is
            // reported changed (slot 0 equal to 4) or the id changes; launchedEffect is keyed on
            // both values.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.changed(selectedId);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new SyncLambda(list, selectedId, null, (byte) 10);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffect(list, selectedId, (Lambda2) syncEffect, composer);
            // The bounds are read once here and used by every placement in this pass, including
            // the per-entry loop.
            BoundsRect bounds = (BoundsRect) EditorRegistry.bounds.getValue();
            Object rememberedOffset = composer.rememberedValue();
            // Offset and size start as packed zero and are handed to the PositionTracker used with
            // onPlaced below; until they are written, every position is computed against an origin
            // of zero.
            if (rememberedOffset == empty) {
                rememberedOffset = StateFactory.stateOf(new PackedOffset(0L));
                composer.updateRememberedValue(rememberedOffset);
            }
            MutableValue rootOffset = (MutableValue) rememberedOffset;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = StateFactory.stateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableValue rootSize = (MutableValue) rememberedSize;
            // Density converts between the pixel bounds and the dp offsets and sizes used by the
            // modifiers.
            PixelDensity density = (PixelDensity) composer.consume(LocalsHolder.LocalDensity);
            WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
            Insets imeInsets = InsetsLookup.current(composer).imeInsets;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier filled = Sizes.fillMaxSize(companion, 1.0F);
            // Remembered without a key, the tracker keeps the same two state objects for the life
            // of this composition.
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new PositionTracker(rootOffset, rootSize, (byte) 17);
                composer.updateRememberedValue(rememberedTracker);
            }
            UiModifier tracked = Layouts.onPlaced(filled, (Mapper) rememberedTracker);
            // The root box centers its children and fills its parent.
            LayoutPolicy rootPolicy = Boxes.policy(center, false);
            ValueHolder sizeHolder = rootSize;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentContext();
            UiModifier resolved = FetchUtils.resolveModifierWithKey(composer, tracked);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeCore.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rootPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            NodeKeys.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, resolved);
            composer.startReplaceableGroup(1084207484);
            // One keyed group per registry entry, in registry order. Keys.joined receives the
            // object key of the group under the reader, when there is one, plus the entry's id and
            // editor; a null result falls back to a new JoinedKey(id, editor).
            ListIterator entryIterator = EditorRegistry.entries.listIterator();
            while (true) {
                StateListIterator listIterator = (StateListIterator) entryIterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                EditorEntry entry = (EditorEntry) listIterator.next();
                String entryId = entry.id;
                Editor entryEditor = entry.editor;
                GroupReader reader = composer.reader;
                int current = reader.current;
                Object key = Keys.joined(current < reader.end ? reader.objectKey(reader.groups, current) : null, entryId,
                        entryEditor);
                if (key == null) {
                    key = new JoinedKey(entryId, entryEditor);
                }
                composer.startKeyed(1521710851, key);
                // entry.id is called directly, so entries must carry a non-null id; selectedId may
                // be null and then no entry is selected.
                boolean selected = entry.id.equals(selectedId);
                Boolean selectedKey = selected;
                // The focus effect is keyed on selected and its lambda is rebuilt when selected
                // flips or the entry instance changes.
                boolean focusChanged = composer.changedBoolean(selected) | composer.changedInstance(entry);
                Object focusEffect = composer.rememberedValue();
                if (focusChanged || focusEffect == empty) {
                    focusEffect = new FocusLambda(selected, entry, null, (byte) 4);
                    composer.updateRememberedValue(focusEffect);
                }
                Effects.launchedEffectKeyed((Lambda2) focusEffect, composer, selectedKey);
                float right = bounds.right;
                float bottom = bounds.bottom;
                float left = bounds.left;
                float top = bounds.top;
                UiModifier entryModifier;
                // Bounds with positive width and height place the host over them. Worked example:
                // bounds.left 100 px and a root x of 20 px give toDp(80), which is 40 at a density
                // of 2, and an unselected editor adds 10000 for 10040.
                if (right - left > 0.0F && bottom - top > 0.0F) {
                    // Editors that are not selected stay composed but are moved off-screen.
                    float entryX = density.toDp(left - Float.intBitsToFloat((int) (packedOffset(rootOffset) >> 32)))
                            + (selected ? 0.0F : 10000.0F);
                    entryModifier = Sizes.sizeOf(Offsets.offset(entryX,
                            density.toDp(top - Float.intBitsToFloat(
                                    (int) (((PackedOffset) rootOffset.getValue()).packed & 0xffffffffL)))),
                            density.toDp(bounds.right - left), density.toDp(bottom - top));
                } else {
                    // Empty or inverted bounds give every host a 1.0F square offset to x -10000,
                    // far to the left of the root.
                    entryModifier = Sizes.squareSize(Offsets.offset(-10000.0F, 0.0F), 1.0F);
                }
                // Two callbacks are built from the same entry, told apart by tag 0 and 1, each in
                // its own slot and each rebuilt when the entry instance changes.
                boolean entryChanged = composer.changedInstance(entry);
                Object rememberedFirst = composer.rememberedValue();
                if (entryChanged || rememberedFirst == empty) {
                    rememberedFirst = new EntryLambda(entry, (byte) 0);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Mapper firstCallback = (Mapper) rememberedFirst;
                boolean entryChanged2 = composer.changedInstance(entry);
                Object rememberedSecond = composer.rememberedValue();
                if (entryChanged2 || rememberedSecond == empty) {
                    rememberedSecond = new EntryLambda(entry, (byte) 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                // The host gets the first callback, the computed modifier and the second callback;
                // the trailing 0 and 20 are its change and default masks.
                Hosts.editorHost(firstCallback, entryModifier, null, (Mapper) rememberedSecond, null, composer, 0, 20);
                composer.end(false);
            }
            composer.endReplaceableGroup();
            // Finds the first entry whose id equals selectedId; found ends as null when none
            // matches or entries is empty.
            Iterator selectedIterator = EditorRegistry.entries.iterator();
            Object found;
            do {
                StateListIterator listIterator = (StateListIterator) selectedIterator;
                if (!listIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = listIterator.next();
            } while (!Equality.equalsNullable(((EditorEntry) found).id, selectedId));
            EditorEntry selectedEntry = (EditorEntry) found;
            Editor selectedEditor;
            if (selectedEntry != null) {
                selectedEditor = selectedEntry.editor;
            } else {
                selectedEditor = null;
            }
            // The state panel needs a selected id and positive bounds; both fallbacks use the same
            // group key, so moving between them keeps one slot layout.
            if (selectedId != null) {
                float right = bounds.right;
                float bottom = bounds.bottom;
                float top = bounds.top;
                float left = bounds.left;
                if (right - left > 0.0F && bottom - top > 0.0F) {
                    composer.startReplaceableGroup(-745322459);
                    boolean idChanged = composer.changed(selectedId);
                    Object rememberedState = composer.rememberedValue();
                    if (idChanged || rememberedState == empty) {
                        EditorState initial;
                        // The editor's own initial state is used when the editor exists and
                        // returns one; otherwise EditorState(7) is used. The state is recreated
                        // whenever selectedId changes.
                        if (selectedEditor == null || (initial = selectedEditor.initialState()) == null) {
                            initial = new EditorState(7);
                        }
                        rememberedState = StateFactory.stateOf(initial);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValue editorState = (MutableValue) rememberedState;
                    boolean idChanged2 = composer.changed(selectedId);
                    Object rememberedRevealed = composer.rememberedValue();
                    // revealed goes back to false on every change of selected id.
                    if (idChanged2 || rememberedRevealed == empty) {
                        rememberedRevealed = StateFactory.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedRevealed);
                    }
                    MutableValue revealed = (MutableValue) rememberedRevealed;
                    boolean stateChanged = composer.changed(editorState) | composer.changedInstance(selectedEditor);
                    Object rememberedEffect = composer.rememberedValue();
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new StateLambda(selectedEditor, editorState, (byte) 18);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // The state effect is keyed on the pair of id and editor; its lambda is
                    // rebuilt when the state object or the editor instance changes.
                    Effects.disposableEffectPair(selectedId, selectedEditor, (Mapper) rememberedEffect, composer);
                    EditorState currentState = (EditorState) editorState.getValue();
                    boolean syncStateChanged = composer.changed(revealed) | composer.changed(editorState);
                    Object rememberedSync = composer.rememberedValue();
                    if (syncStateChanged || rememberedSync == empty) {
                        rememberedSync = new EditorStateSync(revealed, editorState, null, (byte) 0);
                        composer.updateRememberedValue(rememberedSync);
                    }
                    // This launched effect restarts when the id or the current EditorState value
                    // changes; its lambda holds the revealed and state objects.
                    Effects.launchedEffect(selectedId, currentState, (Lambda2) rememberedSync, composer);
                    // A hidden state renders nothing; otherwise a box is placed over the bounds
                    // without the off-screen shift used for unselected hosts.
                    if (!((EditorState) editorState.getValue()).hidden) {
                        composer.startReplaceableGroup(-743949500);
                        UiModifier stateModifier = Sizes.sizeOf(Offsets.offset(
                                density.toDp(left - Float.intBitsToFloat((int) (packedOffset(rootOffset) >> 32))),
                                density.toDp(top - Float.intBitsToFloat((int) (packedOffset(rootOffset) & 0xffffffffL)))),
                                density.toDp(bounds.right - left), density.toDp(bottom - top));
                        LayoutPolicy statePolicy = Boxes.policy(center, false);
                        int stateHash = Long.hashCode(ComposerKeys.hashOf(composer));
                        CompositionLocals stateLocals = composer.currentLocals();
                        UiModifier stateResolved = FetchUtils.resolveModifierWithKey(composer, stateModifier);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, statePolicy);
                        ComposerSetter.set(setLocals, composer, stateLocals);
                        NodeKeys.setKeyHash(stateHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, stateResolved);
                        // The toggle is on only when an editor exists and its state is active or
                        // the revealed flag is set.
                        boolean toggled = selectedEditor != null
                                && (((EditorState) editorState.getValue()).active || (Boolean) revealed.getValue());
                        boolean toggleChanged = composer.changed(revealed) | composer.changedInstance(selectedEditor);
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new PairLambda(selectedEditor, revealed, (byte) 27);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        // The toggle callback is a PairLambda over the editor and revealed,
                        // rebuilt when either changes.
                        Overlays.toggle(toggled, (Callback) rememberedToggle, composer, 6);
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-742994266);
                        composer.endReplaceableGroup();
                    }
                    // Closes the group opened for the positive-bounds case.
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-742984346);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-742984346);
                composer.endReplaceableGroup();
            }
            ToolbarState toolbar = (ToolbarState) EditorRegistry.toolbar.getValue();
            FormattingEditor formattingEditor;
            // Narrowed views of the selected editor: each is null when the editor is missing or of
            // another type, and later branches test them for null.
            if (selectedEditor instanceof FormattingEditor) {
                formattingEditor = (FormattingEditor) selectedEditor;
            } else {
                formattingEditor = null;
            }
            SearchEditor searchEditor;
            if (selectedEditor instanceof SearchEditor) {
                searchEditor = (SearchEditor) selectedEditor;
            } else {
                searchEditor = null;
            }
            // The toolbar branch needs a toolbar state and positive bounds; the two fallback paths
            // share one group key.
            if (toolbar != null) {
                float right = bounds.right;
                float bottom = bounds.bottom;
                float top = bounds.top;
                float left = bounds.left;
                if (right - left > 0.0F && bottom - top > 0.0F) {
                    composer.startReplaceableGroup(-742172270);
                    // Scrim, picker, search visibility and the search query are four separate
                    // states, each reset to false, false, false and empty text whenever selectedId
                    // changes.
                    boolean idChanged = composer.changed(selectedId);
                    Object rememberedScrim = composer.rememberedValue();
                    if (idChanged || rememberedScrim == empty) {
                        rememberedScrim = StateFactory.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedScrim);
                    }
                    MutableValue scrimVisible = (MutableValue) rememberedScrim;
                    boolean idChanged2 = composer.changed(selectedId);
                    Object rememberedPicker = composer.rememberedValue();
                    if (idChanged2 || rememberedPicker == empty) {
                        rememberedPicker = StateFactory.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedPicker);
                    }
                    MutableValue pickerVisible = (MutableValue) rememberedPicker;
                    boolean idChanged3 = composer.changed(selectedId);
                    Object rememberedSearch = composer.rememberedValue();
                    if (idChanged3 || rememberedSearch == empty) {
                        rememberedSearch = StateFactory.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedSearch);
                    }
                    MutableValue searchVisible = (MutableValue) rememberedSearch;
                    boolean idChanged4 = composer.changed(selectedId);
                    Object rememberedQuery = composer.rememberedValue();
                    if (idChanged4 || rememberedQuery == empty) {
                        rememberedQuery = StateFactory.stateOf("");
                        composer.updateRememberedValue(rememberedQuery);
                    }
                    MutableValue searchQuery = (MutableValue) rememberedQuery;
                    Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                    // The search effect is keyed on the search editor, which is null when the
                    // selected editor is not a SearchEditor.
                    boolean searchChanged = composer.changed(searchVisible) | composer.changedInstance(searchEditor);
                    Object rememberedSearchEffect = composer.rememberedValue();
                    if (searchChanged || rememberedSearchEffect == empty) {
                        rememberedSearchEffect = new EditorLambda(searchEditor, searchVisible, (byte) 0);
                        composer.updateRememberedValue(rememberedSearchEffect);
                    }
                    Effects.disposableEffect(searchEditor, (Mapper) rememberedSearchEffect, composer);
                    UiModifier toolbarModifier = Sizes.sizeOf(Offsets.offset(
                            density.toDp(left - Float.intBitsToFloat((int) (packedOffset(rootOffset) >> 32))),
                            density.toDp(top - Float.intBitsToFloat((int) (packedOffset(rootOffset) & 0xffffffffL)))),
                            density.toDp(bounds.right - left), density.toDp(bottom - top));
                    // While the scrim is visible, a back handler and a full-size clickable box are
                    // added, both given FlagLambda callbacks over scrimVisible (tags 9 and 10);
                    // the interaction source is remembered once without a key.
                    if ((Boolean) scrimVisible.getValue()) {
                        composer.startReplaceableGroup(-741117681);
                        boolean scrimChanged = composer.changed(scrimVisible);
                        Object rememberedBack = composer.rememberedValue();
                        if (scrimChanged || rememberedBack == empty) {
                            rememberedBack = new FlagLambda(scrimVisible, (byte) 9);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        BackHandlers.handle(0, 1, (Callback) rememberedBack, composer, false);
                        UiModifier scrimModifier = Sizes.fillAll(companion);
                        Object rememberedInteraction = composer.rememberedValue();
                        if (rememberedInteraction == empty) {
                            rememberedInteraction = new InteractionSource();
                            composer.updateRememberedValue(rememberedInteraction);
                        }
                        InteractionSource interactionSource = (InteractionSource) rememberedInteraction;
                        boolean scrimChanged2 = composer.changed(scrimVisible);
                        Object rememberedClick = composer.rememberedValue();
                        if (scrimChanged2 || rememberedClick == empty) {
                            rememberedClick = new FlagLambda(scrimVisible, (byte) 10);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Boxes.box(Clicks.clickable(scrimModifier, interactionSource, null, false, null,
                                (Callback) rememberedClick, 28), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-740726554);
                        composer.endReplaceableGroup();
                    }
                    ArrayStack swatches;
                    // Swatches exist only for a FormattingEditor; without them the picker branch
                    // below stays empty even when pickerVisible is set.
                    if (formattingEditor != null) {
                        swatches = formattingEditor.swatches();
                    } else {
                        swatches = null;
                    }
                    ToolbarConfig baseConfig = toolbar.config;
                    ToolbarFlags baseFlags = baseConfig.flags;
                    // The toolbar config is a copy of the base one in which one flag is computed
                    // as the base link flag and a non-null search editor, and the picker's
                    // visibility is passed in.
                    ToolbarConfig toolbarConfig = ToolbarConfig.copy(baseConfig, null,
                            ToolbarFlags.copy(baseFlags, null, false, false, false, null, false,
                                    baseFlags.linkEnabled && searchEditor != null, 24575),
                            false, false, 0, null, (Boolean) pickerVisible.getValue(), 0, null, 957);
                    LayoutPolicy toolbarPolicy = Boxes.policy(center, false);
                    int toolbarHash = Long.hashCode(ComposerKeys.hashOf(composer));
                    CompositionLocals toolbarLocals = composer.currentLocals();
                    UiModifier toolbarResolved = FetchUtils.resolveModifierWithKey(composer, toolbarModifier);
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, toolbarPolicy);
                    ComposerSetter.set(setLocals, composer, toolbarLocals);
                    NodeKeys.setKeyHash(toolbarHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, toolbarResolved);
                    // ToolbarWithStyle receives the formatting editor's text style, or null, and a
                    // content lambda capturing the toolbar, context, search editor and the four
                    // states; 384 sets bit 7 for its content slot.
                    ToolbarWithStyle(toolbarConfig, formattingEditor != null ? formattingEditor.textStyle() : null,
                            Lambdas.composableLambda(-895872254, new ToolbarContent(toolbar, context, scrimVisible,
                                    searchEditor, pickerVisible, searchVisible, formattingEditor, searchQuery), composer),
                            composer, 384);
                    boolean showSearch = (Boolean) searchVisible.getValue();
                    BoxScopes boxScope = BoxScopes.INSTANCE;
                    // The search bar and the picker are emitted inside the toolbar box, before its
                    // endNode, and aligned to Alignments.PANEL within it.
                    if (showSearch && searchEditor != null) {
                        composer.startReplaceableGroup(277799760);
                        // While searching, back is handled by a SearchLambda over visibility,
                        // editor and query, rebuilt when any of the three changes.
                        boolean closeChanged = composer.changed(searchVisible) | composer.changedInstance(searchEditor)
                                | composer.changed(searchQuery);
                        Object rememberedBack = composer.rememberedValue();
                        if (closeChanged || rememberedBack == empty) {
                            rememberedBack = new SearchLambda((byte) 1, searchVisible, searchEditor, searchQuery);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        BackHandlers.handle(0, 1, (Callback) rememberedBack, composer, false);
                        // Query edits go through an EditorLambda over the search editor and query
                        // state.
                        MutableState matches = searchEditor.matches();
                        String query = (String) searchQuery.getValue();
                        boolean queryChanged = composer.changed(searchQuery) | composer.changedInstance(searchEditor);
                        Object rememberedQueryChange = composer.rememberedValue();
                        if (queryChanged || rememberedQueryChange == empty) {
                            rememberedQueryChange = new EditorLambda(searchEditor, searchQuery, (byte) 1);
                            composer.updateRememberedValue(rememberedQueryChange);
                        }
                        Mapper onQueryChange = (Mapper) rememberedQueryChange;
                        MatchInfo matchInfo = (MatchInfo) matches.getValue();
                        // With no match information yet, the current match shows 0 and the total
                        // is null.
                        int currentMatch = matchInfo != null ? matchInfo.current : 0;
                        MatchInfo matchInfo2 = (MatchInfo) matches.getValue();
                        Integer matchCount;
                        if (matchInfo2 != null) {
                            matchCount = matchInfo2.total;
                        } else {
                            matchCount = null;
                        }
                        boolean editorChanged = composer.changedInstance(searchEditor);
                        Object rememberedNavigate = composer.rememberedValue();
                        if (editorChanged || rememberedNavigate == empty) {
                            // Navigation uses a NavigateLambda over the search editor and is
                            // rebuilt only when that editor changes.
                            rememberedNavigate = new NavigateLambda(searchEditor);
                            composer.updateRememberedValue(rememberedNavigate);
                        }
                        Mapper onNavigate = (Mapper) (LambdaReference) rememberedNavigate;
                        boolean closeChanged2 = composer.changed(searchVisible) | composer.changedInstance(searchEditor)
                                | composer.changed(searchQuery);
                        Object rememberedClose = composer.rememberedValue();
                        if (closeChanged2 || rememberedClose == empty) {
                            rememberedClose = new CloseSearchLambda(searchEditor, searchVisible, searchQuery);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        SearchBars.searchBar(query, onQueryChange, currentMatch, matchCount, onNavigate,
                                (Callback) (LambdaReference) rememberedClose, boxScope.align(companion, panelAlignment),
                                false, composer, 0, 128);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(278443630);
                        composer.endReplaceableGroup();
                    }
                    // The picker needs its visibility flag and swatches; its two context actions
                    // differ only in tag 1 and 2, and dismissal goes through a FlagLambda over
                    // pickerVisible.
                    if ((Boolean) pickerVisible.getValue() && swatches != null) {
                        composer.startReplaceableGroup(278620392);
                        UiModifier pickerModifier = boxScope.align(companion, panelAlignment);
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedFirst = composer.rememberedValue();
                        if (contextChanged || rememberedFirst == empty) {
                            rememberedFirst = new ContextLambda(context, (byte) 1);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Mapper firstAction = (Mapper) rememberedFirst;
                        boolean formattingChanged = composer.changedInstance(formattingEditor);
                        Object rememberedEditorAction = composer.rememberedValue();
                        if (formattingChanged || rememberedEditorAction == empty) {
                            rememberedEditorAction = new EditorActionLambda(formattingEditor, (byte) 8);
                            composer.updateRememberedValue(rememberedEditorAction);
                        }
                        Callback editorAction = (Callback) rememberedEditorAction;
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object rememberedSecond = composer.rememberedValue();
                        if (contextChanged2 || rememberedSecond == empty) {
                            rememberedSecond = new ContextLambda(context, (byte) 2);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Mapper secondAction = (Mapper) rememberedSecond;
                        boolean pickerChanged = composer.changed(pickerVisible);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (pickerChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new FlagLambda(pickerVisible, (byte) 15);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Pickers.colorPicker(swatches, firstAction, editorAction, secondAction, pickerModifier, 0.0F, null,
                                (Callback) rememberedDismiss, composer, 0, 96);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(279166798);
                        composer.endReplaceableGroup();
                    }
                    // endNode closes the toolbar box, which holds the toolbar, the search bar and
                    // the picker.
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-736894458);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-736894458);
                composer.endReplaceableGroup();
            }
            // The context is consumed again here, outside the toolbar branch, because the bridge
            // below needs it even when no toolbar is shown.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The selected entry is found again with the same first-match search and kept only
            // when its editor is a WebEditor; otherwise webEditor is null.
            Iterator webIterator = EditorRegistry.entries.iterator();
            Object webFound;
            do {
                StateListIterator listIterator = (StateListIterator) webIterator;
                if (!listIterator.hasNext()) {
                    webFound = null;
                    break;
                }
                webFound = listIterator.next();
            } while (!Equality.equalsNullable(((EditorEntry) webFound).id, selectedId));
            EditorEntry webEntry = (EditorEntry) webFound;
            Editor webEntryEditor;
            if (webEntry != null) {
                webEntryEditor = webEntry.editor;
            } else {
                webEntryEditor = null;
            }
            WebEditor webEditor;
            if (webEntryEditor instanceof WebEditor) {
                webEditor = (WebEditor) webEntryEditor;
            } else {
                webEditor = null;
            }
            // The bridge and the selection tracker are remembered once with no key; the bridge
            // keeps the context from the first pass.
            Object rememberedBridge = composer.rememberedValue();
            if (rememberedBridge == empty) {
                rememberedBridge = new EditorBridge(context);
                composer.updateRememberedValue(rememberedBridge);
            }
            EditorBridge bridge = (EditorBridge) rememberedBridge;
            Object rememberedSelectionTracker = composer.rememberedValue();
            if (rememberedSelectionTracker == empty) {
                rememberedSelectionTracker = new SelectionTracker();
                composer.updateRememberedValue(rememberedSelectionTracker);
            }
            SelectionTracker selectionTracker = (SelectionTracker) rememberedSelectionTracker;
            // The IME effect is keyed on selectedId; its lambda captures the IME insets, density
            // and bridge and is rebuilt when any of them changes.
            boolean imeChanged = composer.changed(imeInsets) | composer.changed(density) | composer.changedInstance(bridge);
            Object rememberedIme = composer.rememberedValue();
            if (imeChanged || rememberedIme == empty) {
                rememberedIme = new ImeLambda(imeInsets, density, bridge, null, (byte) 9);
                composer.updateRememberedValue(rememberedIme);
            }
            Effects.launchedEffectKeyed((Lambda2) rememberedIme, composer, selectedId);
            // The bridge effect is keyed on the web editor, and its lambda captures id, editor,
            // bridge and tracker.
            boolean bridgeChanged = composer.changed(selectedId) | composer.changedInstance(webEditor)
                    | composer.changedInstance(bridge);
            Object rememberedBridgeEffect = composer.rememberedValue();
            if (bridgeChanged || rememberedBridgeEffect == empty) {
                rememberedBridgeEffect = new BridgeLambda(selectedId, webEditor, bridge, selectionTracker, (byte) 22);
                composer.updateRememberedValue(rememberedBridgeEffect);
            }
            Effects.disposableEffect(webEditor, (Mapper) rememberedBridgeEffect, composer);
            composer.startReplaceableGroup(1084858389);
            boolean bridgeChanged2 = composer.changedInstance(bridge);
            Object rememberedMenuHost = composer.rememberedValue();
            if (bridgeChanged2 || rememberedMenuHost == empty) {
                rememberedMenuHost = new EffectLambda(bridge, (byte) 19);
                composer.updateRememberedValue(rememberedMenuHost);
            }
            // The menu host sits at the bounds' top-left in root coordinates, clamped at zero on
            // each axis. For example, bounds.left 10 px against a root x of 30 px gives a negative
            // offset, so the host x becomes 0.
            Mapper menuHostFactory = (Mapper) rememberedMenuHost;
            float left = bounds.left;
            float top = bounds.top;
            float right = bounds.right;
            float hostX = density.toDp(left - Float.intBitsToFloat((int) (packedOffset(rootOffset) >> 32)));
            float clampedX = ((DpValue) Comparisons.maxOf(new DpValue(hostX), new DpValue(0.0F))).value;
            float hostY = density.toDp(top - Float.intBitsToFloat((int) (packedOffset(rootOffset) & 0xffffffffL)));
            Hosts.menuHost(menuHostFactory, Sizes.squareSize(Offsets.offset(clampedX,
                    ((DpValue) Comparisons.maxOf(new DpValue(hostY), new DpValue(0.0F))).value), 1.0F), null, composer, 0, 4);
            composer.endReplaceableGroup();
            // The active selection and the drag flag key the tracker effect, whose lambda is
            // rebuilt when the active selection instance changes.
            SelectionGeometry activeSelection = selectionTracker.activeSelection();
            MutableState caretState = selectionTracker.caret;
            MutableState selectionGeometryState = selectionTracker.selection;
            MutableState menuVisibleState = selectionTracker.menuVisible;
            MutableState readOnly = selectionTracker.readOnly;
            Boolean dragging = selectionTracker.isDragging();
            boolean activeChanged = composer.changedInstance(activeSelection);
            Object rememberedTrackerEffect = composer.rememberedValue();
            if (activeChanged || rememberedTrackerEffect == empty) {
                rememberedTrackerEffect = new TrackerLambda(activeSelection, selectionTracker, null, (byte) 23);
                composer.updateRememberedValue(rememberedTrackerEffect);
            }
            Effects.launchedEffect(activeSelection, dragging, (Lambda2) rememberedTrackerEffect, composer);
            ImageWebEditor imageEditor;
            // imageEditor is the web editor narrowed to ImageWebEditor, or null; it keys the
            // magnifier effect.
            if (webEditor instanceof ImageWebEditor) {
                imageEditor = (ImageWebEditor) webEditor;
            } else {
                imageEditor = null;
            }
            Object rememberedMagnifier = composer.rememberedValue();
            if (rememberedMagnifier == empty) {
                rememberedMagnifier = new MagnifierState();
                composer.updateRememberedValue(rememberedMagnifier);
            }
            MagnifierState magnifier = (MagnifierState) rememberedMagnifier;
            // The magnifier is 132 by 74 dp; the width and height given to the drag handler are
            // that in pixels divided by 1.5 and rounded. At a density of 2, 264 / 1.5 = 176 and
            // 148 / 1.5 = 98.67, which rounds to 99.
            long magnifierSize = DpSizes.of(132.0F, 74.0F);
            int magnifierWidth = MathUtils.roundToInt(density.toPx(DpSizeUnpack.width(magnifierSize)) / 1.5F);
            int magnifierHeight = MathUtils.roundToInt(density.toPx(DpSizeUnpack.height(magnifierSize)) / 1.5F);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            // The coroutine scope is remembered once and handed to the magnifier effect.
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
            boolean magnifierChanged = composer.changedInstance(imageEditor) | composer.changedInstance(magnifier)
                    | composer.changedInstance(coroutineScope);
            Object rememberedMagnifierEffect = composer.rememberedValue();
            if (magnifierChanged || rememberedMagnifierEffect == empty) {
                rememberedMagnifierEffect = new MagnifierLambda(imageEditor, magnifier, coroutineScope, (byte) 22);
                composer.updateRememberedValue(rememberedMagnifierEffect);
            }
            Effects.disposableEffect(imageEditor, (Mapper) rememberedMagnifierEffect, composer);
            // 56 dp in pixels, passed to the drag handler as an edge threshold.
            float edgeThreshold = density.toPx(56.0F);
            // The drag handler is rebuilt when the bounds, threshold, editors, magnifier or
            // magnifier sizes change; it receives the rootOffset state object, not a copied value.
            boolean dragChanged = composer.changed(bounds) | composer.changedFloat(edgeThreshold)
                    | composer.changedInstance(webEditor) | composer.changedInstance(imageEditor)
                    | composer.changedInstance(magnifier) | composer.changedInt(magnifierWidth)
                    | composer.changedInt(magnifierHeight);
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new HandleDragHandler(selectionTracker, bounds, edgeThreshold, webEditor, imageEditor,
                        magnifier, magnifierWidth, magnifierHeight, rootOffset);
                composer.updateRememberedValue(rememberedDrag);
            }
            HandleDragListener dragListener = (HandleDragListener) rememberedDrag;
            // originX and originY are the bounds' top-left relative to the root, in pixels; width
            // is the bounds width in pixels and is the numerator of every scale below.
            float originX = left - Float.intBitsToFloat((int) (packedOffset(rootOffset) >> 32));
            float originY = top - Float.intBitsToFloat((int) (packedOffset(rootOffset) & 0xffffffffL));
            float width = right - left;
            boolean hasBounds;
            // Same positive-size test as above; hasBounds gates every handle and menu branch that
            // follows.
            if (width > 0.0F && bounds.bottom - top > 0.0F) {
                hasBounds = true;
            } else {
                hasBounds = false;
            }
            // The text menu depends on readOnly: read-only drops Cut and Paste, and listOfNonNull
            // removes the nulls. A read-only selection gets [Copy, Select all], an editable one
            // [Cut, Copy, Paste, Select all], each backed by a BridgeAction tagged 0 to 3.
            boolean menuChanged = composer.changedBoolean((Boolean) readOnly.getValue()) | composer.changed(bridge);
            Object rememberedMenu = composer.rememberedValue();
            if (menuChanged || rememberedMenu == empty) {
                MenuItem cutItem = ((Boolean) readOnly.getValue()).booleanValue() ? null
                        : MenuItems.item("Cut", new BridgeAction(bridge, (byte) 0));
                MenuItem copyItem = MenuItems.item("Copy", new BridgeAction(bridge, (byte) 1));
                MenuItem pasteItem;
                if ((Boolean) readOnly.getValue()) {
                    pasteItem = null;
                } else {
                    pasteItem = MenuItems.item("Paste", new BridgeAction(bridge, (byte) 2));
                }
                rememberedMenu = ArrayUtils.listOfNonNull(new MenuItem[]{cutItem, copyItem, pasteItem,
                        MenuItems.item("Select all", new BridgeAction(bridge, (byte) 3))});
                composer.updateRememberedValue(rememberedMenu);
            }
            List menuItems = (List) rememberedMenu;
            SelectionGeometry menuSelection;
            // menuSelection survives only when the menu flag is set, the tracker is not scrolling,
            // a selection exists and its contentWidth is greater than zero; the last test also
            // rejects NaN and keeps the division below finite.
            if (!(Boolean) selectionTracker.menuVisible.getValue() || selectionTracker.isScrolling()
                    || (menuSelection = (SelectionGeometry) selectionTracker.selection.getValue()) == null
                    || !(menuSelection.contentWidth > 0.0F)) {
                menuSelection = null;
            }
            if (hasBounds) {
                if (menuSelection != null) {
                    composer.startReplaceableGroup(-721883824);
                    // scale converts content units to pixels: bounds 400 px wide over a content
                    // width of 800 gives 0.5.
                    float scale = width / menuSelection.contentWidth;
                    SelectionGeometry caretGeometry;
                    // In this branch menuVisible is set, scrolling is off and the selection state
                    // is non-null, since menuSelection came from those same states, so as read
                    // here showMenu comes down to the tracker not dragging.
                    if ((Boolean) menuVisibleState.getValue() && !selectionTracker.isDragging()
                            && !selectionTracker.isScrolling()) {
                        caretGeometry = (SelectionGeometry) selectionGeometryState.getValue();
                        if (caretGeometry == null) {
                            caretGeometry = (SelectionGeometry) caretState.getValue();
                        }
                    } else {
                        caretGeometry = null;
                    }
                    boolean showMenu;
                    if (caretGeometry != null) {
                        showMenu = true;
                    } else {
                        showMenu = false;
                    }
                    boolean editorChanged = composer.changedInstance(webEditor);
                    Object rememberedHandleCallback = composer.rememberedValue();
                    if (editorChanged || rememberedHandleCallback == empty) {
                        rememberedHandleCallback = new HandleCallbackLambda(webEditor, (byte) 0);
                        composer.updateRememberedValue(rememberedHandleCallback);
                    }
                    // Handle drags go to the shared drag listener; the handle callback is a
                    // HandleCallbackLambda over the web editor, tag 0.
                    SelectionHandles(menuSelection, originX, originY, scale, showMenu, menuItems, dragListener,
                            (HandleCallback) rememberedHandleCallback, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    // Without a selection, the caret or selection geometry still yields a menu
                    // centered on the bounds and 8 dp below their top. For bounds 400 px wide with
                    // origin (20, 100) at density 1, the menu goes to (220, 108).
                    SelectionGeometry caretGeometry;
                    if ((Boolean) menuVisibleState.getValue() && !selectionTracker.isDragging()
                            && !selectionTracker.isScrolling()) {
                        caretGeometry = (SelectionGeometry) selectionGeometryState.getValue();
                        if (caretGeometry == null) {
                            caretGeometry = (SelectionGeometry) caretState.getValue();
                        }
                    } else {
                        caretGeometry = null;
                    }
                    if (caretGeometry != null) {
                        composer.startReplaceableGroup(-721343804);
                        FloatingMenu(menuItems, width / 2.0F + originX, density.toPx(8.0F) + originY, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-721095866);
                        composer.endReplaceableGroup();
                    }
                }
            } else {
                // Both fallback paths share one group key.
                composer.startReplaceableGroup(-721095866);
                composer.endReplaceableGroup();
            }
            SelectionGeometry caretSelection = selectionTracker.activeSelection();
            // The caret handle needs positive bounds and an active selection with both caretX and
            // caretBottom.
            if (hasBounds && (caretSelection != null ? caretSelection.caretX : null) != null
                    && caretSelection.caretBottom != null) {
                composer.startReplaceableGroup(-720830475);
                float scale = width / caretSelection.contentWidth;
                Number caretTop = caretSelection.caretTop;
                float caretHeight;
                if (caretTop != null) {
                    // Caret height is caretBottom minus caretTop, or 0 when caretTop is missing.
                    float topValue = caretTop.floatValue();
                    caretHeight = caretSelection.caretBottom - topValue;
                } else {
                    caretHeight = 0.0F;
                }
                // The handle's line height is half the scaled caret height, clamped between 0 and
                // 28 dp in pixels; a caret 40 units tall at scale 0.5 gives 20 px, halved to 10.
                float lineHeight = Comparisons.clamp(caretHeight * scale / 2.0F, 0.0F, density.toPx(28.0F));
                // The handle is anchored at caretX and the caret's bottom edge, both scaled and
                // offset into root pixels.
                float caretX = caretSelection.caretX * scale + originX;
                float caretY = caretSelection.caretBottom * scale + originY;
                // Packs both coordinates into one long, x in the high bits.
                long caretPosition = (long) Float.floatToRawIntBits(caretX) << 32
                        | Float.floatToRawIntBits(caretY) & 0xffffffffL;
                Object rememberedStart = composer.rememberedValue();
                if (rememberedStart == empty) {
                    // The drag-start callback wraps the tracker and is remembered once with no
                    // key; the drag-end callback is rebuilt whenever the web editor changes.
                    rememberedStart = new TrackerAction(selectionTracker, (byte) 0);
                    composer.updateRememberedValue(rememberedStart);
                }
                Callback onDragStart = (Callback) rememberedStart;
                boolean editorChanged = composer.changedInstance(webEditor);
                Object rememberedEnd = composer.rememberedValue();
                if (editorChanged || rememberedEnd == empty) {
                    rememberedEnd = new EditorCallback(webEditor, (byte) 26);
                    composer.updateRememberedValue(rememberedEnd);
                }
                // 1572864 is 0x180000, setting the two low bits of slot 6, the onDragStart slot
                // that CaretHandle never compares; bit 19 then counts as unchanged in its skip
                // test.
                CaretHandle(caretPosition, originX, originY, scale, lineHeight, dragListener, onDragStart,
                        (Lambda2) rememberedEnd, composer, 1572864);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-719983834);
                composer.endReplaceableGroup();
            }
            SelectionGeometry pasteSelection;
            // The paste menu appears only while pasteVisible is set and no drag is under way, and
            // uses the active selection's caret.
            if ((Boolean) selectionTracker.pasteVisible.getValue() && !selectionTracker.isDragging()) {
                pasteSelection = selectionTracker.activeSelection();
            } else {
                pasteSelection = null;
            }
            // Starts false and is set only inside the image branch below.
            boolean imageMenuVisible = false;
            if (hasBounds && (pasteSelection != null ? pasteSelection.caretX : null) != null
                    && pasteSelection.caretTop != null) {
                composer.startReplaceableGroup(-719710662);
                // Same scale as the other branches, with no contentWidth test of its own here.
                float scale = width / pasteSelection.contentWidth;
                float gap = density.toPx(8.0F);
                float menuHeight = density.toPx(44.0F);
                float caretTopY = pasteSelection.caretTop * scale + originY;
                Float caretBottom = pasteSelection.caretBottom;
                // A missing caretBottom falls back to caretTop, so the below position is then
                // measured from the caret's top.
                float caretBottomY = (caretBottom == null ? pasteSelection.caretTop : caretBottom) * scale + originY;
                // The menu goes above the caret, 44 dp tall plus an 8 dp gap, and moves below the
                // caret bottom when that top is not below originY. At density 1 with originY 100,
                // a scaled caret top of 120 gives 120 - 44 - 8 = 68, not greater than 100, so the
                // menu moves to caret bottom plus 8.
                float menuY = caretTopY - menuHeight - gap;
                if (!(menuY > originY)) {
                    menuY = caretBottomY + gap;
                }
                boolean bridgeChanged3 = composer.changedInstance(bridge);
                Object rememberedPaste = composer.rememberedValue();
                if (bridgeChanged3 || rememberedPaste == empty) {
                    rememberedPaste = new PasteAction(bridge, selectionTracker, (byte) 0);
                    composer.updateRememberedValue(rememberedPaste);
                }
                // Paste and select-all share the PasteAction type with tags 0 and 1, both rebuilt
                // when the bridge changes.
                MenuItem pasteItem = MenuItems.item("Paste", (Callback) rememberedPaste);
                boolean bridgeChanged4 = composer.changedInstance(bridge);
                Object rememberedSelectAll = composer.rememberedValue();
                if (bridgeChanged4 || rememberedSelectAll == empty) {
                    rememberedSelectAll = new PasteAction(bridge, selectionTracker, (byte) 1);
                    composer.updateRememberedValue(rememberedSelectAll);
                }
                FloatingMenu(Lists.of(new MenuItem[]{pasteItem, MenuItems.item("Select all", (Callback) rememberedSelectAll)}),
                        pasteSelection.caretX * scale + originX, menuY, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-718715066);
                composer.endReplaceableGroup();
            }
            // The image branch needs bounds, an image selection and a copy target; its menu offers
            // a single Copy item and is shown only when the tracker reports an image menu.
            SelectionGeometry imageSelection = selectionTracker.imageSelection();
            CopyTarget copyTarget = (CopyTarget) selectionTracker.copyTarget.getValue();
            if (hasBounds && imageSelection != null && copyTarget != null) {
                composer.startReplaceableGroup(-718431757);
                float scale = width / imageSelection.contentWidth;
                if (selectionTracker.imageMenu() != null) {
                    imageMenuVisible = true;
                }
                boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(copyTarget);
                Object rememberedCopy = composer.rememberedValue();
                if (copyChanged || rememberedCopy == empty) {
                    rememberedCopy = new PairLambda(context, copyTarget, (byte) 26);
                    composer.updateRememberedValue(rememberedCopy);
                }
                // The copy action is a PairLambda over context and copy target, rebuilt when
                // either instance changes.
                List imageMenuItems = Lists.singleton(MenuItems.item("Copy", (Callback) rememberedCopy));
                boolean editorChanged = composer.changedInstance(webEditor);
                Object rememberedImageCallback = composer.rememberedValue();
                if (editorChanged || rememberedImageCallback == empty) {
                    rememberedImageCallback = new HandleCallbackLambda(webEditor, (byte) 1);
                    composer.updateRememberedValue(rememberedImageCallback);
                }
                // The image handles use a HandleCallbackLambda with tag 1, distinct from the text
                // handles' tag 0.
                SelectionHandles(imageSelection, originX, originY, scale, imageMenuVisible, imageMenuItems, dragListener,
                        (HandleCallback) rememberedImageCallback, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-717644698);
                composer.endReplaceableGroup();
            }
            // The magnifier gets the root's packed size and its dp size.
            Magnifiers.draw(magnifier, ((PackedSize) sizeHolder.getValue()).packed, magnifierSize, composer, 392);
            // Closes the root box opened before the editor hosts.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other composables here, the restart block goes through updateScope, with
            // list, changed and tag 2.
            scope.updateScope(new ListRestarter(list, changed, (byte) 2));
        }
    }

    /**
     * Returns the raw packed long: x's float bits in the high 32 bits and y's in the low 32,
     * decoded with intBitsToFloat throughout EditorOverlay.
     */
    public static final long packedOffset(MutableValue offsetState) {
        return ((PackedOffset) offsetState.getValue()).packed;
    }

    /**
     * The editor's query is cleared only when search was active and an editor exists, which is why
     * the check runs before active is reset; visibility and query are then reset in every case.
     */
    public static final void closeSearch(SearchEditor editor, MutableValue active, MutableValue query) {
        if ((Boolean) active.getValue() && editor != null) {
            editor.setQuery("");
        }
        active.setValue(Boolean.FALSE);
        query.setValue("");
    }

    /**
     * Hands onStart and onEnd to a StateLambda run through a disposable effect keyed on
     * Unit.INSTANCE. Only onEnd is compared (slot 1, 32/16); onStart's slot comes from the caller,
     * and both handle composables pass 6, setting bit 1, so the skip test (0x13 against 18)
     * depends on onEnd and bit 0 alone.
     */
    public static final void HandleDisposeEffect(Callback onStart, Callback onEnd, Composer composer, int changed) {
        composer.startRestartGroup(-47628065);
        int dirty = (composer.changedInstance(onEnd) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The effect lambda is rebuilt when onEnd changed, while the effect key stays the
            // constant Unit.INSTANCE.
            int effectInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid != 0 || rememberedEffect == MapperHolder.MAPPER) {
                rememberedEffect = new StateLambda(onStart, onEnd, (byte) 20);
                composer.updateRememberedValue(rememberedEffect);
            }
            Mapper effect = (Mapper) rememberedEffect;
            Effects.disposableEffect(Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestarter(onStart, onEnd, changed, (byte) 7);
        }
    }

    /**
     * Draws a draggable caret handle at a packed position and routes drags through a
     * CaretDragInput built from state holders of the arguments. Slots are position, originX,
     * originY, scale, lineHeight, listener, onDragStart and onDragEnd at bits 1, 4, 7, 10, 13, 16,
     * 19 and 22; onDragStart is never compared here.
     */
    public static final void CaretHandle(long position, float originX, float originY, float scale, float lineHeight,
            HandleDragListener listener, Callback onDragStart, Lambda2 onDragEnd, Composer composer, int changed) {
        composer.startRestartGroup(1265721824);
        int dirty = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedFloat(originX) ? 32 : 16)
                | (composer.changedFloat(originY) ? 256 : 128) | (composer.changedFloat(scale) ? 2048 : 1024)
                | (composer.changedFloat(lineHeight) ? 16384 : 8192) | (composer.changedInstance(listener) ? 131072 : 65536)
                | (composer.changedInstance(onDragEnd) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is the same with
        // bit 0 clear, so only a fully unchanged mask can skip, with the onDragStart bit supplied
        // by the caller.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            PixelDensity density = (PixelDensity) composer.consume(LocalsHolder.LocalDensity);
            // The handle is 20 dp wide and 1.4 times as tall; at density 2 that is 40 by 56
            // pixels.
            float handleWidth = density.toPx(20.0F);
            float handleHeight = 1.4F * handleWidth;
            long accent = ((ThemeHolder) composer.consume(Themes.LOCAL_THEME)).colors.accent;
            PackedOffset positionOffset = new PackedOffset(position);
            int positionBits = dirty & 0xe;
            // Each argument goes through StateFactory.rememberState, and the pointer handler below
            // receives these holders rather than raw values; it is rebuilt only when
            // composer.changed reports a different holder.
            MutableValue positionState = StateFactory.rememberState(positionOffset, composer);
            MutableValue listenerState = StateFactory.rememberState(listener, composer);
            MutableValue onDragStartState = StateFactory.rememberState(onDragStart, composer);
            MutableValue originXState = StateFactory.rememberState(originX, composer);
            MutableValue originYState = StateFactory.rememberState(originY, composer);
            MutableValue scaleState = StateFactory.rememberState(scale, composer);
            MutableValue lineHeightState = StateFactory.rememberState(lineHeight, composer);
            MutableValue onDragEndState = StateFactory.rememberState(onDragEnd, composer);
            Object rememberedDrag = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (rememberedDrag == empty) {
                // dragOffset starts null; the handle is drawn only while it is null.
                rememberedDrag = StateFactory.stateOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            MutableValue dragOffset = (MutableValue) rememberedDrag;
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                // resetDrag captures dragOffset and is remembered once; the second callback
                // captures listenerState and is rebuilt when that holder changes. Both go to
                // HandleDisposeEffect.
                rememberedReset = new FlagLambda(dragOffset, (byte) 11);
                composer.updateRememberedValue(rememberedReset);
            }
            Callback resetDrag = (Callback) rememberedReset;
            boolean listenerChanged = composer.changed(listenerState);
            Object rememberedDispose = composer.rememberedValue();
            if (listenerChanged || rememberedDispose == empty) {
                rememberedDispose = new FlagLambda(listenerState, (byte) 12);
                composer.updateRememberedValue(rememberedDispose);
            }
            HandleDisposeEffect(resetDrag, (Callback) rememberedDispose, composer, 6);
            // The offset mapper is rebuilt when the position slot reports a change or the handle
            // width in pixels differs.
            boolean offsetChanged = positionBits == 4 | composer.changedFloat(handleWidth);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new HandleOffset(handleWidth, position);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The box size goes back to dp from the pixel width and height computed above.
            UiModifier handleModifier = Sizes.sizeOf(Offsets.offsetBy((Mapper) rememberedOffset),
                    density.toDp(handleWidth), density.toDp(handleHeight));
            boolean inputChanged = composer.changed(positionState) | composer.changed(onDragStartState)
                    | composer.changed(listenerState) | composer.changed(originXState) | composer.changed(originYState)
                    | composer.changed(lineHeightState) | composer.changed(onDragEndState) | composer.changed(scaleState);
            Object rememberedInput = composer.rememberedValue();
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new CaretDragInput(positionState, onDragStartState, dragOffset, listenerState,
                        originXState, originYState, lineHeightState, onDragEndState, scaleState);
                composer.updateRememberedValue(rememberedInput);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedInput;
            // pointerInput is keyed on Unit.INSTANCE and receives the remembered handler.
            UiModifier inputModifier = PointerInputs.pointerInput(handleModifier, Unit.INSTANCE, handler);
            LayoutPolicy policy = Boxes.policy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentContext();
            UiModifier resolved = FetchUtils.resolveModifierWithKey(composer, inputModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, resolved);
            // The handle is hidden while it is being dragged.
            if ((PackedOffset) dragOffset.getValue() == null) {
                composer.startReplaceableGroup(1201891072);
                UiModifier canvasModifier = Sizes.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                // The caret drawing is rebuilt only when the accent color changes.
                boolean accentChanged = composer.changedLong(accent);
                Object rememberedDrawer = composer.rememberedValue();
                if (accentChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new CaretDrawer(accent, (byte) 6);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                Canvases.canvas(6, (Mapper) rememberedDrawer, composer, canvasModifier);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1202421544);
                composer.end(false);
            }
            // end(true) closes the handle box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaretRestarter(position, originX, originY, scale, lineHeight, listener, onDragStart, onDragEnd,
                    changed);
        }
    }

    /**
     * Forwards a drag to the listener in listenerState and returns Unit, or returns null when no
     * listener is set. x is position's x minus originX; y comes from anchorState's packed y, not
     * from position, minus originY and extraState. Example: position x 150 with originX 50 gives
     * 100, and an anchor y of 300 with originY 100 and extra 20 gives 180.
     */
    public static final Unit dispatchCaretDrag(MutableValue listenerState, MutableValue originXState,
            MutableValue anchorState, MutableValue originYState, MutableValue extraState, long position, boolean start) {
        HandleDragListener listener = (HandleDragListener) listenerState.getValue();
        if (listener != null) {
            listener.onDrag(start, new PackedOffset(position),
                    Float.intBitsToFloat((int) (position >> 32)) - ((Number) originXState.getValue()).floatValue(),
                    Float.intBitsToFloat((int) (((PackedOffset) anchorState.getValue()).packed & 0xffffffffL))
                            - ((Number) originYState.getValue()).floatValue()
                            - ((Number) extraState.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Draws a selection's start and end handles and, when showMenu is set, the floating menu above
     * or below it. geometry must be non-null, since its top and bottom are read before the restart
     * group opens.
     */
    public static final void SelectionHandles(SelectionGeometry geometry, float originX, float originY, float scale,
            boolean showMenu, List menuItems, HandleDragListener listener, HandleCallback callback, Composer composer,
            int changed) {
        float bottom = geometry.bottom;
        float top = geometry.top;
        composer.startRestartGroup(-560436424);
        int dirty = changed | (composer.changed(geometry) ? 4 : 2) | (composer.changedFloat(originX) ? 32 : 16)
                | (composer.changedFloat(originY) ? 256 : 128) | (composer.changedFloat(scale) ? 2048 : 1024)
                | (composer.changedBoolean(showMenu) ? 16384 : 8192) | (composer.changed(menuItems) ? 131072 : 65536)
                | (composer.changedInstance(listener) ? 1048576 : 524288)
                | (composer.changedInstance(callback) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            PixelDensity density = (PixelDensity) composer.consume(LocalsHolder.LocalDensity);
            if (showMenu) {
                composer.startReplaceableGroup(-1423139704);
                float menuHeight = density.toPx(44.0F);
                float gap = density.toPx(8.0F);
                // At density 1 with scale 1, originY 0 and top 30, the top would be 30 - 44 - 8 =
                // -22, not greater than originY, so the menu goes under the selection at bottom
                // plus 8.
                float aboveY = top * scale + originY - menuHeight - gap;
                // Show the menu below the selection when it does not fit above.
                float menuY = !(aboveY > originY) ? bottom * scale + originY + gap : aboveY;
                // The menu is centered on the midpoint of left and right; dirty >> 15 & 0xe moves
                // the menuItems slot from bits 16-18 down to FloatingMenu's items slot.
                FloatingMenu(menuItems, (geometry.left + geometry.right) / 2.0F * scale + originX, menuY, composer,
                        dirty >> 15 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1422707254);
                composer.end(false);
            }
            // Handle size is the smaller of 24 dp and half the scaled selection height; a
            // selection 30 units tall at scale 1 gives 15, below 24 at density 1.
            float halfHeight = (bottom - top) * scale / 2.0F;
            float handleSize = density.toPx(24.0F);
            if (!(halfHeight > handleSize)) {
                handleSize = halfHeight;
            }
            float startX = geometry.startX * scale + originX;
            float startY = geometry.startY * scale + originY;
            long startPosition = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            // callbackBits equals 8388608 only when callback was reported changed, which rebuilds
            // both adapters (tags 3 and 4).
            int callbackBits = 0x1c00000 & dirty;
            int startInvalid = callbackBits == 8388608 ? 1 : 0;
            Object rememberedStart = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (startInvalid != 0 || rememberedStart == empty) {
                rememberedStart = new HandleCallbackAdapter(callback, (byte) 3);
                composer.updateRememberedValue(rememberedStart);
            }
            Lambda2 onStartEnd = (Lambda2) rememberedStart;
            // Shifting left by 3 moves originX, originY and scale into SelectionHandle's slots 2
            // to 4, 0x30 marks isStart as not compared, and the listener slot at 0x380000 already
            // lines up; position, handleSize and onDragEnd are compared inside SelectionHandle.
            int shifted = dirty << 3;
            int handleFlags = shifted & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000;
            SelectionHandle(startPosition, true, originX, originY, scale, handleSize, listener, onStartEnd, composer,
                    handleFlags);
            float endX = geometry.endX * scale + originX;
            float endY = geometry.endY * scale + originY;
            long endXBits = Float.floatToRawIntBits(endX);
            long endPosition = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
            // The same change test as for the start adapter, written the other way round.
            int endInvalid = callbackBits != 8388608 ? 0 : 1;
            Object rememberedEnd = composer.rememberedValue();
            if (endInvalid != 0 || rememberedEnd == empty) {
                rememberedEnd = new HandleCallbackAdapter(callback, (byte) 4);
                composer.updateRememberedValue(rememberedEnd);
            }
            SelectionHandle(endPosition, false, originX, originY, scale, handleSize, listener, (Lambda2) rememberedEnd,
                    composer, handleFlags);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandlesRestarter(geometry, originX, originY, scale, showMenu, menuItems, listener, callback,
                    changed);
        }
    }

    /**
     * Renders one tree row: a plain title for minimal rows that are expanded or forced, otherwise
     * an optional single-child row, the row container and an action bar. Slots are node, minimal,
     * selected, depth, mode, expandedState, viewState, actions and forceTitle, three bits each
     * from bit 1; mode is compared by ordinal and forceTitle defaults to false through defaults
     * bit 0x100.
     */
    public static final void TreeNodeRow(TreeNode node, boolean minimal, boolean selected, int depth, DisplayMode mode,
            MutableValue expandedState, TreeViewState viewState, TreeActions actions, boolean forceTitle,
            Composer composer, int changed, int defaults) {
        EmptyMarker empty = MapperHolder.MAPPER;
        composer.startRestartGroup(1170978062);
        int dirty = (composer.changed(node) ? 4 : 2) | changed;
        // minimal is compared only when the caller left its slot empty; selected is compared on
        // every call.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(minimal) ? 32 : 16) : dirty)
                | (composer.changedBoolean(selected) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInt(depth) ? 2048 : 1024;
        }
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.changedInt(mode.ordinal()) ? 16384 : 8192) : dirty2)
                | (composer.changed(expandedState) ? 131072 : 65536) | (composer.changed(viewState) ? 1048576 : 524288)
                | (composer.changed(actions) ? 8388608 : 4194304);
        int forceTitleDefault = defaults & 0x100;
        int dirty4;
        if (forceTitleDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
        } else {
            dirty4 = dirty3 | (composer.changedBoolean(forceTitle) ? 67108864 : 33554432);
        }
        ScopeUpdate scope;
        TreeRowRestarter restarter;
        // The skip test covers all nine slots: 0x2492493 keeps bit 0 and each slot's low bit, and
        // 38347922 is the same with bit 0 clear.
        if (composer.shouldExecute(dirty4 & 1, (0x2492493 & dirty4) != 38347922)) {
            if (forceTitleDefault != 0) {
                forceTitle = false;
            }
            NodeContent content = node.content;
            // A node without content renders nothing, but the restart group must still be closed
            // and its block set before returning, here with tag 0 instead of the 1 used at the
            // end.
            if (content == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new TreeRowRestarter(node, minimal, selected, depth, mode, expandedState, viewState, actions,
                            forceTitle, changed, defaults, (byte) 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            int nodeBits = dirty4 & 0xe;
            // The title comes from the resolved node's content when every link of that chain is
            // non-null, otherwise from the node's own content.
            TreeNode resolvedNode = TreeNodes.rememberResolved(node, composer, nodeBits);
            NodeContent resolvedContent;
            String title;
            if (resolvedNode == null || (resolvedContent = resolvedNode.content) == null
                    || (title = resolvedContent.title) == null) {
                title = content.title;
            }
            // The formatted title is recomputed when the content or the chosen title changes.
            boolean titleChanged = composer.changed(content) | composer.changed(title);
            Object rememberedTitle = composer.rememberedValue();
            if (titleChanged || rememberedTitle == empty) {
                rememberedTitle = Titles.format(content, title);
                composer.updateRememberedValue(rememberedTitle);
            }
            String formattedTitle = (String) rememberedTitle;
            // A minimal row that is forced or expanded shows only the raw title in the theme's
            // secondary color, not the formatted one, and nothing else.
            if (minimal && (forceTitle || viewState.isExpanded(node.id))) {
                composer.startReplaceableGroup(884639965);
                Texts.text(title, null, ColorUtils.secondary(((ThemeHolder) composer.consume(Themes.LOCAL_THEME)).colors),
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241658);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(884900396);
                // Only full, non-minimal rows look for a child: ListUtils.singleOrNull must return
                // one from node.children, and it is dropped when the content is a GroupContent
                // hiding that child's key. The result is remembered and recomputed only when the
                // node slot reports a change.
                if (mode == DisplayMode.FULL && !minimal) {
                    composer.startReplaceableGroup(885376556);
                    int childInvalid = nodeBits == 4 ? 1 : 0;
                    Object rememberedChild = composer.rememberedValue();
                    if (childInvalid != 0 || rememberedChild == empty) {
                        List children = node.children;
                        if (children != null) {
                            TreeNode onlyChild = (TreeNode) ListUtils.singleOrNull(children);
                            rememberedChild = onlyChild;
                            if (rememberedChild != null) {
                                GroupContent group;
                                if (content instanceof GroupContent) {
                                    group = (GroupContent) content;
                                } else {
                                    group = null;
                                }
                                if (group != null && group.hiddenKeys().contains(onlyChild.key)) {
                                    rememberedChild = null;
                                }
                            } else {
                                rememberedChild = null;
                            }
                        } else {
                            rememberedChild = null;
                        }
                        composer.updateRememberedValue(rememberedChild);
                    }
                    TreeNode child = (TreeNode) rememberedChild;
                    if (child != null) {
                        composer.startReplaceableGroup(885988403);
                        // dirty4 >> 12 & 0x1ff0 moves the expandedState, viewState and actions
                        // slots from bits 16-24 down to bits 4-12.
                        TreeRows.childRow(dirty4 >> 12 & 0x1ff0, viewState, composer, actions, expandedState, child);
                        Spacers.vertical(composer, Spacing.SMALL);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(886143124);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(886153044);
                    composer.end(false);
                }
                // The path is remembered per node and recomputed only when the node slot changed;
                // the action bar keeps its own copy in a separate slot.
                int pathInvalid = nodeBits == 4 ? 1 : 0;
                Object rememberedPath = composer.rememberedValue();
                if (pathInvalid != 0 || rememberedPath == empty) {
                    rememberedPath = node.path();
                    composer.updateRememberedValue(rememberedPath);
                }
                String path = (String) rememberedPath;
                // dirty4 >> 15 & 0x70 moves the viewState slot into the container's slot 1, the
                // node slot passes through and 0x180 marks slot 2.
                RowContainers.container(node, viewState, Lambdas.composableLambda(-1579749570, new TreeRowContent(node,
                        formattedTitle, selected, minimal, depth, expandedState, path, viewState, actions, (byte) 0),
                        composer), composer, nodeBits | 0x180 | dirty4 >> 15 & 0x70);
                if (NodeKinds.hasActions(content)) {
                    composer.startReplaceableGroup(886979814);
                    int actionsPathInvalid = nodeBits == 4 ? 1 : 0;
                    Object rememberedActionsPath = composer.rememberedValue();
                    if (actionsPathInvalid != 0 || rememberedActionsPath == empty) {
                        rememberedActionsPath = node.path();
                        composer.updateRememberedValue(rememberedActionsPath);
                    }
                    // dirty4 >> 9 & 0xfc00 moves the viewState and actions slots from bits 19-24
                    // to bits 10-15.
                    ActionBars.actions(content, title, (String) rememberedActionsPath, viewState, actions, composer,
                            dirty4 >> 9 & 0xfc00, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(887147028);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit sets a restart block with tag 1.
        restarter = new TreeRowRestarter(node, minimal, selected, depth, mode, expandedState, viewState, actions, forceTitle,
                changed, defaults, (byte) 1);
        scope.block = restarter;
    }

    /**
     * Draws one selection handle, start or end, and routes drags through a HandleDragInput. Slots
     * are position (bits 1-3), isStart (4-6, never compared here), originX, originY, scale,
     * handleSize, listener and onDragEnd; every compared slot is ORed onto the caller's mask.
     */
    public static final void SelectionHandle(long position, boolean isStart, float originX, float originY, float scale,
            float handleSize, HandleDragListener listener, Lambda2 onDragEnd, Composer composer, int changed) {
        composer.startRestartGroup(1253149107);
        int dirty = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changedFloat(originX) ? 256 : 128)
                | (composer.changedFloat(originY) ? 2048 : 1024) | (composer.changedFloat(scale) ? 16384 : 8192)
                | (composer.changedFloat(handleSize) ? 131072 : 65536)
                | (composer.changedInstance(listener) ? 1048576 : 524288)
                | (composer.changedInstance(onDragEnd) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // 22 dp in pixels, the same 22 used for the square box below.
            float handleWidth = ((PixelDensity) composer.consume(LocalsHolder.LocalDensity)).toPx(22.0F);
            long accent = ((ThemeHolder) composer.consume(Themes.LOCAL_THEME)).colors.accent;
            MutableValue positionState = StateFactory.rememberState(new PackedOffset(position), composer);
            MutableValue listenerState = StateFactory.rememberState(listener, composer);
            MutableValue originXState = StateFactory.rememberState(originX, composer);
            MutableValue originYState = StateFactory.rememberState(originY, composer);
            MutableValue scaleState = StateFactory.rememberState(scale, composer);
            MutableValue handleSizeState = StateFactory.rememberState(handleSize, composer);
            MutableValue onDragEndState = StateFactory.rememberState(onDragEnd, composer);
            Object rememberedDrag = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (rememberedDrag == empty) {
                rememberedDrag = StateFactory.stateOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            MutableValue dragOffset = (MutableValue) rememberedDrag;
            // While dragOffset holds a value the handle is laid out at that drag position instead
            // of the given one, though it is not drawn until the drag value is null again.
            PackedOffset dragValue = (PackedOffset) dragOffset.getValue();
            long shownPosition;
            if (dragValue != null) {
                shownPosition = dragValue.packed;
            } else {
                shownPosition = position;
            }
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = new FlagLambda(dragOffset, (byte) 13);
                composer.updateRememberedValue(rememberedReset);
            }
            Callback resetDrag = (Callback) rememberedReset;
            boolean listenerChanged = composer.changed(listenerState);
            Object rememberedDispose = composer.rememberedValue();
            if (listenerChanged || rememberedDispose == empty) {
                rememberedDispose = new FlagLambda(listenerState, (byte) 14);
                composer.updateRememberedValue(rememberedDispose);
            }
            HandleDisposeEffect(resetDrag, (Callback) rememberedDispose, composer, 6);
            // The start handle is shifted left by its full width so it ends at the selection
            // point; the end handle starts there. For x 200 and a width of 44 px, the start handle
            // is placed at 156.
            float handleX = Float.intBitsToFloat((int) (shownPosition >> 32));
            if (isStart) {
                handleX -= handleWidth;
            }
            // The offset mapper is rebuilt when the shifted x or the shown position changes.
            boolean offsetChanged = composer.changedFloat(handleX) | composer.changedLong(shownPosition);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new HandleOffset(handleX, shownPosition, (byte) 3);
                composer.updateRememberedValue(rememberedOffset);
            }
            UiModifier handleModifier = Sizes.squareSize(Offsets.offsetBy((Mapper) rememberedOffset), 22.0F);
            boolean inputChanged = composer.changed(positionState) | composer.changed(listenerState)
                    | composer.changed(originXState) | composer.changed(originYState) | composer.changed(handleSizeState)
                    | composer.changed(onDragEndState) | composer.changed(scaleState);
            Object rememberedInput = composer.rememberedValue();
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = new HandleDragInput(positionState, dragOffset, listenerState, originXState, originYState,
                        handleSizeState, onDragEndState, scaleState);
                composer.updateRememberedValue(rememberedInput);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedInput;
            UiModifier inputModifier = PointerInputs.pointerInput(handleModifier, Unit.INSTANCE, handler);
            LayoutPolicy policy = Boxes.policy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentContext();
            UiModifier resolved = FetchUtils.resolveModifierWithKey(composer, inputModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hashCode;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, resolved);
            if ((PackedOffset) dragOffset.getValue() == null) {
                composer.startReplaceableGroup(-1315523938);
                UiModifier canvasModifier = Sizes.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                boolean accentChanged = composer.changedLong(accent);
                Object rememberedDrawer = composer.rememberedValue();
                if (accentChanged || rememberedDrawer == empty) {
                    // HandleDrawer receives the accent color and isStart and is rebuilt when the
                    // accent changes.
                    rememberedDrawer = new HandleDrawer(accent, isStart);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                Canvases.canvas(6, (Mapper) rememberedDrawer, composer, canvasModifier);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1314825291);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestarter(position, isStart, originX, originY, scale, handleSize, listener, onDragEnd,
                    changed);
        }
    }

    /**
     * Same computation as dispatchCaretDrag: x from position minus originX, y from anchorState's
     * packed y minus originY and extraState; Unit when a listener is present, null otherwise.
     */
    public static final Unit dispatchHandleDrag(MutableValue listenerState, MutableValue originXState,
            MutableValue anchorState, MutableValue originYState, MutableValue extraState, long position, boolean start) {
        HandleDragListener listener = (HandleDragListener) listenerState.getValue();
        if (listener != null) {
            listener.onDrag(start, new PackedOffset(position),
                    Float.intBitsToFloat((int) (position >> 32)) - ((Number) originXState.getValue()).floatValue(),
                    Float.intBitsToFloat((int) (((PackedOffset) anchorState.getValue()).packed & 0xffffffffL))
                            - ((Number) originYState.getValue()).floatValue()
                            - ((Number) extraState.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Shows label as link-colored text padded by 12 and 10, with taps handled by a ClickInput over
     * a state holder of onClick. The pointer input is keyed on label, the handler is rebuilt when
     * the holder changes, and the label slot goes straight to Texts.text.
     */
    public static final void ClickableLabel(int changed, Callback onClick, Composer composer, String label) {
        composer.startRestartGroup(-1136902599);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue onClickState = StateFactory.rememberState(onClick, composer);
            long labelColor = ((ThemeHolder) composer.consume(Themes.LOCAL_THEME)).colors.linkColor;
            boolean stateChanged = composer.changed(onClickState);
            Object rememberedInput = composer.rememberedValue();
            if (stateChanged || rememberedInput == MapperHolder.MAPPER) {
                rememberedInput = new ClickInput(onClickState, (byte) 1);
                composer.updateRememberedValue(rememberedInput);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedInput;
            Texts.text(label, Paddings.padding(PointerInputs.pointerInput(ModifierCompanion.INSTANCE, label, handler), 12.0F,
                    10.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(label, onClick, changed, (byte) 15);
        }
    }

    public static final void ToolbarWithStyle(ToolbarConfig config, StyleState style, ComposableContent content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1170030313);
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        // Only config and style are compared; content's slot (bits 7-9) comes from the caller, and
        // EditorOverlay passes 384, which sets bit 7, so skipping there depends on config, style
        // and bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // content renders a copy of config carrying the active formats of style, or 0 when
            // style is null.
            content.render(ToolbarConfig.copy(config, null, null, false, false, 0, null, false,
                    style != null ? style.activeFormats() : 0, null, 895), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarRestarter((byte) 19, changed, config, style, content);
        }
    }

    /**
     * Crops each stream to one shared viewport: every stream is fitted centered into the sensor
     * rect, the viewport starts as the intersection of the fitted rects, is refitted to the aspect
     * ratio unless scaleType is 3 (0, 1 and 2 align start, center and end), is flipped for
     * rotation and mirroring, and is then mapped back into each stream's coordinates. An unknown
     * scale type returns null; while refitting, a rotation other than 0, 90, 180 or 270 throws.
     */
    public static HashMap computeViewportCropRects(Rect sensorRect, boolean mirrored, Rational aspectRatio,
            int rotationDegrees, int scaleType, int layoutDirection, Map streamSpecs) {
        int width = sensorRect.width();
        // A sensor rect with a non-positive width or height fails this check.
        Checks.requireArgument("Cannot compute viewport crop rects zero sized sensor rect.",
                width > 0 && sensorRect.height() > 0);
        RectF sensorBounds = new RectF(sensorRect);
        HashMap transforms = new HashMap<>();
        RectF viewport = new RectF(sensorRect);
        for (Map.Entry entry : (Set<Map.Entry>) streamSpecs.entrySet()) {
            Matrix matrix = new Matrix();
            RectF streamRect = new RectF(0.0F, 0.0F, ((StreamSpec) entry.getValue()).resolution.getWidth(),
                    ((StreamSpec) entry.getValue()).resolution.getHeight());
            // Example: a 1920x1080 stream in a 4000x3000 sensor scales by min(4000/1920,
            // 3000/1080) = 2.083, mapping to 4000 by 2250 centered with top 375 and bottom 2625;
            // the viewport shrinks to that band.
            matrix.setRectToRect(streamRect, sensorBounds, Matrix.ScaleToFit.CENTER);
            transforms.put((UseCase) entry.getKey(), matrix);
            RectF mapped = new RectF();
            matrix.mapRect(mapped, streamRect);
            viewport.intersect(mapped);
        }
        Rational rotatedRatio;
        // For 90 or 270 degrees the ratio is swapped, so 4:3 becomes 3:4; other rotations copy it
        // unchanged.
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            rotatedRatio = new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        } else if (aspectRatio == null) {
            rotatedRatio = aspectRatio;
        } else {
            rotatedRatio = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        if (scaleType != 3) {
            Matrix matrix = new Matrix();
            // A rectangle with the ratio's numerator as width and denominator as height is fitted
            // into the viewport with START, CENTER or END alignment.
            RectF ratioRect = new RectF(0.0F, 0.0F, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
            if (scaleType != 0) {
                if (scaleType != 1) {
                    if (scaleType != 2) {
                        // An unknown scale type logs an error and returns null instead of
                        // throwing.
                        Logs.reportError(StringConcat.prefixed(scaleType, "Unexpected scale type: "));
                        return null;
                    }
                    matrix.setRectToRect(ratioRect, viewport, Matrix.ScaleToFit.END);
                } else {
                    matrix.setRectToRect(ratioRect, viewport, Matrix.ScaleToFit.CENTER);
                }
            } else {
                matrix.setRectToRect(ratioRect, viewport, Matrix.ScaleToFit.START);
            }
            RectF fitted = new RectF();
            matrix.mapRect(fitted, ratioRect);
            // Mirroring is inverted when layoutDirection is 1.
            boolean effectiveMirror = mirrored ^ layoutDirection == 1;
            // Flip the fitted rect so it lines up with the sensor orientation.
            if ((rotationDegrees == 0 && !effectiveMirror ? 1 : 0) == 0 && (rotationDegrees == 90 && effectiveMirror ? 1 : 0) == 0) {
                if ((rotationDegrees == 0 && effectiveMirror ? 1 : 0) == 0
                        && (rotationDegrees == 270 && !effectiveMirror ? 1 : 0) == 0) {
                    if ((rotationDegrees == 90 && !effectiveMirror ? 1 : 0) == 0
                            && (rotationDegrees == 180 && effectiveMirror ? 1 : 0) == 0) {
                        if ((rotationDegrees == 180 && !effectiveMirror ? 1 : 0) == 0
                                && (rotationDegrees == 270 && effectiveMirror ? 1 : 0) == 0) {
                            // Any rotation outside 0, 90, 180 and 270 ends here.
                            throw new IllegalArgumentException(
                                    "Invalid argument: mirrored " + effectiveMirror + " rotation " + rotationDegrees);
                        }
                        // 180 without mirroring or 270 with it flips vertically and then
                        // horizontally, both about the center of the intersected viewport.
                        float centerY = viewport.centerY();
                        float doubleCenterY = centerY + centerY;
                        RectF flippedVertically = new RectF(fitted.left, doubleCenterY - fitted.bottom, fitted.right,
                                doubleCenterY - fitted.top);
                        float centerX = viewport.centerX();
                        float doubleCenterX = centerX + centerX;
                        viewport = new RectF(doubleCenterX - flippedVertically.right, flippedVertically.top,
                                doubleCenterX - flippedVertically.left, flippedVertically.bottom);
                    } else {
                        // 90 without mirroring or 180 with it flips vertically about the
                        // viewport's center.
                        float centerY = viewport.centerY();
                        float doubleCenterY = centerY + centerY;
                        viewport = new RectF(fitted.left, doubleCenterY - fitted.bottom, fitted.right,
                                doubleCenterY - fitted.top);
                    }
                } else {
                    // 0 with mirroring or 270 without it flips horizontally: with center x 2000,
                    // fitted left 100 and right 3000 become left 1000 and right 3900.
                    float centerX = viewport.centerX();
                    float doubleCenterX = centerX + centerX;
                    viewport = new RectF(doubleCenterX - fitted.right, fitted.top, doubleCenterX - fitted.left,
                            fitted.bottom);
                }
            } else {
                viewport = fitted;
            }
        }
        HashMap cropRects = new HashMap<>();
        RectF cropF = new RectF();
        // One inverse matrix is reused; invert overwrites it for each stream.
        Matrix inverse = new Matrix();
        for (Map.Entry entry : (Set<Map.Entry>) transforms.entrySet()) {
            ((Matrix) entry.getValue()).invert(inverse);
            // The final viewport goes back through each stream's inverse transform and is rounded
            // to integers, giving the crop in that stream's own pixel space.
            inverse.mapRect(cropF, viewport);
            Rect crop = new Rect();
            cropF.round(crop);
            cropRects.put((UseCase) entry.getKey(), crop);
        }
        return cropRects;
    }

    public static final String describeDiagnostic(Diagnostic diagnostic) {
        StringBuilder builder = new StringBuilder();
        builder.append(diagnostic.kind.name());
        builder.append(": ");
        builder.append(diagnostic.message);
        String file = diagnostic.file;
        if (!BlankChecks.isBlank(file)) {
            builder.append(" (");
            builder.append(file);
            builder.append(':');
            builder.append(diagnostic.line);
            builder.append(')');
        }
        return builder.toString();
    }

    /**
     * Builds a new 404 response with an empty text/plain body and empty headers on each call.
     */
    public static WebResponse notFoundResponse() {
        byte[] body = new byte[0];
        ResponseHeaders headers = ResponseHeaders.EMPTY;
        return new WebResponse(404, "Not Found", "text/plain", headers, body);
    }

    /**
     * Posts a JSON object with type, an edge only when edge is non-null, and x and y as numbers,
     * serialized to a string and passed to the editor's postMessage; builder.put takes the value
     * first and the key second.
     */
    public static final void sendTouchEvent(WebEditor editor, String type, String edge, float x, float y) {
        JsonObjectBuilder builder = new JsonObjectBuilder((byte) 1);
        JsonBuilders.putString(builder, "type", type);
        if (edge != null) {
            JsonBuilders.putString(builder, "edge", edge);
        }
        builder.put(JsonValues.number((double) x), "x");
        builder.put(JsonValues.number((double) y), "y");
        editor.postMessage(builder.build().toString());
    }
}
