/*
 * Draws an agent work board screen and its parts through a composer that keeps remembered slot
 * values and per-parameter change bits. renderAgentWorkBoard is the entry point. It binds a view
 * model keyed by relay and account, collects that view model's connection and loading flows, and
 * passes them to a card layout's content lambda together with a dialog flag, a scroll state and a
 * coroutine scope. When the flag is true it also shows renderDialog. The other methods draw the
 * pieces of the board: cards, tags, state badges, indicators, links and text. Each method starts a
 * restart group, builds change bits, then either draws or skips to the group end, and finally
 * registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkState;

/**
 * Composable building blocks of the agent work board screen.
 */
public abstract class ComposeUiHelpers5 {
    // Finds the first http or https link in a text.
    public static final Logger3 urlPattern = new Logger3("https?://\\S+");

    /**
     * Builds the board for one account public key and relay URL. Remembered values and the view
     * model survive recompositions. Labels are resolved here and handed to the card and dialog
     * lambdas. The trailing int i holds change bits already known to the caller.
     */
    public static final void renderAgentWorkBoard(String accountPubkey, String relayUrl, ScreenState3 modifier, EventSink eventSink, UiComposer composer, int i) {
        EmptyMarker empty = SlotMarkers.EMPTY;
        composer.startRestartGroup(1578960813);
        // Each parameter gets a three-bit slot above bit 0: 4 or 2 for the first argument, 32 or
        // 16 for the second, 256 or 128 for the third, 2048 or 1024 for the fourth. The higher bit
        // means the composer saw a new value, the lower bit means the value is the same.
        int i2 = i | (composer.changed(accountPubkey) ? 4 : 2) | (composer.changed(relayUrl) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear and all
        // four slots carry their "same" bit, which gives 1170. Any changed argument makes the
        // masked value differ from 1170, so the board is redrawn.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The third slot equals 256 only when modifier was reported as changed. In that case
            // both remembered values below are recomputed from the new modifier.account.
            int modifierBits = i2 & 896;
            Object objRememberedValue = composer.rememberedValue();
            if (modifierBits == 256 || objRememberedValue == empty) {
                // The identity value is read once and then reused until modifier changes. This
                // keeps the lookup off every recomposition.
                objRememberedValue = modifier.account.identity().value;
                composer.updateRememberedValue(objRememberedValue);
            }
            String str = (String) objRememberedValue;
            Object objRememberedValue1 = composer.rememberedValue();
            if (modifierBits == 256 || objRememberedValue1 == empty) {
                // The settings flag is cached the same way. It is passed to two lambdas below, so
                // both see the same boolean in one pass.
                objRememberedValue1 = modifier.account.settings.isEnabled();
                composer.updateRememberedValue(objRememberedValue1);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue1;
            // With relayUrl "R" and accountPubkey "P", the key is "AgentWorkBoard-R-P". Each relay
            // and account pair therefore gets its own view model instance.
            String viewModelKey = CommonUtils2.concat("AgentWorkBoard-", relayUrl, "-", accountPubkey);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The factory is remembered with no change keys, so one instance is built on first
                // composition and kept afterwards.
                objRememberedValue2 = new ViewModelFactoryLambda((byte) 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ResourceProvider3 viewModelFactory = (ResourceProvider3) objRememberedValue2;
            // Looks up or creates the view model under viewModelKey. A key seen before returns the
            // instance it already holds.
            StatusCodeViewModel statusCodeViewModel = (StatusCodeViewModel) ViewModels.get(ClassRefs.of(StatusCodeViewModel.class), viewModelKey, viewModelFactory, composer, 384);
            Account scope = modifier.account;
            // The view model is bound to the account and relay only once.
            if (statusCodeViewModel.scope == null) {
                // The binding runs only while scope is null. Later passes with a different
                // modifier.account leave the first account, token and session in place on this
                // instance.
                statusCodeViewModel.scope = scope;
                statusCodeViewModel.token = accountPubkey;
                // The view model parses relayUrl into its own session. The normalized copy used
                // for display is parsed separately below.
                statusCodeViewModel.session = LocatorParser.parse(relayUrl);
            }
            // The effect object is rebuilt only when a different view model instance appears.
            // Otherwise the cached one is reused.
            boolean zChangedInstance = composer.changedInstance(statusCodeViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new ViewModelEffect(statusCodeViewModel, (byte) 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Passes accountPubkey and relayUrl together with the effect block to the effect
            // runner.
            ComposeEffectRunner.runEffect(accountPubkey, relayUrl, (Mapper4) objRememberedValue3, composer);
            // Both flows are turned into state values. The content lambda reads them, so new
            // emissions reach the card content.
            MutableValue stateCollectAsState = FlowStateCollector.collectStateOfValue(statusCodeViewModel.connectionState, composer, 0);
            MutableValue stateCollectAsState2 = FlowStateCollector.collectStateOfValue(statusCodeViewModel.loadingState, composer, 0);
            // The second slot equals 32 only when relayUrl changed. The normalized URL is parsed
            // again only then, or on first composition.
            boolean zUpdateRememberedValue2 = (i2 & 112) == 32;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zUpdateRememberedValue2 || objRememberedValue4 == empty) {
                objRememberedValue4 = LocatorParser.parse(relayUrl);
                composer.updateRememberedValue(objRememberedValue4);
            }
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Starts false. This flag decides below whether the dialog is shown, and the
                // dismiss and submit lambdas receive it.
                objRememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // One scroll state is shared by the card's content lambda and the dialog submit
                // lambda.
                objRememberedValue6 = new ScrollState2();
                composer.updateRememberedValue(objRememberedValue6);
            }
            ScrollState2 scrollState2 = (ScrollState2) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The scope is created once per composition slot. The dialog submit lambda gets it
                // to launch work outside composition.
                objRememberedValue7 = ComposeEffectRunner.createScope(composer);
                composer.updateRememberedValue(objRememberedValue7);
            }
            EffectScope coroutineScope = (EffectScope) objRememberedValue7;
            // All six labels are resolved on every pass, even while the dialog is closed. The
            // first three go to the card content and the last three to the dialog submit lambda.
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.boardTitle.getValue(), composer, 0);
            String strResolveText2 = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.boardSubtitle.getValue(), composer, 0);
            String strResolveText3 = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.boardAction.getValue(), composer, 0);
            String strResolveText4 = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.dialogTitle.getValue(), composer, 0);
            String strResolveText5 = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.dialogHint.getValue(), composer, 0);
            String strResolveText6 = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.dialogConfirm.getValue(), composer, 0);
            // The card receives four composable lambdas. One carries the event sink, one the
            // scroll state, one the settings flag with the dialog flag, and the main one carries
            // every value prepared above.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(845958769, new ComposableLambda9(eventSink, (byte) 14), composer), null,
                    ComposableLambdas.composableLambda(1373352819, new ComposableLambdaHolder3(scrollState2, (byte) 0), composer),
                    ComposableLambdas.composableLambda(1637049844, new ComposableLambda19(zBooleanValue, mutableValue, (byte) 0), composer), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1853382332,
                    new ComposableLambdaHolder5(normalizedRelayUrl, modifier, stateCollectAsState, str, zBooleanValue, eventSink, coroutineScope, strResolveText, strResolveText2, strResolveText3, statusCodeViewModel, stateCollectAsState2, scrollState2), composer),
                    composer, 805334064, 485);
            // The dialog branch is entered only after something sets the remembered flag to true.
            if ((Boolean) mutableValue.getValue()) {
                // Each branch opens its own replace group with a distinct key. This lets the slot
                // layout change when the dialog opens or closes. The empty else group keeps the
                // structure balanced.
                composer.startReplaceGroup(344445213);
                DialogSheetState sheetState = BoxFactory.rememberSheetState(6, 2, null, composer);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    // The dismiss lambda is built once around the dialog flag. Its captured state
                    // object never changes, so it needs no change key.
                    objRememberedValue8 = new BooleanSetterTask(mutableValue, (byte) 29);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) objRememberedValue8;
                // The submit lambda is rebuilt when the view model, the scope or any of the three
                // dialog labels changes. This keeps it from submitting with stale labels.
                boolean zChangedInstance2 = composer.changedInstance(statusCodeViewModel) | composer.changedInstance(coroutineScope) | composer.changed(strResolveText4) | composer.changed(strResolveText5) | composer.changed(strResolveText6);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new DialogSubmitLambda(statusCodeViewModel, coroutineScope, mutableValue, scrollState2, strResolveText4, strResolveText5, strResolveText6);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                renderDialog(sheetState, onDismiss, (Callback2) objRememberedValue9, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(345083317);
                composer.end(false);
            }
        } else {
            // Reached when no argument changed: the composer keeps the previous output of this
            // group.
            composer.skipToGroupEnd();
        }
        // A non-null result means this group can restart. The lambda reruns the board with the
        // original i, not the computed i2.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new WorkBoardRestartLambda(accountPubkey, relayUrl, modifier, eventSink, i, (byte) 0);
        }
    }

    /**
     * Draws an empty-state column: an icon, a title and a message, centered in the full size with
     * 32 units of padding. It has no data parameters; i only carries the caller's change bits.
     */
    public static final void renderFooterText(int i, bp9 composer) {
        composer.startRestartGroup(-688573523);
        // With no parameters of its own, the body runs unless i is 0, in which case the previous
        // output is kept.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3 = PaddingModifiers.padding(LayoutModifiers.fillMaxSize(modifierCompanion, 1.0f), 32.0f);
            ColumnAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
            Alignment3 alignment = AlignmentConstants.centerVertically;
            // The column places children 12 units apart and centers them both ways.
            ColumnPolicy columnPolicy = RememberFactory.columnPolicy(new ImageStyle(12.0f, false, new DefaultCorner(alignment, (byte) 5)), horizontalAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3);
            DefaultsHolder4.companion.getClass();
            // A layout node is created on first insertion and reused on later passes. The setters
            // below then update only the properties that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, local map and composite key hash are set before the modifier, so the
            // node has its context before it is laid out.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, compositionContext);
            Integer integer = iHashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.updateCompositeKey(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier3ResolveModifierWithKey);
            LocalKey themeLocal = ThemeLocals.current;
            long a = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            Modifier3 size = LayoutModifiers.size(modifierCompanion, 48.0f);
            // The icon is 48 units square and tinted with the theme's primary color.
            BoxAlignment.icon(GeocacheUi.emptyIcon, null, size, a, false, composer, 432, 16);
            String strResolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.emptyTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleMedium;
            // The title uses titleMedium with semi-bold weight. The message below uses bodyMedium
            // in the onSurfaceVariant color.
            TitledPanel.text(strResolveText, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            String strResolveText2 = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.emptyMessage.getValue(), composer, 0);
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium;
            TitledPanel.text(strResolveText2, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            // end(true) closes the node group opened by startNode, as opposed to the plain replace
            // groups closed with false elsewhere.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IntArgLambda((byte) 6, i);
        }
    }

    /**
     * Draws a card whose border pulses. The content lambda receives the item, the colors, the
     * handlers and a flag telling whether item.key contains str.
     */
    public static final void renderGateGlow(PlaceholderModifiers placeholderModifiers, AgentWorkItem item, String str, boolean z, ScreenState3 modifier, EventSink eventSink, Mapper4 onClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1997707296);
        int i2;
        // A slot is queried only when the caller left it empty (bits clear). If the caller already
        // supplied bits for an argument, they are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composer.changed(placeholderModifiers) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(item) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(eventSink) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the seven "same" bits 2, 16, 128, 1024, 8192, 65536 and 524288. The
        // body is skipped only when all seven arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors;
            // The alpha animates from 0.3 to 0.85 over a 1500 ms tween, then runs back in reverse,
            // repeating without end.
            AnimatedState stateC = SliderComposables.animateFloat(SliderComposables.rememberInfiniteTransition(0, composer, "gate"), 0.3f, 0.85f, SharedFactoriesKt.createRepeatable(SharedFactoriesKt.createTween(1500, 0, null, 6), RestartMode.Reverse, 4),
                    "gateGlow", composer, 29112, 0);
            // Computed on each pass from item.key and str. The result is passed to the content
            // lambda as a plain boolean.
            boolean zContainsText = StringUtils3.containsText(item.key, str);
            CornerShape brushB = RoundedCornerShapes.rounded(22.0f);
            long p = colorScheme2.surface;
            long a = colorScheme2.primary;
            // The border pulses with the animated alpha.
            StrokeSpec border = Borders.stroke(1.5f, Color2.withAlpha(((Number) stateC.state.getValue()).floatValue(), a));
            // A full-width surface with rounded corners of 22, filled with the surface color and
            // outlined by the pulsing border.
            Surfaces.drawSurface(PlaceholderModifiers.applyScope(placeholderModifiers, LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)), brushB, p, 0L, 0.0f, 10.0f, border,
                    ComposableLambdas.composableLambda(-158035099, new ComposableContentLambda2(colorScheme2, item, modifier, eventSink, zContainsText, z, onClick, (byte) 0), composer), composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures all seven arguments and the caller's i.
            scopeUpdateEndRestartGroup.block = new ClickHandler4(placeholderModifiers, item, str, z, modifier, eventSink, onClick, i, (byte) 1);
        }
    }

    /**
     * Shows a modal sheet whose content lambda holds the submit callback, a text state and a
     * boolean state. The dismiss callback goes to the sheet itself.
     */
    public static final void renderDialog(DialogSheetState sheetState, ResourceProvider3 resourceProvider3, Callback2 function2, UiComposer composer, int i) {
        composer.startRestartGroup(-435204878);
        // Only sheetState (slot 0) and function2 (slot 2) are checked here. The middle slot keeps
        // whatever bits came in with i.
        int i2 = i | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(function2) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128, so the sheet is redrawn when any slot lacks its "same" bit or
        // bit 0 is set.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (objRememberedValue == empty) {
                // The text state starts empty and the boolean state starts true. Both are
                // remembered with no key, so they live as long as this group does.
                objRememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableValue2 = (MutableValue) objRememberedValue2;
            // i2 << 6 & 896 moves sheetState's bits from 2 and 4 to 128 and 256, the slot of the
            // sheet state as the third argument of modalSheet.
            ModalSheets.modalSheet(resourceProvider3, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(582312148, new UrlLauncher(function2, mutableValue, mutableValue2, (byte) 4), composer), composer, 6 | i2 << 6 & 896, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda54(sheetState, resourceProvider3, function2, i, (byte) 7);
        }
    }

    /**
     * Draws a row with a small label followed by the value str. A null str draws nothing.
     */
    public static final void renderLabeledSection(String label, String str, ScreenState3 modifier, EventSink eventSink, UiComposer composer, int i) {
        composer.startRestartGroup(116028628);
        // Only the label slot honors bits the caller already supplied. The other three slots are
        // always asked of the composer.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(label) ? 4 : 2) : i) | (composer.changed(str) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(eventSink) ? 2048 : 1024);
        ScopeUpdate scopeUpdateEndRestartGroup;
        DeferredContent deferredContent;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // A null value returns early. The restart lambda is still registered, so a later pass
            // with a non-null str can draw the row.
            if (str == null) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    deferredContent = new DeferredContent(label, str, modifier, eventSink, i, (byte) 0);
                    scopeUpdateEndRestartGroup.block = deferredContent;
                    return;
                }
                return;
            }
            Alignment3 alignment = AlignmentConstants.centerVertically;
            // The row places children 5 units apart and centers them vertically.
            ColumnLayoutState groupKey = ColumnLayoutProvider.rowPolicy(new ImageStyle(5.0f, true, new CornerSize((byte) 19)), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, groupKey);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, compositionContext);
            Integer integer = iHashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.updateCompositeKey(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier3ResolveModifierWithKey);
            LocalKey themeLocal = ThemeLocals.current;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelSmall;
            // i2 & 14 passes the label's own slot straight through, since label is also the first
            // argument of text.
            TitledPanel.text(label, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    i2 & 14, 0, 131066);
            float f = LayoutDimens.contentWidth;
            // Remaps slots to match renderContent's argument order. i2 >> 3 & 14 moves str's bits
            // (16 and 32) to slot 0 (2 and 4). i2 << 3 & 7168 moves modifier's bits (128 and 256)
            // to 1024 and 2048 for argument 3. i2 << 3 & 57344 moves eventSink's bits to argument
            // 4.
            int i3 = i2 >> 3 & 14;
            int i4 = i2 << 3;
            ContentRenderer.renderContent(str, f, null, modifier, eventSink, composer, i4 & 7168 | i3 | i4 & 57344, 4);
            // Reuses the remapped str bits. 48 sets both bits of the lambda's slot.
            ComposeSurfaces.withContent(str, ComposableLambdas.composableLambda(1144507084, new ScreenLambda3(modifier, (byte) 3), composer), composer, i3 | 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        deferredContent = new DeferredContent(label, str, modifier, eventSink, i, (byte) 1);
        scopeUpdateEndRestartGroup.block = deferredContent;
    }

    // Shows a link button for the first URL in the text, else the plain text when it is not blank.
    public static final void renderOptionalText(int i, UiComposer composer, String str) {
        // Called with str as the last argument, but its change bits are kept in slot 0.
        composer.startRestartGroup(955177508);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int i3 = i2 & 14;
            // The link is searched again only when str changed (slot value 4), or on first
            // composition.
            boolean zChanged = i3 == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = null;
                if (str != null) {
                    // The match runs from the scheme up to the first whitespace character, so
                    // trailing punctuation stays part of the link. No match leaves the remembered
                    // value null.
                    Matcher matcher = Logger3.find(urlPattern, str);
                    if (matcher != null) {
                        objRememberedValue = matcher.getValue();
                    }
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            String str2 = (String) objRememberedValue;
            // Three outcomes, each with its own replace group: a link button when a URL was found,
            // plain text when str has non-whitespace content, and nothing otherwise.
            if (str2 != null) {
                composer.startReplaceGroup(1534947461);
                ModalState modalState = (ModalState) composer.consume(CompositionLocals.modalLocal);
                // The click handler is rebuilt when the modal holder instance or the URL changes,
                // so it never opens an old URL.
                boolean zChanged2 = composer.changedInstance(modalState) | composer.changed(str2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ModalHolder(modalState, str2, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                SurfaceComponents.button((ResourceProvider3) objRememberedValue2, null, false, RoundedCornerShapes.rounded(12.0f), null, null, null, null, WeedIcons.linkLabel, composer, 805306368, 502);
                composer.end(false);
            } else if (str != null && !TextChecks.isBlank(str)) {
                composer.startReplaceGroup(1535346741);
                TitledPanel.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(ThemeLocals.current)).typography.bodyMedium, composer, i3, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1535416894);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LabelLambda(str, i, (byte) 6);
        }
    }

    /**
     * Draws a full-width bar, 3 units high with corners of radius 2. It receives the color j and a
     * copy of j at 18% alpha.
     */
    public static final void renderDivider(long j, UiComposer composer, int i) {
        composer.startRestartGroup(-1308576895);
        // The color's bits occupy slot 0 because j is the first argument.
        int i2 = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long jWithAlpha = Color2.withAlpha(0.18f, j);
            // i2 << 3 & 112 moves the color's bits from slot 0 (2 and 4) to slot 1 (16 and 32),
            // matching j's position as the second argument of drawIndicator.
            ProgressBars.drawIndicator(SessionHelpers.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 3.0f), RoundedCornerShapes.rounded(2.0f)), j, jWithAlpha, 0, 0.0f, composer, i2 << 3 & 112, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StepLambda((byte) 0, i, j);
        }
    }

    /**
     * Shows a small icon and label for the run kind. WORKFLOW gets its own pair; every other kind
     * shares the default pair.
     */
    public static final void renderWorkflowTag(RunKind kind, UiComposer composer, int i) {
        composer.startRestartGroup(1548059115);
        // Change detection uses the ordinal, so two kinds compare as equal only if they are the
        // same constant.
        int i2 = i | (composer.changed(kind.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Pair3 pair;
            // Each branch resolves its label inside a separate replace group. The group is closed
            // right after, before the pair is used.
            if (kind == RunKind.WORKFLOW) {
                composer.startReplaceGroup(1626128464);
                String s = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.workflowKind.getValue(), composer, 0);
                pair = new Pair3(s, GeocacheUi.workflowIcon);
            } else {
                composer.startReplaceGroup(1626130869);
                String s = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.defaultKind.getValue(), composer, 0);
                pair = new Pair3(s, GeocacheUi.defaultKindIcon);
            }
            composer.end(false);
            String strComponent1 = (String) pair.first;
            SymbolGlyph symbolGlyphComponent2 = (SymbolGlyph) pair.second;
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ColumnLayoutState groupKey = ColumnLayoutProvider.rowPolicy(new ImageStyle(3.0f, true, new CornerSize((byte) 19)), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, groupKey);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, compositionContext);
            Integer integer = iHashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.updateCompositeKey(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier3ResolveModifierWithKey);
            LocalKey themeLocal = ThemeLocals.current;
            long s = ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant;
            // The icon is 12 units square and shares the onSurfaceVariant color with the label, in
            // a row spaced 3 units apart.
            BoxAlignment.icon(symbolGlyphComponent2, null, LayoutModifiers.size(modifierCompanion, 12.0f), s, false, composer, 432, 16);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelSmall;
            TitledPanel.text(strComponent1, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new WorkflowLambda(kind, i, (byte) 8);
        }
    }

    /**
     * Draws a rounded badge for a work state. The badge is tinted with j at 14% alpha, and its
     * content lambda gets the icon, j and the label key.
     */
    public static final void renderStateIcon(AgentWorkState state, long j, UiComposer composer, int i) {
        composer.startRestartGroup(-572849888);
        // Ordinal bits go in slot 0 and the color's bits in slot 1. 19 = 1 + 2 + 16 is the mask
        // for the skip test.
        int i2 = i | (composer.changed(state.ordinal()) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Pair3 pair;
            // Each of the five listed states maps to its own label key and icon. The label is
            // resolved later, inside the content lambda.
            switch (state) {
                case WORKING: {
                    LabeledSetEntry value = (LabeledSetEntry) BoardStrings.working.getValue();
                    pair = new Pair3(value, GeocacheUi.workingIcon);
                    break;
                }
                case SHIPPED: {
                    LabeledSetEntry value = (LabeledSetEntry) BoardStrings.shipped.getValue();
                    pair = new Pair3(value, GeocacheUi.shippedIcon);
                    break;
                }
                case QUEUED: {
                    LabeledSetEntry value = (LabeledSetEntry) BoardStrings.queued.getValue();
                    pair = new Pair3(value, GeocacheUi.queuedIcon);
                    break;
                }
                case NEEDS_APPROVAL: {
                    LabeledSetEntry value = (LabeledSetEntry) BoardStrings.needsApproval.getValue();
                    pair = new Pair3(value, GeocacheUi.approvalIcon);
                    break;
                }
                case CLOSED: {
                    LabeledSetEntry value = (LabeledSetEntry) BoardStrings.closed.getValue();
                    pair = new Pair3(value, GeocacheUi.closedIcon);
                    break;
                }
                default:
                    // Any other value calls noWhenBranch and returns before endRestartGroup.
                    Failures.noWhenBranch();
                    return;
            }
            LabeledSetEntry label = (LabeledSetEntry) pair.first;
            SymbolGlyph symbolGlyphComponent2 = (SymbolGlyph) pair.second;
            // A 14% alpha copy of j keeps the badge background faint, while the content receives
            // the full color j.
            long jWithAlpha = Color2.withAlpha(0.14f, j);
            Surfaces.drawSurface(null, RoundedCornerShapes.rounded(20.0f), jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1510881403, new StateLambda(symbolGlyphComponent2, j, label, (byte) 0), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StateIconLambda(state, j, i, (byte) 0);
        }
    }

    /**
     * Draws a clickable rounded surface. The int i is handed to the content lambda and onClick to
     * the clickable modifier.
     */
    public static final void renderIconButton(int i, ResourceProvider3 onClick, UiComposer composer, int i2) {
        composer.startRestartGroup(336125036);
        // i's bits go in slot 0 and onClick's in slot 1. Slot 1 is compared by instance, so a new
        // lambda object counts as changed.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            long h = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors.surfaceContainerLow;
            CornerShape brushB = RoundedCornerShapes.rounded(20.0f);
            // The modifier is clipped to the same 20-unit rounded shape as the surface before
            // clickable is applied, so the click area follows the rounded corners.
            Surfaces.drawSurface(ClickModifiers.clickable(SessionHelpers.clip(ModifierCompanion.INSTANCE, RoundedCornerShapes.rounded(20.0f)), false, null, null, onClick, 15), brushB, h, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(660829191, new IconLambda((byte) 0, i), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchLambda11(i, onClick, i2, (byte) 1);
        }
    }

    /**
     * Draws a rounded container whose content lambda receives the error text, the modifier and the
     * event sink.
     */
    public static final void renderErrorMessage(int i, Modifier2 modifier, UiComposer composer, EventSink sendTopic, String error) {
        composer.startRestartGroup(1212915482);
        // error comes last in the signature but is placed in slot 0. modifier and sendTopic follow
        // in slots 1 and 2.
        int i2 = i | (composer.changed(error) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(sendTopic) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            long h = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors.surfaceContainerLow;
            // The content and restart lambdas are both ErrorLambda instances. The selector byte 5
            // or 6, and the extra i in the restart one, tell them apart.
            Surfaces.drawSurface(null, RoundedCornerShapes.rounded(20.0f), h, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1886494901, new ErrorLambda(error, modifier, sendTopic, (byte) 5), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ErrorLambda(error, modifier, sendTopic, i, (byte) 6);
        }
    }

    /**
     * Draws a work item card whose accent color, background, sixth surface argument and alpha all
     * depend on item.state. The content lambda receives the accent, the item, the colors and the
     * two click handlers.
     */
    public static final void renderStatusBar(PlaceholderModifiers placeholderModifiers, AgentWorkItem item, ScreenState3 modifier, EventSink eventSink, ResourceProvider3 onEvidenceClick, ResourceProvider3 onArtifactClick, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(-972407498);
        int i2;
        // Each slot is filled only if the caller left it empty. The mask 599187 below covers the
        // same seven arguments as in renderGateGlow.
        if ((i & 6) == 0) {
            i2 = (composer.changed(placeholderModifiers) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(item) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(eventSink) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onEvidenceClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onArtifactClick) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(z) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            LocalKey themeLocal = ThemeLocals.current;
            ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(themeLocal)).colors;
            AgentWorkState e = item.state;
            // Accent color of the card.
            long jGetFocused;
            switch (e) {
                case WORKING:
                    // Each state reads its color inside its own replace group, so the slot layout
                    // follows the branch taken. SHIPPED and QUEUED both use tertiary.
                    composer.startReplaceGroup(-500608890);
                    jGetFocused = ((ThemeHolder) composer.consume(themeLocal)).colors.secondary;
                    composer.end(false);
                    break;
                case SHIPPED:
                    composer.startReplaceGroup(-500604475);
                    jGetFocused = ((ThemeHolder) composer.consume(themeLocal)).colors.tertiary;
                    composer.end(false);
                    break;
                case QUEUED:
                    composer.startReplaceGroup(-500606683);
                    jGetFocused = ((ThemeHolder) composer.consume(themeLocal)).colors.tertiary;
                    composer.end(false);
                    break;
                case NEEDS_APPROVAL:
                    composer.startReplaceGroup(-500611068);
                    jGetFocused = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
                    composer.end(false);
                    break;
                case CLOSED:
                    composer.startReplaceGroup(-500602300);
                    jGetFocused = ((ThemeHolder) composer.consume(themeLocal)).colors.outline;
                    composer.end(false);
                    break;
                default:
                    // A state outside the five cases throws instead of drawing a card with no
                    // accent.
                    throw CommonUtils2.createEmptyState(-500613330, composer, false);
            }
            // Background color of the card.
            long jGetMuted;
            // Here QUEUED and CLOSED share surfaceContainerLowest, so those two states differ only
            // in accent color, the sixth argument's value and alpha.
            switch (e) {
                case WORKING:
                    composer.startReplaceGroup(1201003690);
                    jGetMuted = ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryContainer;
                    composer.end(false);
                    break;
                case SHIPPED:
                    composer.startReplaceGroup(1201008745);
                    jGetMuted = ((ThemeHolder) composer.consume(themeLocal)).colors.tertiaryContainer;
                    composer.end(false);
                    break;
                case QUEUED:
                    composer.startReplaceGroup(1201006187);
                    jGetMuted = ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceContainerLowest;
                    composer.end(false);
                    break;
                case NEEDS_APPROVAL:
                    composer.startReplaceGroup(1201001224);
                    jGetMuted = ((ThemeHolder) composer.consume(themeLocal)).colors.primaryContainer;
                    composer.end(false);
                    break;
                case CLOSED:
                    composer.startReplaceGroup(1201011211);
                    jGetMuted = ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceContainerLowest;
                    composer.end(false);
                    break;
                default:
                    throw CommonUtils2.createEmptyState(1200999003, composer, false);
            }
            // WORKING gives 4, SHIPPED gives 3, and every other state gives 1. The value goes in
            // the same surface argument that renderGateGlow sets to 10.
            float f = e == AgentWorkState.WORKING ? 4.0f : e == AgentWorkState.SHIPPED ? 3.0f : 1.0f;
            CornerShape brushB = RoundedCornerShapes.rounded(18.0f);
            // CLOSED cards are drawn at 0.75 alpha and all others at 1.0. The minimum intrinsic
            // height lets children fill the card's height.
            Surfaces.drawSurface(ImageStyle2.alpha(PlaceholderModifiers.applyScope(placeholderModifiers, ModifierUtils.intrinsicHeight(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Direction.Min)), e == AgentWorkState.CLOSED ? 0.75f : 1.0f), brushB, jGetMuted, 0L,
                    0.0f, f, null, ComposableLambdas.composableLambda(919316369, new ErrorLambda2(jGetFocused, item, modifier, eventSink, z, colorScheme2, onEvidenceClick, onArtifactClick), composer), composer, 12582912, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ClickHandler4(placeholderModifiers, item, modifier, eventSink, onEvidenceClick, onArtifactClick, z, i);
        }
    }

    /**
     * Draws a row with a dot and a label that fades in and out together. The text and the dot both
     * use the color j.
     */
    public static final void renderWorkingIndicator(int i, long j, UiComposer composer, String str) {
        composer.startRestartGroup(-1392626587);
        // str's bits go in slot 0 and j's in slot 1, even though str is the last parameter.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The alpha runs from 0.45 to 1.0 over 900 ms and back in reverse, repeating without
            // end.
            AnimatedState stateC = SliderComposables.animateFloat(SliderComposables.rememberInfiniteTransition(0, composer, "working"), 0.45f, 1.0f, SharedFactoriesKt.createRepeatable(SharedFactoriesKt.createTween(900, 0, null, 6), RestartMode.Reverse, 4),
                    "workingAlpha", composer, 29112, 0);
            Alignment3 alignment = AlignmentConstants.centerVertically;
            ImageStyle arrangement = new ImageStyle(6.0f, true, new CornerSize((byte) 19));
            // The layer lambda is rebuilt only when the animated state object changes, not on
            // every frame. The lambda reads the current value when the layer is drawn.
            boolean zChanged = composer.changed(stateC);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new WorkingLambda(stateC, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Mapper4 alphaLayer = (Mapper4) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The graphics layer applies to the whole row, so the dot and the text pulse together.
            Modifier3 modifier3D = LayerModifiers.graphicsLayer(modifierCompanion, alphaLayer);
            ColumnLayoutState groupKey = ColumnLayoutProvider.rowPolicy(arrangement, alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3D);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.ROOT_FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, groupKey);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, compositionContext);
            Integer integer = iHashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.updateCompositeKey(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, modifier3ResolveModifierWithKey);
            // Small colored dot in front of the text.
            ContentDefaults.box(StringUtils3.background(SessionHelpers.clip(LayoutModifiers.size(modifierCompanion, 8.0f), RoundedCornerShapes.CIRCLE), j, RectangleShapes.RECTANGLE), composer, 0);
            TextStyle3 k = ((ThemeHolder) composer.consume(ThemeLocals.current)).typography.bodyMedium;
            // i2 & 14 keeps str's slot for the text argument. i2 << 3 & 896 moves j's bits (16 and
            // 32) to 128 and 256, the slot of the color as the third argument.
            TitledPanel.text(str, null, j, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, k, composer,
                    i2 & 14 | 1572864 | i2 << 3 & 896, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda reruns the indicator with the same text, color and caller bits.
            scopeUpdateEndRestartGroup.block = new StringLongLambda(str, j, i, (byte) 1);
        }
    }
}
