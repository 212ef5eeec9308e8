/*
 * Draws the reaction panel under a note and formats lenient messages. renderPanel reads the note's
 * tag map through IconsKt.resolveBadge and turns the map's values into an immutable list. When
 * that list is not empty, it passes the list to renderCounts and renderSection. renderCounts runs
 * keyed effects that track reactions not yet confirmed. renderSection draws an icon box and then
 * calls renderHeader, which lays out one renderStatusRow-style item per reaction. renderBlock and
 * renderFooter only attach effects tied to a StateHolder8's frame and the current LifecycleOwner.
 * Each composable method follows the same order: read the changed bits, run or skip its body, then
 * store a block on the ScopeUpdate returned by composer.v().
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.view.View;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeRenderers2 {
    /**
     * Five shared lambda instances, each pairing a fixed integer key with a LambdaBody or
     * LambdaBody2 selected by a byte tag. Their numeric values are used as they stand.
     */
    public static final ComposableLambda4 renderBlock = new ComposableLambda4(-1364014442, false, new LambdaBody((byte) 9));
    public static final ComposableLambda4 renderCounts = new ComposableLambda4(1628507798, false, new LambdaBody((byte) 10));
    public static final ComposableLambda4 renderHeader = new ComposableLambda4(-432030125, false, new LambdaBody((byte) 11));
    public static final ComposableLambda4 renderStatusRow = new ComposableLambda4(363716752, false, new LambdaBody((byte) 12));
    public static final ComposableLambda4 renderFooter = new ComposableLambda4(266714856, false, new LambdaBody2((byte) 7));

    /**
     * Each parameter has a three-bit slot in changed and $dirty: bits 1-3 for stateHolderState,
     * bits 4-6 for linkState and bits 7-9 for state. When the caller's slot is zero, the result of
     * composer.g or composer.h picks 4/32/256 or 2/16/128 for that slot. The body then attaches
     * three effects in a fixed order. Each effect's lambda is rebuilt only when one of its keys
     * changed or composer.Q returned MapperHolder.MAPPER. Otherwise the stored instance is reused.
     */
    public static final void renderBlock(final StateHolder8 stateHolderState, final boolean linkState, final MutableValue state, bp9 composer, final int changed) {
        composer.f0(-1993906205);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(stateHolderState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(linkState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(state) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot, and 146 is the value when all three slots
        // hold 2/16/128 and bit 0 is clear. In that one case the second argument is false.
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            Frame frame = stateHolderState.source;
            Object snapshotValue = state.getValue();
            int stateBits = $dirty & 896;
            int linkBits = $dirty & 112;
            // The first effect depends on all three parameters and the frame. Bit 256 means state
            // reported 4·64, bit 32 means linkState reported 4·8, and holderBits == 4 means the
            // holder reported 4.
            boolean keysChanged = stateBits == 256 | linkBits == 32 | composer.i(frame);
            int holderBits = $dirty & 14;
            boolean effectChanged = keysChanged | holderBits == 4;
            Object nextSlot = composer.Q();
            if (effectChanged || nextSlot == MapperHolder.MAPPER) {
                ComposeSections12 effect = new ComposeSections12(state, linkState, frame, stateHolderState, null);
                composer.n0(effect);
                nextSlot = effect;
            }
            // The first effect is keyed on the current value of state together with the holder, so
            // a new snapshot value also goes through runEffectKeyed.
            EffectRunner.runEffectKeyed(snapshotValue, stateHolderState, (kotlin.jvm.functions.Function2<Object, Object, Object>) nextSlot, composer);
            View view = (View) composer.k(CompositionLocals2.LocalHapticFeedback);
            // The second effect rebuilds its ActionLambda3 only when the View read from
            // CompositionLocals2.LocalHapticFeedback or the frame differs from the stored one.
            boolean viewChanged = composer.i(view) | composer.i(frame);
            Object viewSlot = composer.Q();
            if (viewChanged || viewSlot == MapperHolder.MAPPER) {
                viewSlot = new ActionLambda3(view, frame, (byte) 26);
                composer.n0(viewSlot);
            }
            EffectRunner.runEffect(frame, view, (Mapper4) viewSlot, composer);
            LifecycleOwner owner = (LifecycleOwner) composer.k(SharedDispatcherHolder.DISPATCHER);
            // The observer captures the owner, the frame and all three parameters, so a change in
            // any of them, or a new owner, produces a fresh StateLambda5.
            boolean ownerChanged = composer.i(frame) | holderBits == 4 | linkBits == 32 | stateBits == 256 | composer.i(owner);
            Object ownerSlot = composer.Q();
            if (ownerChanged || ownerSlot == MapperHolder.MAPPER) {
                StateLambda5 observer = new StateLambda5(owner, frame, stateHolderState, linkState, state);
                composer.n0(observer);
                ownerSlot = observer;
            }
            EffectRunner.runEffect(owner, stateHolderState, (Mapper4) ownerSlot, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored block captures the same three arguments and the caller's original changed
            // value, not the computed $dirty.
            scopeUpdateEndRestartGroup.block = new ComposeLambda39(stateHolderState, linkState, state, changed, (byte) 4);
        }
    }

    /**
     * The slot for note is bits 1-3 and the slot for reactions is bits 4-6. The pending count is
     * remembered and is recounted only when the reactions slot reports 32 or no value is stored
     * yet.
     */
    public static final void renderCounts(final int changed, bp9 composer, final ImmutableList3 reactions, final Entry note) {
        composer.f0(-1887730624);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(note) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(reactions) ? 32 : 16;
        }
        if (composer.V($dirty & 1, ($dirty & 19) != 18)) {
            boolean reactionsChanged = ($dirty & 112) == 32;
            Object objRememberedValue = composer.Q();
            if (reactionsChanged || objRememberedValue == MapperHolder.MAPPER) {
                // Number of reactions that are not confirmed yet
                int pending;
                // A non-null empty list short-circuits to zero. Any other list is iterated, so
                // every element must be a ReactionItem.
                if (reactions != null && reactions.isEmpty()) {
                    pending = 0;
                } else {
                    Iterator iterator = reactions.iterator();
                    pending = 0;
                    while (iterator.hasNext()) {
                        // Counts every item whose status is anything other than CONFIRMED. For
                        // statuses CONFIRMED, PENDING and CONFIRMED the count is 1. If the int
                        // counter wraps past Integer.MAX_VALUE it turns negative, and
                        // CollectionUtils2.throwIndexOverflow is called.
                        if (((ReactionItem) iterator.next()).status != VerificationStatus.CONFIRMED && ++pending < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                objRememberedValue = pending;
                composer.n0(objRememberedValue);
            }
            int pendingCount = ((Number) objRememberedValue).intValue();
            // With nothing pending, the method stores its block with tag 0 and returns at once, so
            // neither keyed effect below is attached. The return also skips the composer.v() call
            // at the end.
            if (pendingCount == 0) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new UpdateBlock(note, reactions, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The first effect is keyed on the note's label and the pending count. For example, a
            // count that goes from 2 to 1 yields a new key for the same label.
            RequestBuilder requestBuilder = SingletonHolder.INSTANCE.requestBuilder;
            String label = note.label;
            Integer count = pendingCount;
            boolean builderChanged = composer.i(requestBuilder);
            int noteBits = $dirty & 14;
            boolean zChanged = builderChanged | noteBits == 4;
            Object objRememberedValue2 = composer.Q();
            if (zChanged || objRememberedValue2 == MapperHolder.MAPPER) {
                objRememberedValue2 = new FlowLambda(requestBuilder, note, null, (byte) 14);
                composer.n0(objRememberedValue2);
            }
            EffectRunner.runEffectKeyed(label, count, (kotlin.jvm.functions.Function2<Object, Object, Object>) objRememberedValue2, composer);
            // Collects the flow exposed by the builder's lazy valueHolder as state. The collected
            // Long then keys the second effect together with the label.
            CollectedState confirmedCount = FlowStateCollector.collectStateOfValue((CoroutineContext2) ((LazyValue) requestBuilder.valueHolder).getValue(), composer, 0);
            String confirmedLabel = note.label;
            Long confirmedValue = (Long) confirmedCount.getValue();
            // The DrainLauncher is rebuilt when the collected state object, the builder instance
            // or the note slot changes.
            boolean zChangedInstance3 = composer.g(confirmedCount) | composer.i(requestBuilder) | noteBits == 4;
            Object objRememberedValue3 = composer.Q();
            if (zChangedInstance3 || objRememberedValue3 == MapperHolder.MAPPER) {
                objRememberedValue3 = new DrainLauncher(requestBuilder, note, confirmedCount, null, (byte) 3);
                composer.n0(objRememberedValue3);
            }
            EffectRunner.runEffectKeyed(confirmedLabel, confirmedValue, (kotlin.jvm.functions.Function2<Object, Object, Object>) objRememberedValue3, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.v();
        if (scopeUpdateEndRestartGroup2 == null) {
            return;
        }
        // The normal exit uses tag 1, which distinguishes it from the early exit above that uses
        // tag 0.
        scopeUpdateEndRestartGroup2.block = new UpdateBlock(note, reactions, changed, (byte) 1);
    }

    /**
     * The slots are ordered reactions (bits 1-3), interactions (bits 4-6) and inputRow (bits 7-9).
     * renderSection forwards its own bits in this same order.
     */
    public static final void renderHeader(int changed, final ScreenState3 inputRow, bp9 composer, final EventSink interactions, final ImmutableList3 reactions) {
        composer.f0(-525894582);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(reactions) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(interactions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(inputRow) ? 256 : 128;
        }
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            Modifier3 columnModifier = DesignTokens4.columnModifier;
            // Builds one node with the column measure policy. The node's modifier comes from
            // DesignTokens4.columnModifier, resolved against the current key hash.
            s25 columnPolicy = ColumnFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
            int composeBlockContainer = Long.hashCode(composer.T);
            gyg composeNode = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.h0();
            // When composer.S is set, a new node is created through ComposeCore.CONSTRUCTOR.
            // Otherwise composer.q0 is called on the existing path.
            if (composer.S) {
                composer.l(ComposeCore.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            // The four setters are applied in a fixed order: measure policy, then composer.m()'s
            // result, then the key hash, then the resolved modifier. emitEmptyContent sits between
            // the key hash and the modifier.
            ComposeUtils15.setSlot(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.setSlot(ZapPaymentHelper.kind16, composer, composeNode);
            Integer num = composeBlockContainer;
            ComposeUtils15.setSlot(ZapPaymentHelper.kind18, composer, num);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.setSlot(ZapPaymentHelper.kind15, composer, materialized);
            // The item content is a ListContentLambda remembered under a fixed key. It captures
            // the reactions, the interactions and inputRow, and is passed as the only non-null
            // content argument.
            ItemLayouts.layoutItems(null, null, null, null, 0, 0,
                    ComposableLambdas.remember(-265328731, new ListContentLambda(reactions, interactions, inputRow, (byte) 4), composer),
                    composer, 1572864, 63);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchInvoker3(reactions, interactions, inputRow, changed, (byte) 10);
        }
    }

    /**
     * Unlike the other methods, this one ORs the result of composer.g for every parameter into
     * changed without first checking whether the caller's slot is zero.
     */
    public static final void renderStatusRow(final ReactionItem reaction, final EventSink interactions, final Modifier2 state, bp9 composer, final int changed) {
        composer.f0(1900953344);
        int $dirty = changed | (composer.g(reaction) ? 4 : 2) | (composer.g(interactions) ? 32 : 16) | (composer.g(state) ? 256 : 128);
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            NostrUser authoredPalette = reaction.event.author;
            VerificationStatus status = reaction.status;
            boolean confirmed = status == VerificationStatus.CONFIRMED;
            // A confirmed reaction is drawn at full opacity, and every other status at 0.6.
            float confirmedPayload = confirmed ? 1.0f : 0.6f;
            long amount;
            // Amount selection: CONFIRMED or PENDING uses pendingAmount. Any other status uses
            // confirmedAmount, but only if the author is non-null and state.isRelayUsed accepts
            // the author's pubkey. In every remaining case the amount is 0.
            if (!confirmed && status != VerificationStatus.PENDING) {
                if (authoredPalette != null && state.isRelayUsed(authoredPalette.pubkey)) {
                    amount = reaction.confirmedAmount;
                } else {
                    amount = 0L;
                }
            } else {
                amount = reaction.pendingAmount;
            }
            boolean amountChanged = composer.f(amount);
            Object base = composer.Q();
            if (amountChanged || base == MapperHolder.MAPPER) {
                // The text is remembered per amount value and stays empty for zero or negative
                // amounts. For example, 0 gives "" and 1500 gives AmountFormatter.format(1500).
                base = amount > 0L ? AmountFormatter.format(new BigDecimal(amount)) : "";
                composer.n0(base);
            }
            String amountText = (String) base;
            Modifier3 wrappedModifier = DesignTokens4.rowModifier;
            // The click handler captures the reaction and interactions. It is rebuilt when either
            // of their slots reports 4 or 32, respectively.
            boolean clickChanged = ($dirty & 14) == 4 | ($dirty & 112) == 32;
            Object nextSlot = composer.Q();
            if (clickChanged || nextSlot == MapperHolder.MAPPER) {
                nextSlot = new DispatchTask2(reaction, interactions, (byte) 9);
                composer.n0(nextSlot);
            }
            // The outer box uses the clickable row modifier and aligns CENTER_START. The inner box
            // nested in it applies the alpha and aligns CENTER_END.
            Modifier3 modifierClickable$default = ClickModifiers.clickable$default(wrappedModifier, false, null, null, (ResourceProvider3) nextSlot, 15);
            l6d rowPolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.CENTER_START, false);
            int collection = Long.hashCode(composer.T);
            gyg snapshotState = composer.m();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, modifierClickable$default);
            NodeCompanion.INSTANCE.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ComposeFactory composeFactoryConstructor = ComposeCore.CONSTRUCTOR;
            if (inserting) {
                composer.l(composeFactoryConstructor);
            } else {
                composer.q0();
            }
            SlotSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.setSlot(setMeasurePolicy, composer, rowPolicy);
            SlotSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.setSlot(setLocalMap, composer, snapshotState);
            Integer keyHash = collection;
            SlotSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.setSlot(setKeyHash, composer, keyHash);
            ComposeUtils15.emitEmptyContent(composer);
            SlotSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.setSlot(setModifier, composer, resolved);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fadedModifier = AlphaModifiers.alpha(companion, confirmedPayload);
            AlignmentValue centerEnd = AlignmentConstants.CENTER_END;
            l6d boxMeasurePolicy = ContentDefaults.boxMeasurePolicy(centerEnd, false);
            int collection2 = Long.hashCode(composer.T);
            gyg snapshotState2 = composer.m();
            Modifier3 resolved2 = FetchUtils.resolveModifierWithKey(composer, fadedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(composeFactoryConstructor);
            } else {
                composer.q0();
            }
            ComposeUtils15.setSlot(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils15.setSlot(setLocalMap, composer, snapshotState2);
            BuilderFactory.setKeyedValue(collection2, composer, setKeyHash, composer);
            ComposeUtils15.setSlot(setModifier, composer, resolved2);
            // Reorders the slots for Avatar: shifting right by 3 and masking 112 moves the state
            // slot (bits 7-9) into bits 4-6, and shifting left by 3 and masking 896 moves the
            // interactions slot (bits 4-6) into bits 7-9.
            NotificationComponents.Avatar(authoredPalette, state, interactions, composer, $dirty >> 3 & 112 | $dirty << 3 & 896);
            composer.r(true);
            // The label is drawn only when the remembered text is non-empty. The empty branch
            // still opens and closes its own group under a different key.
            if (amountText.length() > 0) {
                composer.e0(2013667340);
                NotificationComponents.Label(0, composer, amountText);
                composer.r(false);
            } else {
                composer.e0(2013725000);
                composer.r(false);
            }
            // A 14-unit SkipText icon is drawn, in a third box aligned CENTER_END, only when the
            // reaction is not confirmed.
            if (!confirmed) {
                composer.e0(2013763936);
                Modifier3 modifierMaterialize = ThemeModifierProvider.INSTANCE.transform(companion, centerEnd);
                l6d iconPolicy = ContentDefaults.boxMeasurePolicy(centerEnd, false);
                int collection3 = Long.hashCode(composer.T);
                gyg snapshotState3 = composer.m();
                Modifier3 resolved3 = FetchUtils.resolveModifierWithKey(composer, modifierMaterialize);
                composer.h0();
                if (composer.S) {
                    composer.l(composeFactoryConstructor);
                } else {
                    composer.q0();
                }
                ComposeUtils15.setSlot(setMeasurePolicy, composer, iconPolicy);
                ComposeUtils15.setSlot(setLocalMap, composer, snapshotState3);
                BuilderFactory.setKeyedValue(collection3, composer, setKeyHash, composer);
                ComposeUtils15.setSlot(setModifier, composer, resolved3);
                IconsKt.SkipText(SizeModifiers.size(companion, 14.0f), composer, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(2014109896);
                composer.r(false);
            }
            // Closes the outer clickable box that was opened before the faded inner box.
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchingComposable2((byte) 20, changed, state, reaction, interactions);
        }
    }

    /**
     * Calling getClass() on a null state throws NullPointerException before any other step. Only
     * bits 1-3 are used here, so the mask 3 against 2 tests bit 0 and the low bit of the single
     * slot.
     */
    public static final void renderFooter(final StateHolder8 state, bp9 composer, final int changed) {
        state.getClass();
        composer.f0(-919114321);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
            Frame sourceRef = state.source;
            LifecycleOwner lifecycleOwnerCurrent = (LifecycleOwner) composer.k(SharedDispatcherHolder.DISPATCHER);
            // The SwitchingLambda3 is rebuilt when the frame, the state slot or the LifecycleOwner
            // read from SharedDispatcherHolder.DISPATCHER changes.
            boolean zChangedInstance = composer.i(sourceRef) | ($dirty & 14) == 4 | composer.i(lifecycleOwnerCurrent);
            Object nextSlot = composer.Q();
            if (zChangedInstance || nextSlot == MapperHolder.MAPPER) {
                nextSlot = new SwitchingLambda3(lifecycleOwnerCurrent, sourceRef, state, (byte) 5);
                composer.n0(nextSlot);
            }
            EffectRunner.runEffect(lifecycleOwnerCurrent, state, (Mapper4) nextSlot, composer);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchInvoker(state, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width row aligned TOP_START that holds two children. The first is an icon box
     * showing NoteText at iconSize aligned TOP_END. The second is the column from renderHeader.
     */
    public static final void renderSection(final int changed, final ScreenState3 inputRow, bp9 composer, final EventSink interactions, final ImmutableList3 reactions) {
        composer.f0(1491041503);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(reactions) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(interactions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(inputRow) ? 256 : 128;
        }
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            g5k rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.rowArrangement, AlignmentConstants.TOP_START, composer, 0);
            int composeBlockContainer = Long.hashCode(composer.T);
            gyg composeNode = composer.m();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifierFillMaxWidth);
            NodeCompanion.INSTANCE.getClass();
            composer.h0();
            boolean inserting = composer.S;
            ComposeFactory factory = ComposeCore.CONSTRUCTOR;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            SlotSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.setSlot(setMeasurePolicy, composer, rowPolicy);
            SlotSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.setSlot(setLocalMap, composer, composeNode);
            Integer num = composeBlockContainer;
            SlotSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.setSlot(setKeyHash, composer, num);
            ComposeUtils15.emitEmptyContent(composer);
            SlotSetter setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.setSlot(setModifier, composer, materialized);
            Modifier3 wrappedModifier = DesignTokens4.iconBoxModifier;
            l6d iconPolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.CENTER_END, false);
            int composeBlockContainer2 = Long.hashCode(composer.T);
            gyg derivedStateOf = composer.m();
            Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, wrappedModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ComposeUtils15.setSlot(setMeasurePolicy, composer, iconPolicy);
            ComposeUtils15.setSlot(setLocalMap, composer, derivedStateOf);
            BuilderFactory.setKeyedValue(composeBlockContainer2, composer, setKeyHash, composer);
            ComposeUtils15.setSlot(setModifier, composer, resolved);
            Modifier3 modifierSize = SizeModifiers.size(companion, DesignTokens4.iconSize);
            AlignmentValue topEnd = AlignmentConstants.TOP_END;
            IconsKt.NoteText(ThemeModifierProvider.INSTANCE.transform(modifierSize, topEnd), composer, 0);
            composer.r(true);
            // 1022 keeps bits 1-9 and drops bit 0, so all three slots pass through unchanged to
            // renderHeader, whose parameters share the same order. For example, a $dirty of 293
            // becomes 292.
            renderHeader($dirty & 1022, inputRow, composer, interactions, reactions);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchInvoker3(reactions, interactions, inputRow, changed, (byte) 9);
        }
    }

    /**
     * Calling getClass() on note, interactions and inputRow makes a null in any of them throw
     * NullPointerException before the first composer call.
     */
    public static final void renderPanel(final int changed, final ScreenState3 inputRow, bp9 composer, final EventSink interactions, final Entry note) {
        note.getClass();
        interactions.getClass();
        inputRow.getClass();
        composer.f0(1378957034);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(note) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(interactions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(inputRow) ? 256 : 128;
        }
        if (composer.V($dirty & 1, ($dirty & 147) != 146)) {
            int noteBits = $dirty & 14;
            // resolveBadge takes the note slot in bits 1-3 and the inputRow slot, moved from bits
            // 7-9 down to bits 4-6 by the shift of 3 and the mask of 112.
            EventWrapper resolvedValue = (EventWrapper) IconsKt.resolveBadge($dirty >> 3 & 112 | noteBits, inputRow, composer, note).getValue();
            Map it;
            if (resolvedValue != null) {
                it = resolvedValue.entry.tags;
            } else {
                it = null;
            }
            boolean zChanged = composer.g(it);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == MapperHolder.MAPPER) {
                Collection values;
                ImmutableList3 list;
                // Falls back to RangeSpec.EMPTY when there is no resolved value, when its tag map
                // or value collection is null, or when asPersistentSet returns null. The list is
                // recomputed only when the map changes.
                if (it == null || (values = it.values()) == null || (list = PersistentCollections.asPersistentSet((Iterable) values)) == null) {
                    list = RangeSpec.EMPTY;
                }
                objRememberedValue = list;
                composer.n0(objRememberedValue);
            }
            ImmutableList3 it2 = (ImmutableList3) objRememberedValue;
            if (!it2.isEmpty()) {
                composer.e0(-852287282);
                // renderCounts receives only the note slot, because its second argument is the
                // derived list. 1008 keeps bits 4-9, which carry the interactions and inputRow
                // slots, and clears renderSection's first slot because that slot now holds the new
                // list.
                renderCounts(noteBits, composer, it2, note);
                renderSection($dirty & 1008, inputRow, composer, interactions, it2);
                composer.r(false);
            } else {
                composer.e0(-851785640);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeLambda(note, interactions, inputRow, changed, (byte) 27);
        }
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets
    public static String lenientFormat(String template, Object... args) {
        // The initial capacity reserves 16 characters per argument. For example, a 10-character
        // template with 2 arguments starts at 42.
        int argCount = args.length;
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + (argCount << 4));
        int argIndex = 0;
        int templateStart = 0;
        int length;
        while (true) {
            // length is reread on each pass, so after the loop it always equals args.length. The
            // test on argIndex below compares against this value.
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            // Only the exact two-character "%s" is replaced; every other % sequence is copied
            // unchanged. For example, ("a%sb%s", "x") yields "axb%s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[argIndex]));
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The rest of the template after the last replaced placeholder is always copied. With no
        // arguments, the whole template is returned unchanged.
        builder.append(template, templateStart, template.length());
        // Surplus arguments go into one bracketed list. For example, ("a%sb", 1, 2, 3) yields "a1b
        // [2, 3]".
        if (argIndex < length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Null becomes "null". If toString throws, a marker string is returned and the exception is
     * logged, so the call never propagates an Exception from toString.
     */
    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception cause) {
            // Builds a class-name@hex-identity-hash string that does not call the failing toString
            // again.
            String base = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int baseLength = base.length();
            int hashLength = String.valueOf(hash).length();
            String objectString = StringBuilders.build(new StringBuilder(baseLength + 1 + hashLength), base, "@", hash);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectString), cause);
            String finished = cause.getClass().getName();
            // The extra 8 covers "<" and " threw ", and the +1 covers ">". For example, the result
            // takes the form "<pkg.Foo@1b6d3586 threw java.lang.IllegalStateException>".
            int prefixLength = objectString.length() + 8;
            int finishedLength = finished.length();
            StringBuilder sb = new StringBuilder(prefixLength + finishedLength + 1);
            BuilderFactory.appendAll(sb, "<", objectString, " threw ", finished);
            return sb.append(">").toString();
        }
    }
}
