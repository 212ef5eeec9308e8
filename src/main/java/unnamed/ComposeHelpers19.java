/*
 * Builds one screen's UI from these composable functions: an item list with a count header,
 * per-item rows with a cover image and move and remove buttons, a settings-style row with a
 * switch, a screen shell that obtains a CoverUploadViewModel, and a button that opens a dialog.
 * Each composable wraps its work in a restart group and stores a restart block holding its
 * original arguments and flags, so that recomposition can run it again. Each one builds a bitmask
 * from its parameters and skips its body when every input is reported unchanged. ShowTextField
 * resolves an item's metadata and hands plain strings to ShowSettingsItem, which draws
 * ShowEmptyPlaceholder when there is no image. The file also has plain helpers: building a
 * FieldInfo from a note lookup, reading attributes and tags from an XmlPullParser, and choosing a
 * label from a referenced note's event kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeHelpers19 {
    public static SharedState sharedState;
    public static final ComposableLambda4 primaryContent;
    public static final ComposableLambda4 secondaryContent;

    static {
        // Both content holders are created once, when the class loads, and are shared by every
        // caller; they differ only in their key and in the ComposeScreenLambda variant byte they
        // wrap.
        primaryContent = new ComposableLambda4(759698998, false, new ComposeScreenLambda((byte) 1));
        secondaryContent = new ComposableLambda4(486633673, false, new ComposeScreenLambda((byte) 2));
    }

    /**
     * Draws a full-width button and, while a saved flag reads true, a dialog whose content
     * captures that flag, the modifier, the view model and the provider.
     */
    public static final void ShowLoadingOverlay(CoverUploadViewModel coverUploadViewModel, ResourceProvider3 resourceProvider3, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1030612437);
        // Each parameter gets three bits in the flag word: 4, 32 or 256 when the composer reports
        // it changed, and 2, 16 or 128 when it is the same, OR-ed onto the caller's flags in i.
        int dirty = i | (composer.changedInstance(coverUploadViewModel) ? 4 : 2) | (composer.changedInstance(resourceProvider3) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and one bit per parameter, and 146 equals 2|16|128, so the body is
        // skipped only when all three parameters are reported the same and bit 0 is clear; for
        // example, a changed view model sets 4 instead of 2, which gives 0x95 & 0x93 = 0x91, not
        // 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] varArgs2 = new Object[0];
            Object value2 = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The composer hands back the MAPPER sentinel on the first composition; only then is
            // the provider object created and stored, so later passes reuse the same instance.
            if (value2 == empty) {
                value2 = new ToastPriority((byte) 17);
                composer.updateRememberedValue(value2);
            }
            // The flag is kept through rememberSaveable, so it survives saved-state restoration,
            // and the remembered provider above supplies its initial value.
            MutableValue mutableStateOf = (MutableValue) SaveableUtils.rememberSaveableDefault(varArgs2, (ResourceProvider3) value2, composer, 48);
            boolean onClick = composer.changed(mutableStateOf);
            Object value3 = composer.rememberedValue();
            // The click callback is rebuilt only when the state object itself changes or on the
            // first pass, which keeps the button from getting a new lambda on every recomposition.
            if (onClick || value3 == empty) {
                value3 = new MutableValueLambda(mutableStateOf, (byte) 23);
                composer.updateRememberedValue(value3);
            }
            ResourceProvider3 function04 = (ResourceProvider3) value3;
            Modifier3 modifier = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            PaddingValues2 paddingValues = ComposeDefaults.DEFAULTS;
            // The button's container colour is read from the theme provided through
            // DefaultLocalProvider, so a theme change recomposes this call.
            SurfaceComponents.button(function04, modifier, false, null, ComposeDefaults.colorsFor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.container, composer), null, null, ComposableSingletons19.buttonContent, composer, 805306416, 492);
            // The saved flag is read here, during composition, so writing it triggers
            // recomposition and switches between the two replace groups below.
            if ((Boolean) mutableStateOf.getValue()) {
                composer.startReplaceGroup(1746619748);
                boolean isSmallScreen = composer.changed(mutableStateOf);
                Object value4 = composer.rememberedValue();
                if (isSmallScreen || value4 == empty) {
                    value4 = new MutableValueLambda(mutableStateOf, (byte) 24);
                    composer.updateRememberedValue(value4);
                }
                // The dialog receives a separately remembered callback over the same flag, two
                // lambdas remembered under fixed keys, and the shared icon and title singletons;
                // every other slot is passed as null or 0.
                ScaffoldLayout2.show((ResourceProvider3) value4, ComposableLambdas.rememberLambda(2081224190, new ComposeLambdaWrapper2(mutableStateOf, modifier2, coverUploadViewModel, resourceProvider3, (byte) 20), composer), null,
                        ComposableLambdas.rememberLambda(1207558588, new MutableValueContent(mutableStateOf, (byte) 16), composer), null, ComposableSingletons19.dialogIcon, ComposableSingletons19.dialogTitle, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.end(false);
            } else {
                // An empty group with its own key stands for the closed dialog, so the group
                // structure differs between the two branches.
                composer.startReplaceGroup(1747499063);
                composer.end(false);
            }
        } else {
            // When nothing changed, the composer keeps the previously emitted content unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original flags i, not dirty, so a restart
            // checks every parameter again.
            endRestartGroup.block = new SwitchingComposable2((byte) 8, i, modifier2, coverUploadViewModel, resourceProvider3);
        }
    }

    /**
     * Shows one list row for labelledItem by resolving its track metadata into title, artist and
     * image strings and passing them to ShowSettingsItem, with a localized label standing in for a
     * missing item.
     */
    public static final void ShowTextField(int i, LabelledItem labelledItem, boolean z, boolean z2, boolean z3, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33, ScreenState3 modifier2, Composer composer, int i6) {
        composer.startRestartGroup(768879236);
        int dirty;
        // A flag slot that the caller already filled (bits 1-2 for the first parameter) is trusted
        // as is; only empty slots ask the composer, which saves a comparison when the parent
        // already knows.
        if ((i6 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i6;
        } else {
            dirty = i6;
        }
        if ((i6 & 0x30) == 0) {
            dirty |= composer.changed(labelledItem) ? 32 : 16;
        }
        if ((i6 & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i6 & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i6 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z3) ? 16384 : 8192;
        }
        if ((0x30000 & i6) == 0) {
            dirty |= composer.changedInstance(resourceProvider3) ? 131072 : 65536;
        }
        if ((0x180000 & i6) == 0) {
            dirty |= composer.changedInstance(resourceProvider32) ? 1048576 : 524288;
        }
        if ((0xc00000 & i6) == 0) {
            dirty |= composer.changedInstance(resourceProvider33) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i6) == 0) {
            dirty |= composer.changed(modifier2) ? 67108864 : 33554432;
        }
        int invalidFlag = 1;
        ScopeUpdate updateScope;
        ShowTextFieldRestart restartBlock;
        // 0x2492493 picks one bit from each of the nine three-bit slots plus bit 0, and 38347922
        // is the pattern where every slot reads "same"; any changed or uncertain parameter makes
        // the body run.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // With no item there is nothing to resolve, so the row shows the missing-item label
            // with null artist and image.
            if (labelledItem == null) {
                composer.startReplaceGroup(621319451);
                String title = ResourceStrings.string((StringResource) FeedStrings.missingItemLabel.getValue(), composer, 0);
                // ShowSettingsItem takes two extra string parameters after the title, so shifting
                // by 6 bits (two slots of 3) moves z, z2, z3 and the three providers into the
                // callee's slots; for example, z's bits 7-9 (0x380) become 13-15 (0xe000).
                int shifted = dirty << 6;
                // 0xd80 fills both bits of the artist and image slots (0x180 and 0xc00), marking
                // the literal nulls as static so the callee does not compare them; modifier2's
                // bits 25-27 go to the second word through dirty >> 24 & 0xe.
                ShowSettingsItem(i, title, null, null, z, z2, z3, resourceProvider3, resourceProvider32, resourceProvider33, modifier2, composer,
                        dirty & 0xe | 0xd80 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                        | shifted & 0x70000000, dirty >> 24 & 0xe);
                composer.end(false);
                // This branch ends the restart group itself and returns, so the shared tail below
                // never runs a second endRestartGroup on this path.
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restartBlock = new ShowTextFieldRestart(i, labelledItem, z, z2, z3, resourceProvider3, resourceProvider32, resourceProvider33, modifier2, i6, (byte) 0);
                    updateScope.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(621752862);
            composer.end(false);
            // Moves labelledItem's slot (bits 4-6) down to slot 0 and modifier2's slot (bits
            // 25-27) into slot 1, the layout that MessageResolver2.resolve expects.
            int itemDirty = dirty >> 3 & 0xe | dirty >> 21 & 0x70;
            Account account = modifier2.account;
            ItemLoader loader = modifier2.services.loader;
            int itemFlags = itemDirty & 0xe;
            MessageResolver2.resolve(labelledItem, account, loader, composer, itemFlags);
            // The flow is rebuilt when the flags say labelledItem changed (4); XOR with 6 leaves a
            // value above 4 only for the uncertain case 0, and only then is the composer asked
            // directly.
            int invalid = ((itemFlags ^ 6) <= 4 || !composer.changed(labelledItem)) && (itemDirty & 6) != 4 ? 0 : invalidFlag;
            Object onClick2 = composer.rememberedValue();
            String noImage = null;
            if (invalid != 0 || onClick2 == MapperHolder.MAPPER) {
                // Maps the secondary source of the item's holder adapter into a flow and remembers
                // it, so collection restarts only when a new item arrives.
                onClick2 = FlowCollector3.map((ObservableSource) ((EntryFlow) labelledItem.getHolder().adapter).secondary, new ProviderKey(2, null, (byte) 3));
                composer.updateRememberedValue(onClick2);
            }
            MappedFlow flow = (MappedFlow) onClick2;
            NostrEvent2 event = labelledItem.event;
            // The event is the initial value only when it already is a TrackMetadata; otherwise
            // the state starts at null until the flow emits.
            CollectedState onClick3 = FlowStateCollector.collectState(flow, (TrackMetadata) (!(event instanceof TrackMetadata) ? null : event), composer, 0);
            TrackMetadata metadata = (TrackMetadata) onClick3.getValue();
            String selectedTabKey;
            if (metadata != null) {
                selectedTabKey = metadata.findTitle();
            } else {
                selectedTabKey = null;
            }
            // A null or absent title falls back to the localized untitled label, read inside its
            // own replace group because it calls a composable string lookup.
            if (selectedTabKey == null) {
                composer.startReplaceGroup(158614006);
                selectedTabKey = ResourceStrings.string((StringResource) FeedStrings.untitledLabel.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(158613293);
            }
            composer.end(false);
            // The collected state is read again for artist and image, and each falls back to null
            // when no metadata has arrived yet.
            TrackMetadata metadata1 = (TrackMetadata) onClick3.getValue();
            String artist = metadata1 != null ? metadata1.findArtist() : null;
            TrackMetadata metadata2 = (TrackMetadata) onClick3.getValue();
            String image = metadata2 != null ? metadata2.findImage() : noImage;
            int shifted = dirty << 6;
            // Here artist and image are real values, so 0xd80 is left out and the callee checks
            // them for changes itself.
            ShowSettingsItem(i, selectedTabKey, artist, image, z, z2, z3, resourceProvider3, resourceProvider32, resourceProvider33, modifier2, composer,
                    dirty & 0xe | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 24 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // Variant byte 1 marks the restart block stored after the full path or a skip, as opposed
        // to variant 0 from the missing-item branch.
        restartBlock = new ShowTextFieldRestart(i, labelledItem, z, z2, z3, resourceProvider3, resourceProvider32, resourceProvider33, modifier2, i6, (byte) 1);
        updateScope.block = restartBlock;
    }

    /**
     * Lays out a row of a 24-unit icon, a weighted column with a semibold title over a muted
     * subtitle, and a switch bound to checked, enabled and function1.
     */
    public static final void ShowLabeledRow(SymbolGlyph glyph, String title, String subtitle, boolean checked, boolean enabled, ValueCallback function1, Composer composer, int i) {
        composer.startRestartGroup(1961333024);
        // Six slots: glyph, title and subtitle at the low end, then checked (bits 10-12), enabled
        // (bits 13-15) and the callback (bits 16-18).
        int dirty = i | (composer.changed(glyph) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            VerticalAlign alignment = AlignmentConstants.centerVertically;
            // The row starts its children at the start edge and centres them vertically; the row
            // modifier fills the full width.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            // On the first composition the composer creates a layout node from the factory;
            // afterwards it reuses the existing node and only the setters below update it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local values, key hash and modifier are applied to the node in this
            // order; flush runs between the key hash and the modifier.
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY;
            ComposerSetter.set(setKeyHash, composer, integer);
            ComposerSetter.flush(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            long tint = ((ThemeHolder) composer.consume(themeKey)).colors.content;
            // dirty & 0xe passes the glyph's own change bits, so the icon can skip when only the
            // text or switch inputs change.
            IconComposable.TextLabel(glyph, null, LayoutModifiers.size(companion, 24.0F), tint, false, composer, dirty & 0xe | 0x1b0, 16);
            // A 12-unit gap between icon and text; the same gap comes after the column.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.size(companion, 12.0F));
            // Weight 1 with fill lets the text column take all width left over between the icon
            // and the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.localMap();
            Modifier3 materialized1 = FetchUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap1);
            CompositeKeys.apply(hashCode1, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized1);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            // The title's change bits are shifted from slot 1 down to slot 0, the text parameter
            // of TitledPanel.
            TextComposables.TitledPanel(title, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            // The subtitle uses the body style and the theme's muted colour; its bits move down
            // from slot 2.
            TextComposables.TitledPanel(subtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            // Closes the column node; the next end(true) closes the row, so the two must stay in
            // this order.
            composer.end(true);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.size(companion, 12.0F));
            // The checked, callback and enabled bits are remapped into the switch's own parameter
            // slots, so the switch can skip when only the icon or text change.
            SwitchControl.show(checked, function1, null, enabled, null, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty & 0xe000, 108);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowRestart(glyph, title, subtitle, checked, enabled, function1, i);
        }
    }

    /**
     * Obtains a CoverUploadViewModel, starts its loading and event effects, adds a back handler
     * while a dialog flag is set, and hands the rest to a scaffold with a top bar and a content
     * lambda.
     */
    public static final void ShowDialogCard(int i, ScreenState3 modifier2, bp9 composer, EventSink eventSink, String str2) {
        composer.startRestartGroup(-652704128);
        // str2 takes slot 0 of the flags and is checked only when the caller left that slot empty;
        // modifier2 and eventSink are always asked.
        int dirty = ((i & 6) == 0 ? (composer.changed(str2) ? 4 : 2) | i : i) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object value2 = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (value2 == empty) {
                value2 = new ToastPriority((byte) 16);
                composer.updateRememberedValue(value2);
            }
            ResourceProvider3 function0 = (ResourceProvider3) value2;
            // The remembered factory object is created once and passed to the view model lookup,
            // so recomposition returns the same view model.
            CoverUploadViewModel viewModel = (CoverUploadViewModel) ViewModelProvider.get(ReflectionUtil.kotlinClass(CoverUploadViewModel.class), null, function0, composer, 384);
            // Bits 32 in the modifier slot and 4 in the str2 slot mean those arguments changed;
            // either one, or a new view model, rebuilds the load block.
            boolean invalidLoad = composer.changedInstance(viewModel) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object loadBlock = composer.rememberedValue();
            if (invalidLoad || loadBlock == empty) {
                loadBlock = new LaunchedBlock(viewModel, modifier2, str2, null, (byte) 6);
                composer.updateRememberedValue(loadBlock);
            }
            // The load block is launched keyed on modifier2, so a new modifier restarts it.
            ComposeEffectRunner.launch((kotlin.jvm.functions.Function2) loadBlock, composer, modifier2);
            // Messages from the view model are shown through MessageEffects on every composition
            // of this screen.
            MessageEffects.show(viewModel.messages, composer, 0);
            // The dialog flag starts as false and is a plain remembered state, so it is not
            // restored after the screen is recreated.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableValue mutableValue3 = (MutableValue) dialogState;
            // The back handler is composed only while the flag is true; its callback captures the
            // view model and the flag.
            if ((Boolean) mutableValue3.getValue()) {
                composer.startReplaceGroup(-1391275096);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object onBack = composer.rememberedValue();
                if (changedViewModel || onBack == empty) {
                    onBack = new DismissLambda(viewModel, mutableValue3, (byte) 24);
                    composer.updateRememberedValue(onBack);
                }
                Nip46Support.handleBack(false, (ValueCallback) onBack, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1391004094);
                composer.end(false);
            }
            // busy is read during composition, so a change in it recomposes the screen and reaches
            // both scaffold lambdas.
            boolean booleanValue = (Boolean) viewModel.busy.getValue();
            // 256 in the eventSink slot means a changed sink; noChange stands for false in the
            // other case.
            boolean invalidSink = composer.changedInstance(viewModel) | ((dirty & 0x380) == 256 ? true : noChange);
            Object sinkBlock = composer.rememberedValue();
            if (invalidSink || sinkBlock == empty) {
                sinkBlock = new SinkEffect(viewModel, eventSink, null, (byte) 12);
                composer.updateRememberedValue(sinkBlock);
            }
            // The sink effect is keyed on the view model, so it restarts only when a different
            // view model instance comes back.
            ComposeEffectRunner.launch((kotlin.jvm.functions.Function2) sinkBlock, composer, viewModel);
            // Top bar and body are remembered lambdas under fixed keys; they capture busy, the
            // view model, the modifier, the sink and, for the body, the dialog flag.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1397927492, new TopBarContent(viewModel, booleanValue, eventSink, modifier2, (byte) 5), composer), null, null, null, 0, 0L,
                    0L, null, ComposableLambdas.rememberLambda(522999119, new ComposableContent4(booleanValue, viewModel, modifier2, eventSink, mutableValue3), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original i, so the three arguments are checked again on
            // restart.
            endRestartGroup.block = new ElementDispatcher(str2, modifier2, eventSink, i, (byte) 1);
        }
    }

    /**
     * Draws a 40-unit rounded square tinted faintly with the accent colour, with a 20-unit muted
     * icon centred in it; ShowSettingsItem uses it when a row has no image.
     */
    public static final void ShowEmptyPlaceholder(int i, bp9 composer) {
        composer.startRestartGroup(-744354783);
        // With no parameters, the body runs whenever the caller passes a non-zero i; otherwise the
        // composer may skip it.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The square is clipped before the background is drawn, so the tint follows the
            // rounded corners.
            Modifier3 clipped = BrushHelper.clip(LayoutModifiers.size(companion, 40.0F), RoundedCornerShapes.rounded(6.0F));
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            // The accent colour is used at 6% alpha, which keeps the tile faint against the
            // surface.
            Modifier3 background = Strings3.background(clipped, Color2.withAlpha(0.06F, ((ThemeHolder) composer.consume(themeKey)).colors.accent), ContentScaleFactory.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier3 materialized = FetchUtils.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, integer);
            ComposerSetter.flush(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            long tint = ((ThemeHolder) composer.consume(themeKey)).colors.muted;
            Modifier3 modifier = LayoutModifiers.size(companion, 20.0F);
            IconComposable.TextLabel(ScaffoldLayout.placeholderIcon, null, modifier, tint, false, composer, 432, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CodecFactory((byte) 28, i);
        }
    }

    /**
     * Shows a count header and either an empty-list label or one keyed block per item, each block
     * receiving its index, the whole list, z, the view model and the modifier.
     */
    public static final void ShowItemList(CoverUploadViewModel coverUploadViewModel, Modifier2 modifier2, boolean z, Composer composer, int i) {
        composer.startRestartGroup(921003562);
        int dirty = i | (composer.changedInstance(coverUploadViewModel) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        ItemListRestart restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] formatArgs = new Object[1];
            // The item list is read once from the view model state; this composition then uses
            // that snapshot for the count, the empty check and the loop.
            List items = (List) coverUploadViewModel.items.getValue();
            Spacer.draw(null, 0.0F, 0L, composer, 0, 7);
            int size = items.size();
            PluralResource countPlural = (PluralResource) TypeConstants3.itemCountPlural.getValue();
            formatArgs[0] = size;
            // The count is both the plural selector and the single format argument; for example, 3
            // items pick the plural form for 3 and fill in "3".
            String str5 = ResourceStrings.plural(countPlural, size, formatArgs, composer, 0);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            TextComposables.TitledPanel(str5, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            // With no items, the empty label replaces the list and the function ends its restart
            // group and returns early.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1366472554);
                String emptyText = ResourceStrings.string((StringResource) FeedStrings.emptyListLabel.getValue(), composer, 0);
                TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                TextComposables.TitledPanel(emptyText, null, ((ThemeHolder) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
                // This early exit stores restart variant 0; the tail below stores variant 1 for
                // the full and skipped paths.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ItemListRestart(coverUploadViewModel, modifier2, z, i, (byte) 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1366701272);
            composer.end(false);
            // An explicit counter runs next to the iterator so each block learns its position.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from wrapping past Integer.MAX_VALUE; the helper
                // then throws instead of passing a wrong position.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                // Keying on the item, cast to Session4, lets the composer match blocks to items
                // when the list is reordered, instead of matching them by position.
                KeyedBlocks.keyed((Session4) item, ComposableLambdas.rememberLambda(237878213, new ComposableLambda7(index, items, z, coverUploadViewModel, modifier2), composer), composer, 48);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new ItemListRestart(coverUploadViewModel, modifier2, z, i, (byte) 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Draws one row: the position number, a cover image or placeholder, a weighted title and
     * optional subtitle, then up, down and remove icon buttons.
     */
    public static final void ShowSettingsItem(int i, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33, ScreenState3 modifier2, Composer composer, int i6, int i7) {
        composer.startRestartGroup(-308407865);
        int changedFlag = 4;
        int dirty;
        if ((i6 & 6) == 0) {
            dirty = (composer.changedInt(i) ? 4 : 2) | i6;
        } else {
            dirty = i6;
        }
        if ((i6 & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i6 & 0x180) == 0) {
            dirty |= composer.changed(str3) ? 256 : 128;
        }
        if ((i6 & 0xc00) == 0) {
            dirty |= composer.changed(str4) ? 2048 : 1024;
        }
        if ((i6 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((0x30000 & i6) == 0) {
            dirty |= composer.changedBoolean(z2) ? 131072 : 65536;
        }
        if ((i6 & 0x180000) == 0) {
            dirty |= composer.changedBoolean(z3) ? 1048576 : 524288;
        }
        if ((0xc00000 & i6) == 0) {
            dirty |= composer.changedInstance(resourceProvider3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i6) == 0) {
            dirty |= composer.changedInstance(resourceProvider32) ? 67108864 : 33554432;
        }
        // With ten parameters in the first word, 3 bits each plus bit 0 fill bits 0-30, and the
        // remove provider takes the top slot (bits 28-30).
        int dirty1 = (0x30000000 & i6) == 0 ? dirty | (composer.changedInstance(resourceProvider33) ? 536870912 : 268435456) : dirty;
        int dirty2;
        // modifier2 does not fit, so it gets slot 0 of the second flag word i7; changedFlag holds
        // the "changed" value 4.
        if ((i7 & 6) == 0) {
            dirty2 = i7 | (!composer.changed(modifier2) ? 2 : changedFlag);
        } else {
            dirty2 = i7;
        }
        // The body is skipped only when all ten slots in the first word read "same" (306783378)
        // and modifier2's slot in the second word reads 2.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            VerticalAlign alignment = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier3 materialized = FetchUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY;
            ComposerSetter.set(setKeyHash, composer, integer);
            ComposerSetter.flush(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The position i is shown as plain text in a fixed 24-unit column, so rows line up
            // whatever the digit count.
            String indexText = String.valueOf(i);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            long mutedColor = ((ThemeHolder) composer.consume(themeKey)).colors.muted;
            TextComposables.TitledPanel(indexText, LayoutModifiers.width(companion, 24.0F), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                    131064);
            // A non-null image string loads asynchronously; a null one draws the fixed placeholder
            // tile instead, each in its own replace group.
            if (str4 != null) {
                composer.startReplaceGroup(993123494);
                Modifier3 imageModifier = BrushHelper.clip(LayoutModifiers.size(companion, 40.0F), RoundedCornerShapes.rounded(6.0F));
                Modifier3 placeholderModifier = BrushHelper.clip(LayoutModifiers.size(companion, 40.0F), RoundedCornerShapes.rounded(6.0F));
                // The image string's bits move from slot 3 down to slot 0, and modifier2's slot-0
                // bits from the second word move up into slot 5 (0x70000).
                AsyncImages.image(str4, null, ContentScales.CROP, imageModifier, placeholderModifier, modifier2, ComposableSingletons19.imagePlaceholder, ComposableSingletons19.imageFailure, composer,
                        dirty1 >> 9 & 0xe | 0xd801b0 | dirty2 << 15 & 0x70000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(993647022);
                // Passing 0 lets the placeholder skip recomposition, since it has no inputs.
                ShowEmptyPlaceholder(0, composer);
                composer.end(false);
            }
            // A 10-unit gap separates the image from the text column.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.size(companion, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.localMap();
            Modifier3 materialized1 = FetchUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap1);
            CompositeKeys.apply(hashCode1, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized1);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            // The title and subtitle both pass 2, false and 1 in the same trailing argument
            // positions, so any change there should be made to both.
            TextComposables.TitledPanel(str2, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty1 >> 3 & 0xe | 0x180000, 24960, 110526);
            // A null subtitle still opens and closes an empty group with its own key, so the two
            // cases stay distinct groups.
            if (str3 == null) {
                composer.startReplaceGroup(1934160730);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1934160731);
                TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                TextComposables.TitledPanel(str3, null, ((ThemeHolder) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                        composer, 0, 24960, 110586);
                composer.end(false);
            }
            // Closes the text column node before the buttons are added to the row.
            composer.end(true);
            // Move and remove buttons are only enabled when editing; moving stops at the list ends.
            int upFlags = dirty1 >> 21 & 0xe | 0x180000;
            IconButtons.iconButton(resourceProvider3, null, z3 && !z, null, null, ComposableSingletons19.upButtonContent, composer, upFlags, 58);
            // The down button takes resourceProvider32's slot (bits 25-27) moved to slot 0; its
            // enabled value is computed, so no change bits are forwarded for it.
            int downFlags = dirty1 >> 24 & 0xe | 0x180000;
            IconButtons.iconButton(resourceProvider32, null, z3 && !z2, null, null, ComposableSingletons19.downButtonContent, composer, downFlags, 58);
            // For the remove button, z3 is passed as is, so its slot (bits 19-21) is also moved
            // into the enabled slot (0x380), next to the provider's bits from slot 9.
            IconButtons.iconButton(resourceProvider33, null, z3, null, null, ComposableSingletons19.removeButtonContent, composer, dirty1 >> 27 & 0xe | 0x180000 | dirty1 >> 12 & 0x380, 58);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both flag words go into the restart block, so a restart checks all eleven inputs
            // again.
            endRestartGroup.block = new ContentLambda45(i, str2, str3, str4, z, z2, z3, resourceProvider3, resourceProvider32, resourceProvider33, modifier2, i6, i7);
        }
    }

    /**
     * Returns null unless a note with targetNoteId exists and the account can see it; otherwise it
     * packs the id, the author's user flow, the note and an embed built from these arguments.
     */
    public static FieldInfo createFieldInfo(Account account, String targetNoteId, long createdAt, String authorHex, StringResource valueLabel, String contentJson) {
        AppContext2 singletonHolder2 = SingletonHolder.INSTANCE;
        Entry note = singletonHolder2.findNote(targetNoteId);
        if (note != null && account.canSee(note)) {
            // The author is looked up by hex key only after the note check passes, so hidden or
            // missing notes never trigger a user lookup.
            MutableStateFlow2 flow = singletonHolder2.findUser(authorHex);
            String noteLink = NoteHelpers.buildNoteLink(note, NoteHelpers.noteText(account));
            NoteParser parser = NoteParser.INSTANCE;
            String summary = NoteParser.summarize(contentJson);
            // The same flow object is shared by the user list, the lambda and the embed, so all
            // three see the same author state.
            return new FieldInfo(targetNoteId, CollectionUtils2.listOf(flow), CollectionUtils2.listOf(note), new UserStateLambda(flow, (byte) 2), new EmbedNipNote(targetNoteId, valueLabel, flow, summary, createdAt, noteLink, null));
        }
        return null;
    }

    /**
     * Scans attributes in parser order and returns the first value whose name equals name exactly,
     * or null when none matches or the element has no attributes.
     */
    public static String getAttributeValue(XmlPullParser xpp, String name) {
        int length = xpp.getAttributeCount();
        for (int i = 0; i < length; i++) {
            if (xpp.getAttributeName(i).equals(name)) {
                return xpp.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the type is checked first, so getName is only
     * compared on an end tag.
     */
    public static boolean isEndTagNamed(XmlPullParser xpp, String tagName) throws XmlPullParserException {
        return xpp.getEventType() == 3 && xpp.getName().equals(tagName);
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG; as with the end-tag check, the name is compared
     * only after the type matches.
     */
    public static boolean isStartTagNamed(XmlPullParser xpp, String tagName) throws XmlPullParserException {
        return xpp.getEventType() == 2 && xpp.getName().equals(tagName);
    }

    // Picks the label matching the event kind of the referenced note.
    public static StringResource pickTextStyle(String targetNoteId, StringResource labelTitle, StringResource labelDate, StringResource labelLocation, StringResource fallback) {
        // A null id, a missing note, a note without an event or an event without a kind all fall
        // through to the fallback label.
        if (targetNoteId != null) {
            Entry note = SingletonHolder.INSTANCE.findNote(targetNoteId);
            NostrEvent2 content;
            Integer kind;
            if (note != null && (content = note.event) != null) {
                kind = content.kind;
            } else {
                kind = null;
            }
            // Only kinds 1617, 1618 and 1621 have their own labels; for example, a note of kind
            // 1618 yields labelTitle, and any other kind yields fallback.
            if (kind != null) {
                int intValue = kind;
                if (intValue == 1617) {
                    return labelDate;
                }
                if (intValue == 1618) {
                    return labelTitle;
                }
                if (intValue == 1621) {
                    return labelLocation;
                }
            }
        }
        // Reached for every case not matched above, including a null targetNoteId.
        return fallback;
    }
}
