/*
 * Packs many unrelated two-argument callbacks into one BinaryFunction: each instance holds a
 * captured target and a kind byte, and invoke switches on kind, casting target and both arguments
 * to the types that branch expects. Most branches are UI content bodies that take a RenderScope
 * and an int mask, then either skip their group or emit text, layout nodes and effects. The other
 * branches fold over coroutine context elements, order placed boxes, match changed keys against a
 * subscription, queue pending change sets atomically, look up cached strings, or search a
 * character sequence. If kind does not match the target's type, the first cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.bririria.amethyst.connectedApps.consent.SignerConnectActivity;
import com.bririria.amethyst.connectedApps.consent.SignerConsentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class stands in for many small callbacks. Which body runs depends only on kind, so a new
 * callback needs a new case number and a constructor call that pairs that number with a target of
 * the matching type.
 */
public final class DispatchLambda12 implements BinaryFunction {
    /**
     * The captured value for the chosen branch. Its type is only checked when invoke casts it, so
     * a wrong pairing fails on the first call, not when the object is built.
     */
    public final Object target;
    /**
     * Selects the invoke branch. Values 0 to 28 have their own cases, and every other value falls
     * into the default branch, which expects a SavedStateController target.
     */
    public final byte kind;

    /**
     * Fixes kind at 6, so invoke renders the StatusItem through the status-item view. The flags
     * argument is not stored.
     */
    public DispatchLambda12(StatusItem target, int flags) {
        this.kind = 6;
        StatusViewDefault defaults = StatusViewDefaults.DEFAULT;
        this.target = target;
    }

    /**
     * Fixes kind at 5, the tagged-event rendering branch. As in the StatusItem constructor, flags
     * is ignored, and only the target and the fixed kind are kept.
     */
    public DispatchLambda12(TaggedEvent2 target, int flags) {
        this.kind = 5;
        StatusViewDefault defaults = StatusViewDefaults.DEFAULT;
        this.target = target;
    }

    /**
     * General constructor. The caller must pass a target whose type matches the branch the kind
     * byte selects.
     */
    public DispatchLambda12(Object target, byte kind) { this.target = target; this.kind = kind; }
    /**
     * Same as the two-argument form. The int is accepted but not kept, so two callers that differ
     * only in flags build identical objects.
     */
    public DispatchLambda12(Object target, int flags, byte kind) { this.target = target; this.kind = kind; }

    /**
     * Arguments a and b have no fixed meaning: each branch casts them itself, and for the
     * rendering branches a is the RenderScope and b a boxed int mask. Rendering branches return
     * Unit2.INSTANCE, while the others return a value, or null where a lookup or search finds
     * nothing.
     */
    @Override
    public Object invoke(Object a, Object b) {
        // Dispatch is on the byte stored at construction, so one instance always takes the same
        // path.
        switch (kind) {
            case 0: {
                SearchReadMode key0 = (SearchReadMode) target;
                IndexedItem inc = (IndexedItem) a;
                IndexedItem other0 = (IndexedItem) b;
                // getClass on each argument throws NullPointerException for a null argument before
                // any field is read. The second item is checked but its values are not used.
                inc.getClass();
                other0.getClass();
                // Builds a run-length count: if the incoming item already has this mode, its count
                // goes up by one, otherwise the count restarts at one. For example, an item with
                // the same mode and count 2 becomes count 3, and an item with another mode becomes
                // this mode with count 1.
                return inc.mode == key0 ?
                        new IndexedItem(key0, inc.count + 1) :
                        new IndexedItem(key0, 1);
            }
            case 1: {
                FunctionAdapter adapter1 = (FunctionAdapter) target;
                ConvertContext context = (ConvertContext) a;
                MutableValue inputValue = (MutableValue) b;
                Object mstate0;
                // Only StoreProvider states can be converted, because the saved value needs the
                // state's policy to rebuild it. Any other MutableValue implementation is rejected
                // through the error helper below.
                if (inputValue instanceof StoreProvider) {
                    StoreProvider simpleStateImpl = (StoreProvider) inputValue;
                    Object value = simpleStateImpl.getValue();
                    // The adapter's function turns the raw state value into a saveable form. A
                    // null result is returned as null and is never wrapped.
                    mstate0 = adapter1.function.invoke(context, value);
                    if (mstate0 != null) {
                        // The state's policy travels with the converted value inside
                        // SavedSnapshotState, so a restored state can be built with the same
                        // policy.
                        Descriptor2 saver0 = simpleStateImpl.policy();
                        saver0.getClass();
                        mstate0 = new SavedSnapshotState(mstate0, saver0);
                    }
                }
                else {
                    FailureThrows.throwIllegalArgumentMessage("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    // Reached only if the error helper returns instead of throwing. The null
                    // result means nothing is saved.
                    mstate0 = null;
                }
                return mstate0;
            }
            case 2: {
                TextItem chunk1 = (TextItem) target;
                RenderScope composer1 = (RenderScope) a;
                int mask1 = (Integer) b;
                // Runs the body only when shouldExecute allows it. The second argument is true
                // unless the mask's low two bits equal 2. When it returns false, skipToGroupEnd
                // keeps the composer's group position in step without emitting anything.
                boolean condition13 = composer1.shouldExecute(mask1 & 1, (mask1 & 3) != 2);
                if (condition13) {
                    ComposeHelpers4.TitledPanel(chunk1.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                }
                else
                    composer1.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 3: {
                StateHolder8 controllerToken0 = (StateHolder8) target;
                RenderScope composer2 = (RenderScope) a;
                int mask2 = (Integer) b;
                // Fully delegated: no skip check is done here, and the mask argument is not
                // forwarded. A fixed packed flag value is passed instead.
                DirectMessageComponents.renderActionRow(controllerToken0, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 4: {
                TextProvider asTextKey = (TextProvider) target;
                RenderScope composer3 = (RenderScope) a;
                int mask3 = (Integer) b;
                // Same skip rule as the other text branches, but the text is read through
                // TextProvider.getText each time the body runs, not from a stored field.
                boolean condition = composer3.shouldExecute(mask3 & 1, (mask3 & 3) != 2 ? true : false);
                if (condition) {
                    ComposeHelpers4.TitledPanel(asTextKey.getText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else
                    composer3.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 5: {
                TaggedEvent2 value3 = (TaggedEvent2) target;
                StatusViewDefault defaults5 = StatusViewDefaults.DEFAULT;
                RenderScope composer5 = (RenderScope) a;
                int mask5 = (Integer) b;
                // Renders the captured tagged event through the shared status views with a fixed
                // packed flag value. The incoming mask is ignored.
                EventStatusViews.renderTaggedEvent(value3, composer5, ComposeUtils14.packBits(49));
                return Unit2.INSTANCE;
            }
            case 6: {
                StatusItem parsed0 = (StatusItem) target;
                StatusViewDefault defaults6 = StatusViewDefaults.DEFAULT;
                RenderScope composer6 = (RenderScope) a;
                int mask6 = (Integer) b;
                // Twin of the tagged-event branch for a parsed StatusItem. Both use the same fixed
                // flag value and neither checks whether it may skip.
                EventStatusViews.renderStatusItem(parsed0, composer6, ComposeUtils14.packBits(49));
                return Unit2.INSTANCE;
            }
            case 7: {
                ProbeContext ctx3 = (ProbeContext) target;
                int size5 = (Integer) a;
                KeyedElement element7 = (KeyedElement) b;
                // Fold step over the emitted context's elements. a is the running count and b the
                // element; each element is compared with the collector's own element under the
                // same key.
                ContextKey key5 = element7.getKey();
                KeyedElement collected7 = ctx3.collectContext.get(key5);
                Integer new1;
                // The job element gets special handling: the emitting job counts as matching when
                // it is the collector's job or one of its descendants, found by walking parent
                // links upward.
                if (key5 == FlowOwner.jobKey) {
                    ActiveJob expectedJob = (ActiveJob) collected7;
                    ActiveJob emissionJob = (ActiveJob) element7;
                    // Walk up the emitting job's parents until the collector's job is reached
                    for ( ; ; ) {
                        if (emissionJob != null) {
                            // The walk stops at the expected job, at null, or at a job that is not
                            // a SupportJob, since only SupportJob exposes a parent handle here.
                            // Example: a child job whose parent handle leads to the collector's
                            // job reaches it in one step.
                            if (emissionJob != expectedJob && emissionJob instanceof SupportJob) {
                                SupportJob job1 = (SupportJob) emissionJob;
                                // The parent handle is read through a volatile field access at a
                                // fixed offset, so a parent link written by another thread is
                                // seen. A missing handle ends the walk at null.
                                ParentHandle handle7 = (ParentHandle) UnsafeAccess.unsafe.getObjectVolatile(job1, JobOffsets.parentHandleOffset);
                                if (handle7 != null) {
                                    emissionJob = handle7.getParent();
                                    continue;
                                }
                                else {
                                    emissionJob = null;
                                    continue;
                                }
                            }
                            else
                                break;
                        }
                        else {
                            break;
                        }
                    }
                    // If the walk did not land on the expected job, the error helper reports
                    // concurrent emission. When both are null, the count is returned unchanged,
                    // because a job-less collector has nothing to match.
                    if (emissionJob != expectedJob) {
                        InsetsCursorHandler.throwIllegalState("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ", emissionJob, ", expected child of ", expectedJob, ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        new1 = null;
                    }
                    else if (expectedJob != null) {
                        int handle = size5 + 1;
                        new1 = handle;
                    }
                    else
                        new1 = size5;
                }
                else {
                    // A mismatch for any other key returns Integer.MIN_VALUE. Later increments of
                    // one keep the total far below any real element count, so one difference is
                    // enough to spoil the whole fold.
                    if (element7 != collected7) {
                        new1 = Integer.MIN_VALUE;
                    }
                    else {
                        // An identical element adds one to the count. For example, three matching
                        // elements folded from 0 give 3.
                        int handle = size5 + 1;
                        new1 = handle;
                    }
                }
                return new1;
            }
            case 8: {
                PublishStatus message42 = (PublishStatus) target;
                RenderScope composer8 = (RenderScope) a;
                int mask8 = (Integer) b;
                ScheduledPostUi.renderStatus(message42, composer8, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 9: {
                AmethystServices services9 = (AmethystServices) target;
                String query7 = (String) a;
                String feed0 = (String) b;
                // Both strings are null-checked first. Only the query "geo" is answered from the
                // shared cache, keyed by the second string; every other query returns null.
                query7.getClass();
                feed0.getClass();
                String value2 = null;
                if (query7.equals("geo")) {
                    // The services target is only null-checked. The lookup goes to the static
                    // cache, not to the services object.
                    services9.getClass();
                    value2 = (String) CacheHolder2.cache.get(feed0);
                }
                return value2;
            }
            case 10: {
                AudienceFilter lens0 = (AudienceFilter) target;
                RenderScope composer10 = (RenderScope) a;
                int mask10 = (Integer) b;
                boolean condition10 = composer10.shouldExecute(mask10 & 1, (mask10 & 3) != 2);
                if (condition10) {
                    String state3;
                    // Each enum value resolves its label inside its own replace group with its own
                    // key. That keeps the composer's slot layout stable when the filter value
                    // changes between recompositions.
                    switch (lens0) {
                        case ALL: {
                            composer10.startReplaceGroup(-1289846956);
                            StringResource constant6 = (StringResource) FilterStrings.allLabel.getValue();
                            state3 = StringFormatting.resolve(constant6, composer10, 0);
                            composer10.end(false);
                            break;
                        }
                        case PEOPLE: {
                            composer10.startReplaceGroup(-1289843977);
                            StringResource constant8 = (StringResource) FilterStrings.peopleLabel.getValue();
                            state3 = StringFormatting.resolve(constant8, composer10, 0);
                            composer10.end(false);
                            break;
                        }
                        case NOTES: {
                            composer10.startReplaceGroup(-1289840938);
                            StringResource constant9 = (StringResource) FilterStrings.notesLabel.getValue();
                            state3 = StringFormatting.resolve(constant9, composer10, 0);
                            composer10.end(false);
                            break;
                        }
                        default: {
                            // An enum value with no case here is not rendered: the helper's result
                            // is thrown instead.
                            throw CommonUtils2.createEmptyState(-1289848658, composer10, false);
                        }
                    }
                    ComposeHelpers4.TitledPanel(state3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                KeySource note0 = (KeySource) target;
                RenderScope composer11 = (RenderScope) a;
                int mask11 = (Integer) b;
                boolean condition9 = composer11.shouldExecute(mask11 & 1, (mask11 & 3) != 2);
                if (condition9) {
                    String context9;
                    switch (note0) {
                        case LOCAL: {
                            // Same pattern as the audience filter: one replace group per source so
                            // the label's slots stay separate across recompositions.
                            composer11.startReplaceGroup(-626841045);
                            StringResource stringResource = (StringResource) FilterStrings.localLabel.getValue();
                            context9 = StringFormatting.resolve(stringResource, composer11, 0);
                            composer11.end(false);
                            break;
                        }
                        case RELAYS: {
                            composer11.startReplaceGroup(-626837684);
                            StringResource stringResource0 = (StringResource) FilterStrings.relaysLabel.getValue();
                            context9 = StringFormatting.resolve(stringResource0, composer11, 0);
                            composer11.end(false);
                            break;
                        }
                        default: {
                            throw CommonUtils2.createEmptyState(-626843164, composer11, false);
                        }
                    }
                    ComposeHelpers4.TitledPanel(context9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                else
                    composer11.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 12: {
                TitleOption option12 = (TitleOption) target;
                RenderScope composer12 = (RenderScope) a;
                int size12 = (Integer) b;
                boolean condition5 = composer12.shouldExecute(size12 & 1, (size12 & 3) != 2);
                if (condition5) {
                    option12.getClass();
                    StringResource stringResource1;
                    // Picks the title string through an ordinal lookup table. Values 1 to 3 map to
                    // the three title resources.
                    switch (TitleOptionMappings.$SwitchMap$unnamed$TitleOption[option12.ordinal()]) {
                        case 1: {
                            stringResource1 = (StringResource) TitleStringKey.primaryTitle.getValue();
                            break;
                        }
                        case 2: {
                            stringResource1 = (StringResource) TitleStringKey.secondaryTitle.getValue();
                            break;
                        }
                        case 3: {
                            stringResource1 = (StringResource) TitleStringKey.tertiaryTitle.getValue();
                            break;
                        }
                        default: {
                            // For an unmatched option, the helper is called and the branch returns
                            // null instead of Unit2.INSTANCE, and nothing is rendered.
                            Logger2.noBranchMatched();
                            return null;
                        }
                    }
                    ComposeHelpers4.TitledPanel(StringFormatting.resolve(stringResource1, composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                else
                    composer12.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 13: {
                ContentSlot slot13 = (ContentSlot) target;
                RenderScope composer13 = (RenderScope) a;
                int mask13 = (Integer) b;
                // Forwards straight into the slot's content with a fixed packed argument. The
                // incoming mask is not passed on.
                slot13.content(ComposeUtils14.packBits(7), composer13);
                return Unit2.INSTANCE;
            }
            case 14: {
                Registry2 ctx14 = (Registry2) target;
                TextActionScope builder14 = (TextActionScope) a;
                Context context14 = (Context) b;
                StyledText text14;
                TextRange2 range0;
                // The current selection comes as a pair of styled text and range. Without one,
                // both are passed as null so the text actions are built without selection data.
                Pair3 selection14 = ctx14.currentSelection();
                if (selection14 != null) {
                    text14 = (StyledText) selection14.first;
                    range0 = (TextRange2) selection14.second;
                }
                else {
                    text14 = null;
                    range0 = null;
                }
                // A new ActionHandler3 is created on every call, bound to this registry and the
                // Android context, and passed along with the registry's action state.
                TextActions.applyTextActions(builder14, context14, false, text14, range0, ctx14.actionState, new ActionHandler3(ctx14, context14, (byte) 0));
                return Unit2.INSTANCE;
            }
            case 15: {
                PlacedCoordinates coords15 = (PlacedCoordinates) target;
                PlacedEntry entry15 = (PlacedEntry) a;
                PlacedEntry entry0 = (PlacedEntry) b;
                // Compares two placed entries, returning a negative, zero or positive int like a
                // comparator, by their boxes measured in the coordinate space of the captured
                // coordinates.
                PlacedCoordinates box15 = entry15.coordinates();
                PlacedCoordinates box0 = entry0.coordinates();
                // Positions are packed as two floats in one long: x in the high bits, y in the low bits
                long otherStart = 0L;
                long firstEnd;
                long firstStart;
                if (box15 != null) {
                    // The box's origin in local space plus its integer size gives the far corner.
                    // A null box becomes a zero-size box at the origin, so it sorts as if it sat
                    // at the top-left.
                    firstStart = coords15.localPositionOf(box15, 0L);
                    // The size's high and low 32 bits are read as integers, not as float bits, and
                    // added to the float position. For example, an origin x of 10.5 with width 100
                    // gives a right edge of 110.5.
                    float endX = Float.intBitsToFloat((int) (firstStart >> 32)) + (int) (box15.size() >> 32);
                    float endY = Float.intBitsToFloat((int) (firstStart & 0xFFFFFFFFL)) + (int) (box15.size() & 0xFFFFFFFFL);
                    firstEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                }
                else {
                    firstEnd = 0L;
                    firstStart = 0L;
                }
                long otherEnd;
                if (box0 != null) {
                    otherStart = coords15.localPositionOf(box0, 0L);
                    float endX = Float.intBitsToFloat((int) (otherStart >> 32)) + (int) (box0.size() >> 32);
                    float endY = Float.intBitsToFloat((int) (otherStart & 0xFFFFFFFFL)) + (int) (box0.size() & 0xFFFFFFFFL);
                    otherEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                }
                else {
                    otherEnd = 0L;
                }
                // Unpacks the four edges of each box. The top and bottom come from the low halves
                // and the left and right from the high halves of the start and end longs.
                float firstTop = Float.intBitsToFloat((int) (firstStart & 0xFFFFFFFFL));
                float firstBottom = Float.intBitsToFloat((int) (firstEnd & 0xFFFFFFFFL));
                float firstLeft = Float.intBitsToFloat((int) (firstStart >> 32));
                float firstRight = Float.intBitsToFloat((int) (firstEnd >> 32));
                float otherTop = Float.intBitsToFloat((int) (otherStart & 0xFFFFFFFFL));
                float otherBottom = Float.intBitsToFloat((int) (otherEnd & 0xFFFFFFFFL));
                float otherLeft = Float.intBitsToFloat((int) (otherStart >> 32));
                float otherRight = Float.intBitsToFloat((int) (otherEnd >> 32));
                float firstHeight = firstBottom - firstTop;
                float firstWidth = firstRight - firstLeft;
                float otherHeight = otherBottom - otherTop;
                float otherWidth = otherRight - otherLeft;
                // Overlaps are clamped at zero, so boxes that are apart in one direction count as
                // not overlapping in it instead of giving a negative value.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, otherBottom) - Math.max(firstTop, otherTop));
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, otherRight) - Math.max(firstLeft, otherLeft));
                // Boxes on the same row that do not overlap horizontally are ordered left to right, all others top to bottom
                boolean inclusive7 = verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= otherHeight * 0.5F;
                // Two boxes count as on one row when either box has at least half its height
                // inside the shared vertical span, and as side by side only when neither box has
                // half its width inside the shared horizontal span.
                boolean inclusive8 = horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < otherWidth * 0.5F;
                // Example: box A at (0,0) sized 100x20, box B at (150,5) sized 100x20. The
                // vertical overlap is 15, which is at least 10, and the horizontal overlap is 0,
                // which is under 50, so their left edges are compared and A comes first.
                if (inclusive7 && inclusive8) {
                    return Float.valueOf(firstLeft).compareTo(otherLeft);
                }
                // Stacked or largely overlapping boxes are ordered by their top edge alone. Equal
                // tops compare as 0.
                return Float.valueOf(firstTop).compareTo(otherTop);
            }
            case 16: {
                CompositionState state16 = (CompositionState) target;
                RenderScope composer16 = (RenderScope) a;
                int mask16 = (Integer) b;
                boolean condition6 = composer16.shouldExecute(mask16 & 1, (mask16 & 3) != 2);
                if (condition6) {
                    ModifierCompanion base16 = ModifierCompanion.INSTANCE;
                    // Builds a column node by hand: 16 padding around the content, 12 spacing
                    // between children, and centered horizontally.
                    Modifier3 padded16 = PaddingModifiers.paddingAll(base16, 16.0F);
                    ColumnLayoutPolicy policy16 = ColumnLayouts.columnPolicy(new ImageStyle(12.0F, true, new CornerSize((byte) 19)), AlignmentConstants.horizontalCenter, composer16, 54);
                    int hash16 = Long.hashCode(composer16.compoundKeyHash);
                    LocalValueMap locals16 = composer16.currentLocalMap();
                    Modifier3 modifier16 = FetchUtils.resolveModifierWithKey(composer16, padded16);
                    DefaultsHolder4.DEFAULT.getClass();
                    TxMetadata factory16 = ComposeCore.nodeFactory;
                    // The reusable node is created while inserting and reused otherwise. The four
                    // setter calls that follow push the layout policy, local map, hash key and
                    // modifier onto that node.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(factory16);
                    }
                    else
                        composer16.useNode();
                    ComposerSetter.set(ZapPaymentHelper.kind17, composer16, policy16);
                    ComposerSetter.set(ZapPaymentHelper.kind16, composer16, locals16);
                    Integer hashKey16 = hash16;
                    ComposerSetter.set(ZapPaymentHelper.kind18, composer16, hashKey16);
                    ComposerSetter.applyHashKey(composer16);
                    ComposerSetter.set(ZapPaymentHelper.kind15, composer16, modifier16);
                    Float progress16 = state16.progress;
                    // A known progress value gives a linear bar and an unknown one gives a
                    // spinner. Each sits in its own replace group so switching between them does
                    // not mix their slots.
                    if (progress16 != null) {
                        composer16.startReplaceGroup(-255677570);
                        boolean changed16 = composer16.changed(progress16);
                        Object slot16 = composer16.rememberedValue();
                        // The clamped progress wrapper is rebuilt only when the progress value
                        // changed or no value has been remembered yet, which the empty marker
                        // signals.
                        if (changed16 || slot16 == MapperHolder.MAPPER) {
                            slot16 = new ClampedFloat(progress16, (byte) 5);
                            composer16.updateRememberedValue(slot16);
                        }
                        ProgressIndicator.renderLinear((ResourceProvider2) slot16, SizeModifiers.fillMaxWidth(base16, 1.0F), 0L, 0L, 0, 0.0F, null, composer16, 48, 124);
                        composer16.end(false);
                    }
                    else {
                        composer16.startReplaceGroup(-255500653);
                        // The spinner is 28 square and is used while the progress is null.
                        ProgressIndicator.renderCircular(SizeModifiers.squareSize(base16, 28.0F), 0L, 0.0F, 0L, 0, 0.0F, composer16, 6, 62);
                        composer16.end(false);
                    }
                    ComposeHelpers4.TitledPanel(state16.message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer16.consume(ThemeLocals.LocalTheme)).typography.bodyStyle, composer16, 0, 0, 131070);
                    // end(true) closes the column node opened by startReusableNode, after the
                    // message text has been emitted as its last child.
                    composer16.end(true);
                }
                else
                    composer16.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 17: {
                ZapTypeOption variant17 = (ZapTypeOption) target;
                RenderScope composer17 = (RenderScope) a;
                int mask17 = (Integer) b;
                boolean condition3 = composer17.shouldExecute(mask17 & 1, (mask17 & 3) != 2 ? true : false);
                if (condition3) {
                    ComposeHelpers4.TitledPanel(variant17.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                else
                    composer17.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 18: {
                DataFetcher fetcher18 = (DataFetcher) target;
                RenderScope composer18 = (RenderScope) a;
                int mask18 = (Integer) b;
                boolean condition1 = composer18.shouldExecute(mask18 & 1, (mask18 & 3) != 2);
                if (condition1) {
                    // The fetcher view gets a minimum width of 160 and horizontal padding of 24.
                    Modifier3 width18 = SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 160.0F, 0.0F, 2);
                    Modifier3 padded18 = PaddingModifiers.paddingSymmetric(width18, 24.0F, 0.0F, 2);
                    FetcherViews.renderFetcher(fetcher18, padded18, composer18, 48, 0);
                }
                else
                    composer18.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 19: {
                ContentSource enum19 = (ContentSource) target;
                RenderScope composer19 = (RenderScope) a;
                int mask19 = (Integer) b;
                boolean condition0 = composer19.shouldExecute(mask19 & 1, (mask19 & 3) != 2);
                if (condition0) {
                    String other19;
                    switch (enum19) {
                        case Web: {
                            composer19.startReplaceGroup(283585542);
                            StringResource chunk19 = (StringResource) TypeRegistry2.thirdKind14.getValue();
                            other19 = StringFormatting.resolve(chunk19, composer19, 0);
                            composer19.end(false);
                            break;
                        }
                        case Nostr: {
                            composer19.startReplaceGroup(283588680);
                            StringResource chunk21 = (StringResource) TypeRegistry2.thirdKind13.getValue();
                            other19 = StringFormatting.resolve(chunk21, composer19, 0);
                            composer19.end(false);
                            break;
                        }
                        default: {
                            throw CommonUtils2.createEmptyState(283583440, composer19, false);
                        }
                    }
                    // Unlike the other text branches, this call passes non-default arguments (2
                    // and 1) and different masks to TitledPanel. Any change to one argument needs
                    // the masks checked too.
                    ComposeHelpers4.TitledPanel(other19, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer19, 0, 24960, 241662);
                }
                else
                    composer19.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 20: {
                UploadItem upload20 = (UploadItem) target;
                RenderScope composer20 = (RenderScope) a;
                int mask20 = (Integer) b;
                boolean condition7 = composer20.shouldExecute(mask20 & 1, (mask20 & 3) != 2 ? true : false);
                if (condition7) {
                    StringResource constant14 = ItemMapper.labelOf(upload20);
                    String[] state16 = upload20.formatArgs;
                    // The upload's format arguments are copied into a fresh array before being
                    // passed as varargs, so the formatter never gets the upload's own array.
                    String translate9 = StringFormatting.resolveFormatted(constant14, Arrays.copyOf(state16, state16.length), composer20);
                    ComposeHelpers4.TitledPanel(translate9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                else
                    composer20.skipToGroupEnd();
                return Unit2.INSTANCE;
            }
            case 21: {
                SignerConnectActivity ctx21 = (SignerConnectActivity) target;
                RenderScope composer21 = (RenderScope) a;
                int mask21 = (Integer) b;
                int stability21 = SignerConnectActivity.$stable;
                Object empty21 = MapperHolder.MAPPER;
                if (!composer21.shouldExecute(mask21 & 1, (mask21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                else {
                    // Only the first pending item from the collected flow is handled. Later items
                    // wait until the list changes and this body runs again.
                    StateHolder10 item21 = (StateHolder10) CollectionUtils.firstOrNull((List) FlowStateCollector.collectStateOfValue(ContextDependencyFactory.flow, composer21, 0).getValue());
                    Boolean absent8 = item21 == null;
                    // Both values are compared by instance, so the coroutine is rebuilt when
                    // either the pending item or the activity object changes, and also on first
                    // use.
                    boolean changed21 = composer21.changedInstance(item21) | composer21.changedInstance(ctx21);
                    Object slot = composer21.rememberedValue();
                    if (changed21 || slot == empty21) {
                        slot = new MultiStepCoroutine(item21, ctx21, null, (byte) 5);
                        composer21.updateRememberedValue(slot);
                    }
                    // The effect is keyed by whether an item is absent, so it is relaunched only
                    // when that state flips, not each time the item changes.
                    EffectRunner.launchEffect((BinaryFunction) slot, composer21, absent8);
                    if (item21 != null) {
                        composer21.startReplaceGroup(1537540015);
                        boolean changedAgain21 = composer21.changedInstance(ctx21) | composer21.changedInstance(item21);
                        Object effect21 = composer21.rememberedValue();
                        if (changedAgain21 || effect21 == empty21) {
                            effect21 = new SwitchedTask(ctx21, item21, (byte) 23);
                            composer21.updateRememberedValue(effect21);
                        }
                        EffectRunner.runSideEffect((ResourceProvider2) effect21, composer21);
                        // A movable group keyed by the item's key keeps the consent screen's state
                        // tied to that request and not to its position in the list.
                        composer21.startMovableGroup(-2028609730, item21.key);
                        ConsentScreens.renderConsent(((HeaderState) item21.payload).title, ComposableLambdas.composableLambda(-1053900775, new ConsentComposable(item21, (byte) 1), composer21), composer21, 48, 0);
                        composer21.end(false);
                        // The two end calls close the movable group and then the replace group, in
                        // reverse order of opening.
                        composer21.end(false);
                    }
                    else {
                        // An empty replace group with its own key keeps the group structure
                        // balanced when there is no item to show.
                        composer21.startReplaceGroup(1538331879);
                        composer21.end(false);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                SignerConsentActivity context22 = (SignerConsentActivity) target;
                RenderScope composer22 = (RenderScope) a;
                int mask22 = (Integer) b;
                int stability22 = SignerConsentActivity.$stable;
                if (!composer22.shouldExecute(mask22 & 1, (mask22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                }
                else {
                    ValueHolder2 state22 = FlowStateCollector.collectStateOfValue(ConsentRequestStore.requests, composer22, 0);
                    List shell23 = (List) state22.getValue();
                    shell23.getClass();
                    // The first request decides which app is being asked about; with no requests
                    // the filtered list is empty.
                    StateHolder10 item22 = (StateHolder10) CollectionUtils.firstOrNull(shell23);
                    List sameSigner5;
                    if (item22 == null) {
                        sameSigner5 = EmptyValues.LIST;
                    }
                    else {
                        // Keep only the requests of the same app as the first one
                        ArrayList matching22 = new ArrayList<>();
                        Iterator iterator22 = shell23.iterator();
                        while (iterator22.hasNext()) {
                            Object candidate22 = iterator22.next();
                            // Requests are matched on the payload's appName, so several pending
                            // requests from one app are shown together as one consent screen.
                            if (Checks.areEqual(((HistoryEntry) ((StateHolder10) candidate22).payload).appName, ((HistoryEntry) item22.payload).appName)) {
                                matching22.add(candidate22);
                            }
                        }
                        sameSigner5 = matching22;
                    }
                    // The heading uses the app name of the first request in the filtered list, or
                    // null when the list is empty or its first payload is null.
                    StateHolder10 item6 = (StateHolder10) CollectionUtils.firstOrNull(sameSigner5);
                    String lastActionPackage9 = null;
                    if (item6 != null) {
                        HistoryEntry lastActionItem6 = (HistoryEntry) item6.payload;
                        if (lastActionItem6 != null) {
                            lastActionPackage9 = lastActionItem6.appName;
                        }
                    }
                    // The consent content receives the collected state, the activity and the
                    // filtered list, so it can act on every request from that app.
                    ConsentScreens.renderConsent(lastActionPackage9, ComposableLambdas.composableLambda(628569675, new ConsentContent(state22, context22, sameSigner5, (byte) 24), composer22), composer22, 48, 0);
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                kotlin.jvm.functions.Function2<Object, Object, Object> content2 = ZapPaymentHelper.kind15;
                kotlin.jvm.functions.Function2<Object, Object, Object> ctx23 = ZapPaymentHelper.kind18;
                kotlin.jvm.functions.Function2<Object, Object, Object> columnChildren = ZapPaymentHelper.kind16;
                kotlin.jvm.functions.Function2<Object, Object, Object> arrangement23 = ZapPaymentHelper.kind17;
                ModifierCompanion baseModifier23 = ModifierCompanion.INSTANCE;
                HeaderState element23 = (HeaderState) target;
                RenderScope composer23 = (RenderScope) a;
                int mask23 = (Integer) b;
                TxMetadata nodeFactory23 = ComposeCore.nodeFactory;
                boolean condition6 = composer23.shouldExecute(mask23 & 1, (mask23 & 3) != 2);
                if (!condition6) {
                    composer23.skipToGroupEnd();
                }
                else {
                    Modifier3 padded23 = PaddingModifiers.paddingAll(baseModifier23, 14.0F);
                    // The column has padding 14, spacing 6 and start alignment, and holds the
                    // title followed by one row per permission.
                    ColumnLayoutPolicy column23 = ColumnLayouts.columnPolicy(new ImageStyle(6.0F, true, new CornerSize((byte) 19)), AlignmentConstants.horizontalStart, composer23, 6);
                    int hash23 = Long.hashCode(composer23.compoundKeyHash);
                    LocalValueMap locals23 = composer23.currentLocalMap();
                    Modifier3 modifier23 = FetchUtils.resolveModifierWithKey(composer23, padded23);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory23);
                    }
                    else
                        composer23.useNode();
                    ComposerSetter.set(arrangement23, composer23, column23);
                    ComposerSetter.set(columnChildren, composer23, locals23);
                    // The compound hash key is stored through the helper instead of the separate
                    // set and apply calls used in the progress-column branch.
                    HashKeyUpdates.setHashKey(hash23, composer23, ctx23, composer23);
                    ComposerSetter.set(content2, composer23, modifier23);
                    ComposeHelpers4.TitledPanel(StringFormatting.resolve((StringResource) ColorsStrings.permissionsTitle.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer23.consume(ThemeLocals.LocalTheme)).typography.titleStyle, composer23, 0, 0, 131070);
                    // The loop sits inside a replace group, so a change in the number of
                    // permissions only changes the slots inside that group.
                    composer23.startReplaceGroup(1053009281);
                    for (String item23 : (List<String>) element23.permissions) {
                        // Each permission row lays out a 16-square icon tinted with the theme's
                        // primary color beside the permission text, spaced 8 apart and centered
                        // vertically.
                        RowLayoutPolicy row23 = RowLayouts.rowPolicy(new ImageStyle(8.0F, true, new CornerSize((byte) 19)), AlignmentConstants.verticalCenter, composer23, 6);
                        int rowHash23 = Long.hashCode(composer23.compoundKeyHash);
                        LocalValueMap rowLocals23 = composer23.currentLocalMap();
                        Modifier3 rowModifier23 = FetchUtils.resolveModifierWithKey(composer23, baseModifier23);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer23.startReusableNode();
                        if (composer23.inserting) {
                            composer23.createNode(nodeFactory23);
                        }
                        else
                            composer23.useNode();
                        ComposerSetter.set(arrangement23, composer23, row23);
                        ComposerSetter.set(columnChildren, composer23, rowLocals23);
                        HashKeyUpdates.setHashKey(rowHash23, composer23, ctx23, composer23);
                        ComposerSetter.set(content2, composer23, rowModifier23);

                        SymbolGlyph applicationSymbol23 = GeocacheUi.iconSlot040;
                        long uTint23 = ((ThemeHolder) composer23.consume(ThemeLocals.LocalTheme)).colors.primary;
                        IconComposable.render(applicationSymbol23, null, SizeModifiers.squareSize(baseModifier23, 16.0F), uTint23, false, composer23, 432, 16);

                        ComposeHelpers4.TitledPanel(item23, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer23.consume(ThemeLocals.LocalTheme)).typography.labelStyle, composer23, 0, 0, 131070);
                        // Closes this permission's row node. Each loop pass opens exactly one
                        // reusable node, so each pass needs exactly one end(true).
                        composer23.end(true);
                    }
                    // Closes the loop's replace group first and then the column node, matching the
                    // order in which they were opened.
                    composer23.end(false);
                    composer23.end(true);
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                HistoryEntry context24 = (HistoryEntry) target;
                RenderScope composer24 = (RenderScope) a;
                int mask24 = (Integer) b;
                boolean condition4 = composer24.shouldExecute(mask24 & 1, (mask24 & 3) != 2);
                if (condition4) {
                    String description24 = context24.description;
                    // The description uses the label style with its font family swapped for
                    // monospace. The other copy arguments are default values picked by the mask,
                    // so a later change to one argument must update the mask too.
                    TextStyle3 style24 = TextStyle3.copy(((ThemeHolder) composer24.consume(ThemeLocals.LocalTheme)).typography.labelStyle, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, 0, 0L, null, 16777183);
                    ComposeHelpers4.TitledPanel(description24, null, ((ThemeHolder) composer24.consume(ThemeLocals.LocalTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style24, composer24, 0, 3072, 122874);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                SingleSubscriptionFlowManager manager25 = (SingleSubscriptionFlowManager) target;
                Set value25 = (Set) a;
                SubscriptionFilter2 descendant25 = (SubscriptionFilter2) b;
                SignalChannel channel25 = null;
                // All reads of the current tracked set, the observed keys and the subscription
                // happen under the manager's lock, so they are consistent with each other.
                synchronized (manager25.lock) {
                    ForgottenTracker tracked25 = manager25.current;
                    // With no tracked set, any overlap between the changed keys and the observed
                    // collection triggers a signal.
                    if (tracked25 == null) {
                        if (CollectionUtils.intersects((Iterable) value25, manager25.observed)) {
                            channel25 = manager25.subscription;
                        }
                    }
                    else {
                        // Scan the occupied slots of the tracked set for a changed key
                        Object[] keys25 = tracked25.keys;
                        long[] metadata25 = tracked25.metadata;
                        // The metadata array holds one long per group of eight one-byte slot
                        // markers. The last group index is the length minus 2, so an array of
                        // length 3 gives groups 0 and 1.
                        int lastGroup25 = metadata25.length - 2;
                        if (lastGroup25 >= 0) {
                            int group25 = 0;
                            search:
                            while (true) {
                                long word25 = metadata25[group25];
                                // A group is skipped when none of its bytes marks an occupied
                                // slot, which avoids testing eight keys that cannot be present.
                                if ((~word25 << 7 & word25 & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Every group but the last scans 8 slots and the last scans 7.
                                    // When group equals lastGroup, the shifted expression gives 1;
                                    // for earlier groups it gives 0.
                                    int slots25 = 8 - (~(group25 - lastGroup25) >>> 31);
                                    for (int slot25 = 0; slot25 < slots25; slot25++) {
                                        // A marker byte below 128 means the slot holds a key. The
                                        // first key found in the changed set selects the
                                        // subscription and leaves both loops.
                                        if ((0xFFL & word25) < 128L && value25.contains(keys25[(group25 << 3) + slot25])) {
                                            channel25 = manager25.subscription;
                                            break search;
                                        }
                                        word25 >>= 8;
                                    }
                                    // A partial group can only be the last one, so the scan ends
                                    // after it.
                                    if (slots25 != 8) {
                                        break;
                                    }
                                }
                                if (group25 == lastGroup25) {
                                    break;
                                }
                                group25++;
                            }
                        }
                    }
                }
                // Signal outside the lock
                if (channel25 != null) {
                    channel25.trySend(Unit2.INSTANCE);
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                ChangeObserver observer26 = (ChangeObserver) target;
                Set value26 = (Set) a;
                SubscriptionFilter2 descendant26 = (SubscriptionFilter2) b;
                AtomicReference c26 = observer26.pendingChanges;
                retry:
                while (true) {
                    // Pending changes build up in one atomic slot without locking. A null slot
                    // takes the new set as is, one earlier set turns into a list of two, and an
                    // existing list gets the new set added at the end.
                    Object k26 = c26.get();
                    Collection expected26;
                    if (k26 == null) {
                        expected26 = (Collection) value26;
                    }
                    else if (k26 instanceof Set) {
                        Set actual_set26 = (Set) k26;
                        expected26 = CollectionUtils2.listOfAll(new Set[]{actual_set26, value26});
                    }
                    else if (k26 instanceof List) {
                        Collection actual26 = (Collection) k26;
                        expected26 = CollectionUtils.plus(actual26, CollectionUtils2.singletonList(value26));
                    }
                    else {
                        // Any other value in the slot is reported as an error, and the branch
                        // returns null if the error helper does not throw.
                        FormatUtils.runtimeError("Unexpected notification");
                        Assertions.unreachable();
                        return null;
                    }
                    // The swap succeeds only if the slot still holds the value read above. If
                    // another thread changed it, the merged collection is out of date, so it is
                    // rebuilt from the new value.
                    while (!c26.compareAndSet(k26, expected26)) {
                        // Start over if another thread replaced the pending value
                        if (c26.get() != k26) {
                            continue retry;
                        }
                    }
                    // The drain task is posted only when the observer says a notification is
                    // needed, so repeated changes do not each post a task.
                    if (observer26.needsNotify()) {
                        observer26.scheduler.post(new DelegatingTask(observer26, (byte) 19));
                    }
                    return Unit2.INSTANCE;
                }
            }
            case 27: {
                ContentSection shell27 = (ContentSection) target;
                RenderScope composer27 = (RenderScope) a;
                int mask27 = (Integer) b;
                ContentSections2.renderSection(shell27, composer27, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 28: {
                // Searches the sequence for any of the captured characters, starting at the index
                // given in b.
                return indexOfAnyChar(a, b);
            }
            default: {
                // The subscription is only null-checked, and the result depends only on the
                // query's entry in the controller's store.
                SavedStateController controller29 = (SavedStateController) target;
                String query26 = (String) a;
                Subscription subscription26 = (Subscription) b;
                query26.getClass();
                subscription26.getClass();
                CacheStore map26 = (CacheStore) controller29.store;
                return map26.lookup(query26);
            }
        }
    }

    /**
     * The target must be a char array, and a and b must be a CharSequence and an Integer start
     * index.
     */
    private Object indexOfAnyChar(Object sequence, Object startIndex) {
        char[] chars28 = (char[]) target;
        CharSequence sequence28 = (CharSequence) sequence;
        int startIndex28 = (Integer) startIndex;
        // The sequence is null-checked before the search, so a null input throws
        // NullPointerException.
        sequence28.getClass();
        int index28 = StringUtils.indexOfAny(sequence28, chars28, startIndex28, false);
        // A negative index means no match, which is returned as null instead of a pair.
        if (index28 < 0) {
            return null;
        }
        // A match is returned as its index with a length of 1, since each match is a single
        // character.
        return new Pair3(index28, 1);
    }
}
