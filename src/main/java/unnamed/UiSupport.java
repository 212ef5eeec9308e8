/*
 * Composable UI functions driven by a Composer, plus two SDK checks and a map inverter. Each
 * composable opens a restart group and ORs two change bits per parameter into the caller's mask.
 * When the mask shows no change, it skips its body. On exit it hands the restart scope a lambda
 * holding the same arguments and the original mask. Values that must persist are cached through
 * rememberedValue, and MapperHolder.MAPPER marks an empty slot. Layout nodes are emitted by
 * creating a node while inserting and reusing one otherwise, then setting the measure policy,
 * resolved locals, key hash and modifier.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class UiSupport {
    /**
     * Draws a card from two composable lambdas and then up to four dialogs, each shown only while
     * its own remembered boolean is true. The card's content lambda receives all four booleans
     * along with sink, the view model and the collected account state. sink is dereferenced first,
     * so a null sink throws before any group is opened.
     */
    public static final void renderCallControls(int i, final Modifier2 modifier2, Composer composer, EventSink sink) {
        sink.getClass();
        composer.startRestartGroup(-252042829);
        // modifier2 adds 4 when changed and 2 otherwise. sink adds 32 when changed and 16
        // otherwise.
        int i2 = i | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(sink) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. The result equals 18 only when both parameters
        // reported unchanged and bit 1 is clear. For example, i = 0 with nothing changed gives
        // 2|16 = 18, so false is passed as the second argument.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue0 = composer.rememberedValue();
            // The provider is created only on the first pass and stored, so later passes reuse the
            // same instance.
            if (rememberedValue0 == MapperHolder.MAPPER) {
                rememberedValue0 = new KeyedAction((byte) 25);
                composer.updateRememberedValue(rememberedValue0);
            }
            ResourceProvider3 resourceProvider3 = (ResourceProvider3) rememberedValue0;
            // The view model's state and accountKey are overwritten from modifier2 every time this
            // body runs, not only when the model is first obtained.
            ChatViewModel chatViewModel = (ChatViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, resourceProvider3, composer, 384);
            chatViewModel.state = modifier2;
            chatViewModel.accountKey = modifier2.accountKey;
            final MutableState collectAsStateWithLifecycle = FlowStateCollector.collectAsState(chatViewModel.getCurrentAccount().flow, composer);
            // The four flags below are fetched with rememberedValue, which takes no key, so they
            // are matched by call order. Reordering them or inserting another remember between
            // them would swap stored values.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == MapperHolder.MAPPER) {
                rememberedValue3 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == MapperHolder.MAPPER) {
                rememberedValue4 = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue4;
            // Both lambdas are wrapped with fixed integer keys. The second lambda gets every piece
            // of state built above, so changing a flag inside it drives the dialog branches that
            // follow.
            GeocacheUi.drawCard(null, TextModel.composableLambda(1798588791, new CallControlsLambda(sink, (byte) 18), composer), null, null, null, 0, 0L, 0L, null, TextModel.composableLambda(923660418, new ContentLambda11(sink, chatViewModel, collectAsStateWithLifecycle, mutableState, mutableState2, mutableState3, mutableState4), composer), composer, 805306416, 509);
            // Both arms open and close a replace group under distinct keys, so the shown and
            // hidden cases occupy separate groups.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-998414284);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == MapperHolder.MAPPER) {
                    // The dismiss handler is built once around the first flag and then reused.
                    rememberedValue5 = new FlagSetterLambda(mutableState, (byte) 13);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The dialog gets the remembered handler, a lambda holding the view model and the
                // flag, a second lambda holding the flag, and the first fixed title and text.
                ConfirmDialog.show((ResourceProvider3) rememberedValue5, TextModel.composableLambda(1838253702, new ContentLambda9(chatViewModel, mutableState, (byte) 0), composer), null, TextModel.composableLambda(-932950972, new ValueLambda(mutableState, (byte) 12), composer), null, DialogContents.firstTitle, DialogContents.firstText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-997650289);
                composer.endGroup(false);
            }
            // Mirrors the first dialog with the second flag, the second title and text, and a
            // different byte argument to ContentLambda9.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-997591513);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == MapperHolder.MAPPER) {
                    rememberedValue6 = new FlagSetterLambda(mutableState2, (byte) 14);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ConfirmDialog.show((ResourceProvider3) rememberedValue6, TextModel.composableLambda(725329085, new ContentLambda9(chatViewModel, mutableState2, (byte) 1), composer), null, TextModel.composableLambda(477360891, new ValueLambda(mutableState2, (byte) 13), composer), null, DialogContents.secondTitle, DialogContents.secondText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-996815025);
                composer.endGroup(false);
            }
            // This dialog keeps three extra states, remembered inside its replace group: text
            // starting empty, a boolean starting false, and a value starting null.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(-996704417);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == MapperHolder.MAPPER) {
                    rememberedValue7 = StateFactory.create("");
                    composer.updateRememberedValue(rememberedValue7);
                }
                final MutableState mutableState5 = (MutableState) rememberedValue7;
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == MapperHolder.MAPPER) {
                    rememberedValue8 = StateFactory.create(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue8);
                }
                final MutableState mutableState6 = (MutableState) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == MapperHolder.MAPPER) {
                    rememberedValue9 = StateFactory.create(null);
                    composer.updateRememberedValue(rememberedValue9);
                }
                final MutableState mutableState7 = (MutableState) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == MapperHolder.MAPPER) {
                    // This callback holds both the inner boolean and the gating flag, not only the
                    // flag as in the other dialogs.
                    rememberedValue10 = new ValueCallback(mutableState6, mutableState3, (byte) 4);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // Unlike the other dialogs, the text slot is a composable lambda built from the
                // text and null-start states rather than a fixed text from DialogContents.
                ConfirmDialog.show((ResourceProvider3) rememberedValue10, TextModel.composableLambda(897743166, new ContentLambda25(chatViewModel, mutableState5, mutableState6, mutableState7, mutableState3), composer), null, TextModel.composableLambda(649774972, new StateSwitchLambda(mutableState3, mutableState6, (byte) 1), composer), null, DialogContents.thirdTitle, TextModel.composableLambda(-1869660967, new StateSwitchLambda(mutableState5, mutableState7, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-994228881);
                composer.endGroup(false);
            }
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(-994152404);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == MapperHolder.MAPPER) {
                    rememberedValue11 = new FlagSetterLambda(mutableState4, (byte) 23);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // The confirm lambda for this dialog also receives sink, along with the view model
                // and its flag.
                ConfirmDialog.show((ResourceProvider3) rememberedValue11, TextModel.composableLambda(1070157247, new ComposeLambda23(chatViewModel, sink, mutableState4, (byte) 26), composer), null, TextModel.composableLambda(822189053, new ValueLambda(mutableState4, (byte) 14), composer), null, DialogContents.fourthTitle, DialogContents.fourthText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-992857937);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; otherwise its block is set to a lambda holding
        // modifier2, sink and the caller's mask i.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(modifier2, sink, i, (byte) 20);
        }
    }

    /**
     * Emits a row that holds a weighted column of text and then an action button. With no event,
     * the column shows a formatted placeholder built from the entry's name. Otherwise it shows the
     * author's primary value when present and then the first trimmed line of the event's pubKey.
     */
    public static final void renderMessageItem(int i, final Modifier2 accountState, Composer composer, final Entry entry) {
        composer.startRestartGroup(1355860708);
        // entry adds 4 or 2 and accountState adds 32 or 16, and they are tested with the same 19
        // and 18 check as above.
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(accountState) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            final NostrEvent2 nostrEvent2 = entry.event;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.symmetricPadding(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), DesignTokens4.horizontalPadding, DesignTokens4.verticalPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves,
            // so 5L yields 5.
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            UiNodes.companion.getClass();
            NodeConstructor layoutNode = NodeFactories.layoutNode;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters that follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            // Sets the row's resolved modifier and returns the weight-1 modifier used for the
            // inner column.
            WeightModifier columnModifier = RowScopeHelpers.setModifierAndWeight(composer, resolveModifierWithKey, setModifier, 1.0f, true);
            ColumnPolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(Arrangements.center, Alignments.start, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            ComposeRecomposeHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolveModifierWithKey2);
            // Both branches set this to 0, and it supplies the 0 in the entry-changed test further
            // down.
            int unchanged;
            if (nostrEvent2 == null) {
                composer.startReplaceGroup(-2100661833);
                // With no event, no author lookup happens. The entry name is passed to truncate
                // with 12, followed by an ellipsis character, as the format argument.
                String m2 = StringFormatting.formatText((LabeledSetEntry) TypeRegistry2.placeholderText.getValue(), new Object[]{StringUtils.truncate(12, entry.name).concat("…")}, composer);
                TextWeight bold = TextWeight.Bold;
                unchanged = 0;
                TextComponents.text(m2, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                composer.endGroup(false);
            } else {
                unchanged = 0;
                composer.startReplaceGroup(-2100361536);
                NostrUser user = entry.author;
                UserMetadata metadata;
                String primaryValue;
                // A null author or null metadata both leave primaryValue null. The bold line is
                // then omitted and its replace group stays empty.
                if (user != null && (metadata = user.metadata) != null) {
                    primaryValue = metadata.getPrimaryValue();
                } else {
                    primaryValue = null;
                }
                if (primaryValue != null) {
                    composer.startReplaceGroup(-2100238776);
                    TextComponents.text(primaryValue, null, 0L, null, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2100009500);
                    composer.endGroup(false);
                }
                // A missing first line, or a null trim result, falls back to an empty string, so
                // the second text line is always emitted.
                String firstLine = (String) ListUtils.firstOrNull(StringUtils.lines(nostrEvent2.pubKey));
                String text;
                if (firstLine == null || (text = StringUtils.trim(firstLine).toString()) == null) {
                    text = "";
                }
                TextComponents.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                composer.endGroup(false);
            }
            // Closes the column node; the final endGroup(true) in this branch closes the row, so
            // the two must stay in this order.
            composer.endGroup(true);
            // Only the first padding value is given, as 3.0f; the others are passed as 0.
            Modifier buttonModifier = PaddingModifiers.paddingWithDefaults(companion, 3.0f, 0.0f, 0.0f, 0.0f, 14);
            ButtonShape buttonShape = DesignTokens4.buttonShape;
            PaddingSpec defaultPadding = ComposeDefaults.defaultPadding;
            // The button colors start from the theme accent read from
            // ThemeLocals.DefaultLocalProvider.
            ColorSet4 colors = ComposeDefaults.colors(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.accent, 0L, 0L, 0L, composer, 14);
            PaddingSpec contentPadding = DesignTokens4.contentPadding;
            // The result is 1 when accountState's bits equal 32 (changed) or entry's bits equal 4
            // (changed). For example, i2 = 32|2 gives (i2 & 112) == 32, so the handler is rebuilt
            // and never keeps an older entry or account state.
            int changed = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : unchanged);
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new ActionHandler3(accountState, entry, (byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            SurfaceComponents.actionButton((ResourceProvider3) rememberedValue, buttonModifier, false, buttonShape, colors, null, null, contentPadding, ComposeTextUtils.textStyle, composer, 805306416, 356);
            composer.endGroup(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run lambda holds entry, accountState and the caller's mask i.
            endRestartGroup.block = new RecomposeLambda2(entry, accountState, i, (byte) 18);
        }
    }

    /**
     * Emits a box that fills its parent and picks its content from the runtime type of the
     * collected items value. FeedLoaded shows a list, EmptyState shows a label and NoopSpec shows
     * a placeholder. A null value or any other type throws.
     */
    public static final void renderStateContent(final Modifier modifier, final ScreenViewModel viewModel, final ScreenState3 accountState, Composer composer, final int i) {
        composer.startRestartGroup(-32082482);
        // modifier, viewModel and accountState add 4 or 2, 32 or 16, and 256 or 128 respectively.
        // 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when all three are unchanged
        // and bit 1 is clear.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(accountState) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            final State collectAsStateWithLifecycle = LifecycleStates.collectAsStateWithLifecycle(viewModel.store.itemsFlow, composer, 0);
            Modifier fillModifier = LayoutModifiers.fillBothWeight(modifier, 1.0f);
            BoxPolicy rememberBoxMeasurePolicy = Utils.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, fillModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            NodeUpdater.set(NodeSetters.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, resolveModifierWithKey);
            BaseProvider2 baseProvider2 = (BaseProvider2) collectAsStateWithLifecycle.getValue();
            if (baseProvider2 == null) {
                // The helper's result is thrown, so a null value aborts this composition instead
                // of rendering an empty box.
                throw CommonUtils2.createEmptyState(-1699689052, composer, false);
            }
            if (baseProvider2 instanceof FeedLoaded) {
                composer.startReplaceGroup(-1150700296);
                // A second state is collected from the loaded feed's own flow and handed to the
                // list handler.
                final MutableState collectAsStateWithLifecycle2 = LifecycleStates.collectAsStateWithLifecycle(((FeedLoaded) baseProvider2).state, composer, 0);
                ListPosition listPosition = ItemFactory.create(0, 3, composer);
                Modifier listModifier = LayoutModifiers.fillBothWeight(EmptyModifier.INSTANCE, 1.0f);
                ResolvedPadding listPadding = PaddingResolver.resolve(DesignTokens4.listPadding, composer, 0);
                // The bitwise | evaluates both sides, so composer.changed always runs. (i2 & 896)
                // == 256 is true when accountState reported changed.
                boolean changed = composer.changed(collectAsStateWithLifecycle2) | ((i2 & 896) == 256);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == MapperHolder.MAPPER) {
                    rememberedValue = new ScreenEventHandler(collectAsStateWithLifecycle2, accountState);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScaffoldLayout.layout(listModifier, listPosition, listPadding, false, null, null, null, false, null, (ListContentBuilder) rememberedValue, composer, 6, 504);
                composer.endGroup(false);
                // Each branch closes its replace group and then the box node, so every path that
                // does not throw performs both endGroup calls.
                composer.endGroup(true);
            } else if (baseProvider2 instanceof EmptyState) {
                composer.startReplaceGroup(-1150056581);
                RenderHelpersKt.renderTitleLabel((LabeledSetEntry) TypeRegistry2.labelState.getValue(), composer, 0);
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                if (!(baseProvider2 instanceof NoopSpec)) {
                    throw CommonUtils2.createEmptyState(-1699689052, composer, false);
                }
                composer.startReplaceGroup(-1149937727);
                PlaceholderRenderer.render(0, composer);
                composer.endGroup(false);
                composer.endGroup(true);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run lambda holds modifier, viewModel, accountState and the caller's mask i.
            endRestartGroup.block = new ComposeSlotLambda3((byte) 16, i, modifier, viewModel, accountState);
        }
    }

    /**
     * Obtains a view model keyed from the account key, caches an accessor around it, renders a
     * record panel, then draws a card. The card's content lambda receives the view model and the
     * screen state. sink is dereferenced first, so a null sink throws before the group opens.
     */
    public static final void renderScreen(int i, final ScreenState3 modifier2, bp9 composer, EventSink sink) {
        sink.getClass();
        composer.startRestartGroup(-807351583);
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i | (composer.changed(sink) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ClassKeyProvider keyProvider = new ClassKeyProvider(modifier2.accountKey, (byte) 6);
            // The view model lookup is given a ClassKeyProvider built from modifier2.accountKey.
            ScreenViewModel screenViewModel = (ScreenViewModel) ComposeHelpersKt2.obtainViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, null, keyProvider, null, composer, 18);
            boolean changed = composer.changed(screenViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The accessor is rebuilt whenever a different view model instance is returned.
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new ViewModelAccessor(screenViewModel, (byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only modifier2's bits pass on as the mask: 14 keeps bits 2, 4 and 8.
            RenderHelpersKt.renderRecordPanel(modifier2, (ResourceProvider3) rememberedValue, composer, i2 & 14);
            GeocacheUi.drawCard(null, TextModel.composableLambda(-932874075, new SinkLambda(sink, (byte) 22), composer), null, null, null, 0, 0L, 0L, null, TextModel.composableLambda(-1701767120, new ScopeLambda(screenViewModel, modifier2, (byte) 2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaFactory(modifier2, sink, i, (byte) 10);
        }
    }

    /**
     * symbolGlyph's bits are always computed. Those of str, str2 and resourceProvider3 are
     * computed only when the caller's mask leaves their field zero, at 48, 384 and 3072
     * respectively. Bit 16 of i2 marks z as defaulted.
     */
    public static final void renderLabeledButton(final SymbolGlyph symbolGlyph, final String str, final String str2, final ResourceProvider3 resourceProvider3, boolean z, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1701200554);
        int i3 = (composer.changed(symbolGlyph) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(resourceProvider3) ? 2048 : 1024;
        }
        // When bit 16 of i2 is set, 24576 (both 8192 and 16384) is OR-ed in without asking the
        // composer, and the enabled value becomes false whatever z was. For example, i2 = 16 gives
        // defaultEnabled = 16, so z3 is false.
        int defaultEnabled = i2 & 16;
        if (defaultEnabled != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        boolean z2;
        // 9363 is 8192|1024|128|16|2|1. The result equals 9362 only when all five parameters show
        // their unchanged bit and bit 1 is clear. A defaulted z counts as unchanged here, because
        // the 8192 part of 24576 falls inside the mask.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            boolean z3 = defaultEnabled != 0 ? false : z;
            // The full-width row is made clickable with resourceProvider3 as its action, given
            // 12-unit rounded corners, and styled with the theme's primary color. The content
            // lambda gets the glyph, the resolved flag and both strings.
            Button2.button(ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(EmptyModifier.INSTANCE, 1.0f), false, null, null, resourceProvider3, 15), RoundedCornerShapes.sizedCorners(12.0f), LayoutUtils.textStyleWithContent(24576, 14, ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).theme.primaryColor, 0L, composer), null, null, TextModel.composableLambda(171090724, new ContentLambda46(symbolGlyph, z2 = z3, str, str2, (byte) 4), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
            // When skipping, z2 keeps the caller's z, so the re-run lambda receives the argument
            // as passed rather than a defaulted false.
            z2 = z;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run lambda holds every argument plus both masks, so the default rule applies
            // again on each re-run.
            endRestartGroup.block = new LabeledButtonLambda(symbolGlyph, str, str2, resourceProvider3, z2, i, i2);
        }
    }

    /**
     * True when SdkInfo.sdkInt() returns 13 or more.
     */
    public static final boolean isSdkAtLeast13() {
        return SdkInfo.sdkInt() >= 13;
    }

    /**
     * True when SdkInfo.sdkInt() returns 15 or more.
     */
    public static final boolean isSdkAtLeast15() {
        return SdkInfo.sdkInt() >= 15;
    }

    /**
     * Returns a new map from each value, converted with intValue, to its key. Values must be
     * Numbers and keys Strings, or the cast throws.
     */
    public static final Map invertMap(Map map) {
        Iterable iterable = (Iterable) map.entrySet();
        // The capacity comes from a size hint with a fallback of 10, and the result is raised to
        // at least 16 below.
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeHint(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Values are narrowed with intValue, so 2.7 becomes 2. Duplicate values keep the last
            // key seen at the first insertion position; for example, entries a to 1 and b to 1
            // give 1 to b.
            linkedHashMap.put(Integer.valueOf(((Number) entry.getValue()).intValue()), (String) entry.getKey());
        }
        return linkedHashMap;
    }
}
