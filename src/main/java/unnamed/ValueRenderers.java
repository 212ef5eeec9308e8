/*
 * Holds five shared ComposableLambda4 tokens, zig-zag decoders and three renderers, for an upload
 * list, an amount and a timestamp. Each renderer calls f0 with a fixed key and folds one change
 * check per argument into a bit mask on top of the caller's i. It then either runs its body or
 * only calls Y, and when v() returns a ScopeUpdate it gives that a block holding all arguments.
 * Inside a body, each cached object is read with Q and is built and handed to n0 only when Q
 * yields ae5.a. Argument k owns bits 3k+1 to 3k+3 of every mask, so the first argument uses 2/4
 * and the second 16/32.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ValueRenderers {
    /**
     * Built once at class initialization; each token pairs a fixed int key with a lambda picked by
     * a byte tag, and the XXL token uses ComposeScreenLambda rather than ConstantLambda.
     */
    public static final ComposableLambda4 dimensionSmallToken = new ComposableLambda4(1458220557, false, new ConstantLambda((byte) 4));
    public static final ComposableLambda4 dimensionMediumToken = new ComposableLambda4(506608274, false, new ConstantLambda((byte) 5));
    public static final ComposableLambda4 dimensionLargeToken = new ComposableLambda4(715489334, false, new ConstantLambda((byte) 6));

    /**
     * Undoes zig-zag encoding: n >>> 1 shifts in a zero instead of the sign, and -(n & 1) is
     * either 0 or all ones, so odd inputs come out negative. Example: 0 gives 0, 1 gives -1, 2
     * gives 1, 3 gives -2.
     */
    public static int zigZagDecodeInt(int n) { return (n >>> 1) ^ -(n & 1); }

    /**
     * Same mapping in 64 bits; the 1L mask keeps the arithmetic long, so 5L gives 2 ^ -1 = -3L.
     */
    public static long zigZagDecodeLong(long n) { return (n >>> 1) ^ -(n & 1L); }

    public static final ComposableLambda4 dimensionXLargeToken = new ComposableLambda4(-1144170831, false, new ConstantLambda((byte) 7));
    public static final ComposableLambda4 dimensionXXLargeToken = new ComposableLambda4(-348966293, false, new ComposeScreenLambda((byte) 15));

    /**
     * Renders the upload list from three false-initialized flags (expanded, loading, error), an
     * item holder handed to a fetch effect, and an UploadPanelState whose callback is set on each
     * pass that runs the body. It ends with a column that holds a dialog and an icon button; label
     * may be null.
     */
    public static final void renderList(Modifier2 modifier, final EventSink eventSink, final ResourceProvider3 resources, final List items, final String label, bp9 composer, final int i) {
        // getClass on null throws NullPointerException, so a null eventSink or resources fails
        // here; modifier, items and label get no such check.
        eventSink.getClass();
        resources.getClass();

        composer.f0(-1814269340);
        // Each check sets the high bit of its group when it returns true and the low bit
        // otherwise: modifier 4/2, eventSink 32/16, resources 256/128, items 2048/1024, label
        // 16384/8192. Unlike the other renderers, these checks run even when i already sets the
        // group.
        int dirty = i
                | (composer.g(modifier) ? 4 : 2)
                | (composer.g(eventSink) ? 32 : 16)
                | (composer.i(resources) ? 256 : 128)
                | (composer.g(items) ? 2048 : 1024)
                | (composer.g(label) ? 16384 : 8192);

        // 9363 keeps bit 0 and every low bit. With i == 0 and all checks false, dirty is 9362 and
        // V gets false; a true modifier check gives 9364, which masks to 9360, so V gets true.
        // When V returns false, only Y runs.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            Object obj;

            // The three flags start as Boolean.FALSE; outside the ae5.a case, the object from Q is
            // cast and used as is.
            obj = composer.Q();
            if (obj == ae5.a) {
                obj = StateFactory.create(Boolean.FALSE);
                composer.n0(obj);
            }
            MutableValue expandedState = (MutableValue) obj;

            obj = composer.Q();
            if (obj == ae5.a) {
                obj = StateFactory.create(Boolean.FALSE);
                composer.n0(obj);
            }
            MutableValue loadingState = (MutableValue) obj;

            obj = composer.Q();
            if (obj == ae5.a) {
                obj = StateFactory.create(Boolean.FALSE);
                composer.n0(obj);
            }
            MutableValue errorState = (MutableValue) obj;

            // Anything stored in itemsState must be an ImmutableList3, since both reads below cast
            // its value to that type.
            obj = composer.Q();
            if (obj == ae5.a) {
                obj = StateFactory.create(RangeSpec.DEFAULT);
                composer.n0(obj);
            }
            MutableValue itemsState = (MutableValue) obj;

            obj = composer.Q();
            if (obj == ae5.a) {
                obj = EffectRunner.createRunner(composer);
                composer.n0(obj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;

            obj = composer.Q();
            EmptyMarker3 empty = ae5.a;
            if (obj == empty) {
                obj = new TextValueHolder((byte) 20);
                composer.n0(obj);
            }

            ResourceProvider3 localNameProvider = (ResourceProvider3) obj;
            UploadPanelState viewModel = (UploadPanelState) ViewModelResolver.resolveViewModel(rii.a(UploadPanelState.class), null, localNameProvider, composer, 384);

            boolean scopeChanged = composer.i(scope);
            // 896 masks the resources group, and it equals 256 only when that group holds just
            // 256: the i(resources) check returned true and i added none of those bits.
            boolean resourcesChanged = (dirty & 896) == 256;
            boolean callbackChanged = scopeChanged | resourcesChanged;
            obj = composer.Q();
            if (callbackChanged || obj == ae5.a) {
                obj = new ScopedCallback(scope, resources, (byte) 1);
                composer.n0(obj);
            }
            ResourceProvider3 stateSetter = (ResourceProvider3) obj;

            // This assignment runs on every pass through the body, so viewModel.callback holds the
            // current ScopedCallback, which is rebuilt above when scope or resources changed.
            viewModel.callback = stateSetter;

            UriResolver context = ContentRenderer14.rememberAppContext(composer);

            // refetch when the context or the items change
            boolean contextChanged = composer.i(context);
            // 7168 masks the items group; 2048 means the g(items) check returned true.
            boolean itemsChanged = (dirty & 7168) == 2048;
            boolean fetchChanged = contextChanged | itemsChanged;
            obj = composer.Q();
            if (fetchChanged || obj == ae5.a) {
                obj = new ListFetchLambda(context, items, itemsState, null, (byte) 0);
                composer.n0(obj);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> fetchEffect = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj;
            // items is the launch key; the lambda holds context, items and itemsState.
            EffectRunner.launch(fetchEffect, composer, items);


            // Each branch of these checks calls e0 with its own key and ends with r(false), even
            // when empty; keep that pairing in any branch you change.
            if ((Boolean) loadingState.getValue()) {
                composer.e0(-1028443575);

                obj = composer.Q();
                if (obj == ae5.a) {
                    obj = new StateLambda(loadingState, itemsState, (byte) 25);
                    composer.n0(obj);
                }

                SideEffects.run((qm9) obj, composer, 6);

                composer.r(false);

            } else {

                composer.e0(-1028331138);

                composer.r(false);
            }

            if ((Boolean) errorState.getValue()) {
                composer.e0(-1028292171);

                obj = composer.Q();
                if (obj == ae5.a) {
                    // Mirrors the loading branch, with StateLambda tag 26 over errorState handed
                    // to ObserveContentResolver.show.
                    obj = new StateLambda(errorState, itemsState, (byte) 26);
                    composer.n0(obj);
                }

                ObserveContentResolver.show((qm9) obj, composer, 6);

                composer.r(false);

            } else {

                composer.e0(-1028129762);

                composer.r(false);
            }

            // render items if not empty
            if (!((ImmutableList3) itemsState.getValue()).isEmpty()) {
                composer.e0(-1028085804);

                ImmutableList3 selectedItems = (ImmutableList3) itemsState.getValue();

                obj = composer.Q();
                if (obj == ae5.a) {
                    obj = new ValueLambda(itemsState, (byte) 2);
                    composer.n0(obj);
                }

                String resolvedLabel = label != null ? label : "";

                // dirty << 9 moves modifier's 2/4 to 1024/2048 and eventSink's 16/32 to
                // 8192/16384, the groups of the fourth and fifth arguments, which masks 7168 and
                // 57344 keep. The 48 sets both bits of the second argument's group, and a null
                // label is passed as an empty string.
                MediaUploadUi.showLabeledField(selectedItems, (ResourceProvider3) obj, viewModel, modifier, eventSink, null, resolvedLabel, composer, ((dirty << 9) & 7168) | 48 | ((dirty << 9) & 57344), 32);

                composer.r(false);

            } else {

                composer.e0(-1027799426);

                composer.r(false);
            }

            // column layout
            {
                // Emits the column in a fixed order. First the policy, the local map from m(), the
                // hash of T and the modifier are computed. Then h0 runs, followed by
                // l(ComposeCore.CONSTRUCTOR) when S is true or q0 otherwise. Next come the
                // kind17/16/18 updates, emitEmptyContent, kind15 and the children, with r(true)
                // last.
                ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Alignments.TOP, AlignmentConstants.START, composer, 0);

                // Long.hashCode folds the long into an int by xoring its high and low 32 bits.
                Integer hashBoxed = Long.hashCode(composer.T);

                gyg localMap = composer.m();

                Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, EmptyModifier.INSTANCE);

                DefaultsHolder4.DEFAULT.getClass();

                composer.h0();

                if (composer.S) {
                    composer.l(ComposeCore.CONSTRUCTOR);
                } else {
                    composer.q0();
                }

                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBoxed);
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnModifier);

                boolean expanded = (Boolean) expandedState.getValue();

                obj = composer.Q();
                if (obj == ae5.a) {
                    obj = new ValueMapper2((byte) 23);
                    composer.n0(obj);
                }

                // Enter and exit specs each use with() to combine a fade, built from a cached
                // ValueMapper2 (tag 23 for enter, 24 for exit), with an offset spec.
                Insets2 enterSpec = TransitionSpecs.buildFadeDefault(1, (qm9) obj).with(TransitionSpecs.buildOffsetSpec(null, 3));

                obj = composer.Q();
                if (obj == ae5.a) {
                    obj = new ValueMapper2((byte) 24);
                    composer.n0(obj);
                }

                ScrollState3 exitSpec = TransitionSpecs.buildFadeDefaultState(1, (qm9) obj).with(TransitionSpecs.buildOffsetSpecState(null, 3));

                ComposableLambda4 popupContent = ComposableLambdas.composableLambda(-2033910094, new ScreenContentLambda29(loadingState, expandedState, errorState, (byte) 3), composer);

                ContentDialog.show(LayoutScope.INSTANCE, expanded, null, enterSpec, exitSpec, null, popupContent, composer, 1600518, 18);

                obj = composer.Q();
                if (obj == ae5.a) {
                    // RenderIcon's first argument (ValueLambda tag 3) and the ComposeLambda12
                    // label both hold expandedState, the holder whose value the dialog receives as
                    // expanded.
                    obj = new ValueLambda(expandedState, (byte) 3);
                    composer.n0(obj);
                }

                ResourceProvider3 uploadIcon = (ResourceProvider3) obj;

                ThemeHolder theme = (ThemeHolder) composer.k(m5d.a);

                ComposableLambda4 buttonLabel = ComposableLambdas.composableLambda(208876380, new ComposeLambda12(expandedState, (byte) 18), composer);

                long contentColor = 0L;
                ComposeUiDefaults.RenderIcon(uploadIcon, DesignTokens4.buttonModifier, RoundedCornerShapes.circle, theme.colorScheme.buttonColors, contentColor, null, buttonLabel, composer, 12582918, 112);

                composer.r(true);
            }

        } else {

            composer.Y();

        }

        // Runs on both paths; the RenderListBlock holds modifier, eventSink, resources, items,
        // label and the caller's i, not dirty.
        ScopeUpdate restart = composer.v();
        if (restart != null) {
            restart.block = new RenderListBlock(modifier, eventSink, resources, items, label, i, (byte) 0);
        }
    }

    /**
     * Passes an amount string to label. When the badge wrapper's entry has children, it renders
     * each child mapped to null, then sends entry.amount, formatted and passed through
     * rememberEffectWithKey. Otherwise it sends the wrapper entry's amount plus its valueFor the
     * session key.
     */
    public static final void renderAmount(Entry entry, Modifier2 modifier, ComposableLambda4 label, bp9 composer, int i) {

        // A null entry or modifier throws NullPointerException here; label is not checked.
        entry.getClass();
        modifier.getClass();

        composer.f0(1197392681);
        int composeFlags;
        // The groups are entry 2/4, modifier 16/32 and label 128/256. Each is computed only when i
        // leaves it clear (for entry, i & 6 == 0); otherwise i's bits stand.
        if ((i & 6) == 0) {
            composeFlags = (composer.g(entry) ? 4 : 2) | i;
        } else {
            composeFlags = i;
        }
        if ((i & 48) == 0) {
            composeFlags |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            composeFlags |= composer.i(label) ? 256 : 128;
        }

        int skipCheck = composeFlags & 1;
        // 147 = 1|2|16|128. With i == 0 and all checks false, composeFlags is 146 and V gets
        // false; a true label check gives 2|16|256 = 274, which masks to 18, so V gets true.
        if (composer.V(skipCheck, (composeFlags & 147) != 146)) {

            // 126 passes the entry and modifier groups and drops bit 0 and label's group.
            MutableValue badgeValue = EntryStates.resolveBadge(composeFlags & 126, modifier, composer, entry);

            EventWrapper badgeWrapper = (EventWrapper) badgeValue.getValue();

            boolean composableLabel = badgeWrapper != null;

            // singleEntry is true only when the wrapper exists and its entry's children map is
            // non-empty; a null wrapper takes the else branch.
            boolean singleEntry;
            if (composableLabel) {

                EventWrapper wrapper2 = badgeWrapper;

                if (wrapper2 != null) {
                    Entry badgeEntry = wrapper2.entry;

                    singleEntry = !badgeEntry.children.isEmpty();

                } else {

                    singleEntry = false;
                }

            } else {
                singleEntry = false;
            }

            if (singleEntry) {

                composer.e0(1822241890);

                // render nested entries that have no wrapper yet
                EventWrapper wrapper3 = (EventWrapper) badgeValue.getValue();

                Map familyEntries = wrapper3 != null ? wrapper3.entry.children : null;
                if (familyEntries == null) {
                    composer.e0(1822265604);

                    composer.r(false);

                } else {

                    composer.e0(1822265605);

                    Iterator iterator = familyEntries.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // Only keys whose value is null get RenderItems, and composeFlags & 112
                        // forwards just the modifier group; the other keys still get their own e0
                        // and r(false).
                        Map.Entry entryElement = (Map.Entry) iterator.next();
                        Object childWrapper = entryElement.getValue();

                        if (childWrapper == null) {
                            composer.e0(1170958994);

                            Entry childEntry = (Entry) entryElement.getKey();
                            SectionRenderers.RenderItems(composeFlags & 112, modifier, composer, childEntry);

                            composer.r(false);
                        } else {

                            composer.e0(1171049328);

                            composer.r(false);
                        }
                    }

                    composer.r(false);
                }

                String displayText = AmountFormatter.format(entry.amount);

                EventWrapper keyEvent = (EventWrapper) badgeValue.getValue();

                // grouped holds when the modifier group is exactly 32; the ResetAction3 is rebuilt
                // then, when badgeValue changed, or in the ae5.a case.
                boolean grouped = (composeFlags & 112) == 32;
                boolean stateChanged = composer.g(badgeValue);
                Object nextValue = composer.Q();
                if ((stateChanged | grouped) || nextValue == ae5.a) {
                    nextValue = new ResetAction3(badgeValue, modifier, null);
                    composer.n0(nextValue);
                }

                // label receives the String value of the effect keyed by the current wrapper, with
                // displayText as its first argument; (composeFlags >> 3) & 112 moves label's
                // 128/256 to 16/32.
                label.invoke((String) ComposeEffectsKt.rememberEffectWithKey(displayText, keyEvent, (kotlin.jvm.functions.Function2<Object, Object, Object>) nextValue, composer, 0).getValue(), composer, (composeFlags >> 3) & 112);

                composer.r(false);

            } else {

                composer.e0(1822898501);

                String entryId = modifier.store.getSession().key;

                EventWrapper eventWrapper = (EventWrapper) badgeValue.getValue();

                Entry selectedEntry = null;
                if (eventWrapper != null) {
                    selectedEntry = eventWrapper.entry;
                }

                // A missing wrapper or amount falls back to zero, and a null selectedEntry
                // contributes 0L. Example: amount 10.50 and valueFor returning 3 give 10.50 + 3 =
                // 13.50; with no wrapper the sum is 0.
                BigDecimal base = selectedEntry != null ? selectedEntry.amount : null;
                if (base == null) {
                    base = new BigDecimal(0);
                }

                BigDecimal childAmount = new BigDecimal(selectedEntry != null ? selectedEntry.valueFor(entryId) : 0L);

                Logger3 pattern = DecimalUtils.DECIMAL_PATTERN;

                label.invoke(AmountFormatter.format(base.add(childAmount)), composer, (composeFlags >> 3) & 112);

                composer.r(false);

            }

        } else {

            composer.Y();

        }

        // AttachmentContentParams tag 7 holds entry, modifier, label and the caller's i.
        ScopeUpdate restart = composer.v();
        if (restart != null) {
            restart.block = new AttachmentContentParams(entry, modifier, label, i, (byte) 7);
        }
    }

    /**
     * Resolves the entry's badge state and keeps a label TextValue seeded from timestamp. It
     * launches an effect keyed by the wrapper that gets that label holder, draws a
     * ProgressIndicator, and for own items adds a centered summary text.
     */
    public static final void renderTimestamp(Entry entry, long timestamp, boolean isOwn, ScreenState3 modifier, bp9 composer, int i) {

        entry.getClass();
        modifier.getClass();

        composer.f0(-1904740658);
        int flags;
        // The groups are entry 2/4, timestamp 16/32 via f, isOwn 128/256 via h and modifier
        // 1024/2048 via g; as in renderAmount, a group already set in i is kept.
        if ((i & 6) == 0) {
            flags = (composer.g(entry) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.f(timestamp) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(isOwn) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }

        int skip = flags & 1;
        // 1171 = 1|2|16|128|1024; i == 0 with every check false gives 1170, so V gets false.
        if (composer.V(skip, (flags & 1171) != 1170)) {

            int entryFlags = flags & 14;
            // flags & 14 keeps entry's group, and (flags >> 6) & 112 moves modifier's 1024/2048
            // down to 16/32, the same positions renderAmount passes through & 126.
            ValueHolder2 uiEntry = EntryStates.resolveBadge(((flags >> 6) & 112) | entryFlags, modifier, composer, entry);

            Object obj = composer.Q();
            if (obj == ae5.a) {
                // timestamp is read only in this ae5.a case, so 1500 gives the text "1500"; later
                // timestamps do not rebuild the TextValue in this code.
                obj = StateFactory.create(new TextValue(String.valueOf(timestamp), 0.0F));
                composer.n0(obj);
            }
            MutableValue labelState = (MutableValue) obj;

            EventWrapper eventWrapper = (EventWrapper) uiEntry.getValue();

            boolean labelChanged = composer.g(uiEntry);
            boolean ownEvent = (flags & 7168) == 2048;
            // ownEntry holds when entry's group is exactly 4 or modifier's is exactly 2048. With a
            // changed uiEntry or in the ae5.a case, it rebuilds the effect lambda over uiEntry,
            // modifier, entry and labelState, which is launched with the current EventWrapper as
            // key.
            boolean ownEntry = (entryFlags == 4) | ownEvent;
            obj = composer.Q();
            if ((ownEntry | labelChanged) || obj == ae5.a) {
                obj = new MultiStateSuspendLambda(uiEntry, modifier, entry, labelState, null, (byte) 27);
                composer.n0(obj);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> effectBody = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj;
            EffectRunner.launch(effectBody, composer, eventWrapper);

            Modifier3 timestampContent = isOwn ? DesignTokens4.ownTimestampModifier : DesignTokens4.timestampModifier;
            ThemeHolder theme = (ThemeHolder) composer.k(m5d.a);
            ColorScheme2 scheme = theme.colorScheme;
            ColorScheme2 lightTheme = ThemeColors2.lightScheme;
            // The tint depends only on isDarkScheme: tintForest for a dark scheme, tintPlum
            // otherwise.
            long tintOverlay = ThemeColors2.isDarkScheme(scheme) ? ColorPalette3.tintForest : ColorPalette3.tintPlum;

            obj = composer.Q();
            if (obj == ae5.a) {
                obj = new LambdaValue(labelState, (byte) 21);
                composer.n0(obj);
            }

            ResourceProvider3 resolver = (ResourceProvider3) obj;
            long accentColor = 0L;

            obj = composer.Q();
            if (obj == ae5.a) {
                obj = new Scope((byte) 25);
                composer.n0(obj);
            }

            qm9 style = (qm9) obj;

            // The indicator reads labelState through the cached LambdaValue tag 21, and isOwn
            // chose its modifier above.
            ProgressIndicator.render(resolver, timestampContent, tintOverlay, accentColor, 2, 0.0f, style, composer, 1769478, 8);

            // Own items add a center-aligned box emitted in renderList's column order; r(true)
            // pairs with h0, and the next r(false) pairs with e0(979908414).
            if (isOwn) {
                composer.e0(979908414);

                Modifier3 wrapper = DesignTokens4.overlayModifier;

                l6d colPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.center, false);

                Integer hashBoxed = Long.hashCode(composer.T);

                gyg localMap = composer.m();

                Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, wrapper);

                DefaultsHolder4.DEFAULT.getClass();

                composer.h0();

                if (composer.S) {
                    composer.l(ComposeCore.CONSTRUCTOR);
                } else {
                    composer.q0();
                }

                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, colPolicy);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBoxed);
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnModifier);

                TextValue labelValue = (TextValue) labelState.getValue();

                boolean labelChangedAgain = composer.g(labelValue);
                obj = composer.Q();
                // Rebuilt whenever the TextValue instance in labelState changes, wrapping
                // LambdaValue tag 22 through ContextHolder5.wrap.
                if (labelChangedAgain || obj == ae5.a) {
                    obj = ContextHolder5.wrap(new LambdaValue(labelState, (byte) 22));
                    composer.n0(obj);
                }

                ValueHolder2 summaryState = (ValueHolder2) obj;
                // LABEL_TEXT gets two arguments: the summary holder's String and the text of the
                // current TextValue.
                String summaryLabel = StringFormatting.formatText((TextResource) ReportColors.LABEL_TEXT.getValue(), new Object[]{(String) summaryState.getValue(), ((TextValue) labelState.getValue()).text}, composer);

                ComposeHelpers4.TitledPanel(summaryLabel, DesignTokens4.labelModifier, 0L, null, TypeDefaults.space14, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245740);

                composer.r(true);

                composer.r(false);

            } else {
                composer.e0(980519796);

                composer.r(false);
            }

        } else {

            composer.Y();

        }

        // TimestampRenderLambda holds entry, timestamp, isOwn, modifier and the caller's i.
        ScopeUpdate restart = composer.v();
        if (restart != null) {
            restart.block = new TimestampRenderLambda(entry, timestamp, isOwn, modifier, i);
        }
    }
}
