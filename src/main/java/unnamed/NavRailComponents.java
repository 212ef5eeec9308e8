/*
 * Composes a navigation rail for a deck column, together with the dialogs, footer and header strip
 * around it, on the composer API. Each public function opens a restart group and folds
 * per-parameter change bits into a mask. It runs its body only when that mask shows a change, and
 * on exit stores a block that calls it again with the caller's original flags. NavRailContent
 * drives the screen: it collects the rail state from the account's app state, keeps two boolean
 * flags that show HashtagInputDialog and NavRailTooltip, and shows an extra scaffold while the
 * state has entries. NavRailItem builds one column's rail, keeping a controller stack keyed on the
 * column id and placing four NavRailLabel buttons above a box that supplies the controllers
 * through provided entries. Values that must survive recomposition sit in the composer's
 * remembered slots and are rebuilt only when their keys change or the slot still holds
 * MapperHolder.MAPPER.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Has only static composables and constants and no instance members, so it is used purely as a
 * namespace.
 */
public abstract class NavRailComponents {

    /**
     * NavRailItem provides this value through BottomSheetSizes.sheetShape, so content inside the
     * rail box reads the NAV_RAIL layout type with the false flag.
     */
    public static final ThemeConfig DefaultNavRailState = new ThemeConfig(NavLayoutType.NAV_RAIL, false);

    /**
     * Width of the required start padding that NavRailHeader gives its drag strip.
     */
    public static final float RailSpacing = 6.0f;

    /**
     * Shows a scaffold dialog for typing a hashtag. The typed text lives in a remembered string
     * state, and the confirm content receives the normalized tag, or null when the input is
     * unusable, so it can act on the tag alone. resourceProvider3 goes both to the scaffold's
     * first argument and to the ComposeContentLambda16 content. str goes to the text content
     * together with the tag, mapper4 and the state.
     */
    public static final void HashtagInputDialog(int i2, ResourceProvider3 resourceProvider3, Mapper4 mapper4, UiComposer composer, String str) {
        composer.startRestartGroup(1089255712);
        // Change mask: str takes the first slot (4 changed, 2 unchanged) and mapper4 the second
        // (32 or 16). The third slot's bits, 128 and 256, are never computed here and must come
        // from i2.
        int i3 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(mapper4) ? 32 : 16);
        int index = 0;
        // (i3 & 147) keeps bit 0 plus each slot's unchanged bit (2, 16, 128). It equals 146 only
        // when all three slots are unchanged and bit 0 is clear, the one case where the body may
        // be skipped. Bit 128 can only come from i2, so a caller that leaves the third slot at
        // zero makes the body run every time.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // On the first composition the slot still holds the MAPPER sentinel, so an empty
            // string state is stored. Later passes reuse that state, which keeps the typed text
            // across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            String value = (String) mutableValue.getValue();
            // Worked case: "  #Kotlin " trims to "#Kotlin", loses the leading "#" to give
            // "Kotlin", and is lowercased to "kotlin". Locale.ROOT keeps the lowercasing the same
            // whatever the device language.
            String tag = StringUtils.removePrefix("#", StringUtils.trim(value).toString()).toLowerCase(Locale.ROOT);
            // The tag becomes null when it is empty or holds a disallowed character or '#'
            if (tag.length() > 0) {
                // Scans every remaining char and stops at the first whitespace or '#'. For
                // example, "#a b" reduces to "a b" and is rejected for its space, and "a#b" is
                // rejected for its inner '#'.
                for (; index < tag.length(); index++) {
                    char charAt = tag.charAt(index);
                    if (CharChecks.isWhitespace(charAt) || charAt == '#') {
                        tag = null;
                        break;
                    }
                }
            } else {
                tag = null;
            }
            // Each composableLambda call carries a fixed integer key so the composer matches the
            // same lambda across recompositions. Because the confirm content gets the possibly
            // null tag, it sees rejected input directly.
            ComposableLambda4 composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1132996760, new ConfirmActionLambda(tag, mapper4, (byte) 1), composer);
            ComposableLambda4 composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(763982698, new ComposeContentLambda16(resourceProvider3, (byte) 26), composer);
            // This content gets the state object itself, so edits write into the remembered value
            // and the next recomposition recomputes the tag above.
            ComposableLambda4 composableLambdaComposableLambda3 = ComposableLambdas.composableLambda(-685515411, new ComposeContentLambda6(str, tag, mapper4, mutableValue), composer);
            ScaffoldLayout2.layoutScaffold(resourceProvider3, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, null, OrderUiHelpers.titleStyle, composableLambdaComposableLambda3, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            // When nothing changed, the group's previous output is kept and none of the lambdas
            // are rebuilt.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block calls the dialog again with the caller's i2 rather
        // than the computed i3, so the restarted call works out its change bits afresh. The other
        // functions end the same way.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DialogUpdateLambda(str, mapper4, resourceProvider3, i2, (byte) 3);
        }
    }

    /**
     * Builds one rail for a deck column: a shadowed column whose color depends on z, holding a
     * clickable row of four labeled buttons, a spacer, and a box that runs the content from
     * binaryFunction. column.id keys the PayRequestController and the RailController, so switching
     * to another column discards both, while z keys the selection effect.
     */
    public static final void NavRailItem(DeckColumn column, boolean z, ResourceProvider3 resourceProvider3, AppState appState, EventSink eventSink, BinaryFunction binaryFunction, UiComposer composer, int i2) {
        String str2 = column.id;
        composer.startRestartGroup(-499340363);
        // Six slots: column 4/2, z 32/16, resourceProvider3 256/128, appState 2048/1024, eventSink
        // 16384/8192, binaryFunction 131072/65536. The remember blocks below test these same bits
        // to learn whether one particular argument changed.
        int i3 = i2 | (composer.changed(column) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(resourceProvider3) ? 256 : 128) | (composer.changed(appState) ? 2048 : 1024)
                | (composer.changed(eventSink) ? 16384 : 8192) | (composer.changedInstance(binaryFunction) ? 131072 : 65536);
        // 74898 is the sum of every slot's unchanged bit (2+16+128+1024+8192+65536). Masking with
        // 74899 adds bit 0, so the body is skipped only when all six arguments are unchanged and
        // no forced run is flagged.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3Mapper = MapperHolder.MAPPER;
            if (objRememberedValue == emptyMarker3Mapper) {
                // The coroutine scope is remembered once for the life of this group and handed to
                // the controller below.
                objRememberedValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineHost coroutineHost = (CoroutineHost) objRememberedValue;
            boolean zChanged = composer.changed(str2);
            Object objRememberedValue2 = composer.rememberedValue();
            // A new column id builds a fresh NavigationStack2 rooted at column.root and drops the
            // old stack. Recompositions with the same id keep the existing controller and its
            // stack.
            if (zChanged || objRememberedValue2 == emptyMarker3Mapper) {
                NavigationStack2 navigationStack2 = new NavigationStack2(column.root);
                Resolver2 resolver2 = Resolver2.defaultValue;
                objRememberedValue2 = new PayRequestController(navigationStack2, coroutineHost, resolver2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            PayRequestController payRequestController = (PayRequestController) objRememberedValue2;
            // 57344 covers eventSink's slot (8192, 16384, 32768), and equality with 16384 means
            // the caller's eventSink changed. The sink is rebuilt then, or whenever the controller
            // instance changes.
            boolean zChanged2 = composer.changed(payRequestController) | (57344 & i3) == 16384;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyMarker3Mapper) {
                objRememberedValue3 = new DelegatingSink(payRequestController, eventSink);
                composer.updateRememberedValue(objRememberedValue3);
            }
            DelegatingSink delegatingSink = (DelegatingSink) objRememberedValue3;
            boolean zChanged3 = composer.changed(delegatingSink);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == emptyMarker3Mapper) {
                // binaryFunction is invoked only when the delegating sink changes, so its
                // ProfileLambda stays stable across ordinary recompositions. A new binaryFunction
                // on its own does not re-invoke it.
                objRememberedValue4 = (ProfileLambda) binaryFunction.invoke(delegatingSink, payRequestController);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ProfileLambda profileLambda = (ProfileLambda) objRememberedValue4;
            boolean zChanged4 = composer.changed(str2);
            Object objRememberedValue5 = composer.rememberedValue();
            // Keyed on the column id like the controller, so each column gets its own
            // RailController.
            if (zChanged4 || objRememberedValue5 == emptyMarker3Mapper) {
                objRememberedValue5 = new RailController();
                composer.updateRememberedValue(objRememberedValue5);
            }
            RailController railController = (RailController) objRememberedValue5;
            boolean zChangedInstance = composer.changedInstance(railController);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue6 == emptyMarker3Mapper) {
                objRememberedValue6 = new DispatchLambda18(railController, (byte) 29);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // DispatchLambda18 runs as an effect keyed on the rail controller, so a new controller
            // restarts it.
            EffectRunner.runKeyedEffect(railController, (Mapper4) objRememberedValue6, composer);
            // Shifting right by three moves z's slot bits (32/16) down to 4/2, which is where the
            // selection-effect key below tests them.
            int i4 = i3 >> 3;
            ProviderKey providerKey = NavDispatcherLocals.LOCAL_DISPATCHER_OWNER;
            FeatureProvider featureProvider = (FeatureProvider) composer.consume(providerKey);
            // With no dispatcher owner in LOCAL_DISPATCHER_OWNER, composition fails through
            // FailureThrows with the message shown, and the method returns before any UI is built.
            if (featureProvider == null) {
                FailureThrows.throwIllegalStateMessage("No NavigationEventDispatcherOwner provided in LocalNavigationEventDispatcherOwner. If you intended to create a root dispatcher, explicitly pass null as the parent.");
                return;
            }
            boolean zChanged5 = composer.changed(featureProvider);
            Object objRememberedValue7 = composer.rememberedValue();
            // Rebuilt whenever the owner changes. requireNonNull makes a missing feature throw
            // NullPointerException here instead of later.
            if (zChanged5 || objRememberedValue7 == emptyMarker3Mapper) {
                FeatureRecord feature = featureProvider.getFeature();
                objRememberedValue7 = new FeatureRecord(Objects.requireNonNull(feature), null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            FeatureRecord featureRecord = (FeatureRecord) objRememberedValue7;
            Boolean boolValueOf = z;
            // When i4 & 14 is anything other than 2, 4 or 6, the composer is asked whether z
            // changed. z also counts as changed when (i4 & 6) == 4, meaning the caller set the 32
            // bit. Either that or a new featureRecord rebuilds TaskContinuation7.
            boolean zChangedInstance2 = composer.changedInstance(featureRecord) | ((((i4 & 14) ^ 6) > 4 && composer.changed(z)) || (i4 & 6) == 4);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue8 == emptyMarker3Mapper) {
                objRememberedValue8 = new TaskContinuation7(featureRecord, z, null, (byte) 24);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // The boxed z is the effect key, so toggling selection restarts the TaskContinuation7
            // effect with the new value.
            EffectRunner.runEffect((BinaryFunction) objRememberedValue8, composer, boolValueOf);
            boolean zChangedInstance3 = composer.changedInstance(featureRecord);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue9 == emptyMarker3Mapper) {
                objRememberedValue9 = new Callback2(featureRecord, (byte) 10);
                composer.updateRememberedValue(objRememberedValue9);
            }
            EffectRunner.runKeyedEffect(featureRecord, (Mapper4) objRememberedValue9, composer);
            boolean zChanged6 = composer.changed(featureRecord);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue10 == emptyMarker3Mapper) {
                objRememberedValue10 = new ForwardingProvider(featureRecord);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ForwardingProvider forwardingProvider = (ForwardingProvider) objRememberedValue10;
            // Holds resourceProvider3 in a remembered state holder. The pointer handler below is
            // built from that holder and is recreated only when the holder itself changes, not
            // every time the provider does.
            MutableValue mutableValueRememberState = StateFactory.rememberState(resourceProvider3, composer);
            long j2;
            // Each branch opens its own replace group with a distinct key, so the composer keeps
            // separate slot records for the selected and unselected theme reads. The endGroup
            // after them closes whichever group was opened.
            if (z) {
                composer.startReplaceGroup(1170285372);
                j2 = RailTheme.current(composer).selectedColor;
            } else {
                composer.startReplaceGroup(1170286620);
                j2 = RailTheme.current(composer).unselectedColor;
            }
            composer.endGroup(false);
            float width = column.width;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The start padding equals column.width, so the rail takes its size from the column's
            // stored width. A vertical weight of 1.0f lets it fill the available height.
            Modifier3 modifier3FillVerticalWeight = LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, width), 1.0f);
            OutlineShape outlineShape = RailShapes.DEFAULT;
            // The shadow uses j2, so z switches its color between RailTheme's selected and
            // unselected values. The same outlineShape is reused for the row's background.
            Modifier3 modifier3Shadow = ShadowModifiers.shadow(modifier3FillVerticalWeight, 1.0f, j2, outlineShape);
            boolean zChanged7 = composer.changed(mutableValueRememberState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue11 == emptyMarker3Mapper) {
                objRememberedValue11 = new PointerHandler(mutableValueRememberState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue11);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue11;
            // Keyed on Unit2.INSTANCE, the pointer input stays installed across recompositions,
            // and only a new handler object changes what it does.
            Modifier3 modifier3PointerInput = PointerInputModifiers.pointerInput(modifier3Shadow, Unit2.INSTANCE, handler);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, AlignmentSet.CENTER_HORIZONTAL, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalScope = composer.getCompositionLocalScope();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3PointerInput);
            // Emits the outer column node. The node is created on first insertion and reused
            // afterwards. Then kind17 gets the measure policy, kind16 the composition-local scope,
            // kind18 the compound key hash and kind15 the resolved modifier. The node stays open
            // until the last endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.kind17;
            ComposeUtils15.set(composeLambda28, composer, columnPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.kind16;
            ComposeUtils15.set(composeLambda282, composer, compositionLocalScope);
            Integer integer = i5;
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.kind18;
            ComposeUtils15.set(composeLambda283, composer, integer);
            ComposeUtils15.markInitialized(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.kind15;
            ComposeUtils15.set(composeLambda284, composer, modifier3ResolveModifierWithKey);
            // Row modifier: full-width weight, symmetric padding of 32.0f, the RailTheme
            // background clipped to outlineShape, and a click that receives resourceProvider3.
            Modifier3 modifier3Clickable = ClickModifiers.clickable(BackgroundModifiers.background(LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 32.0f), RailTheme.current(composer).backgroundColor, outlineShape), false, null, null, resourceProvider3, 15);
            VerticalAlign verticalAlign = AlignmentSet.CENTER_VERTICAL;
            FlexColumn flexColumnRowMeasurePolicy = RowPolicies.rowMeasurePolicy(Alignments.START, verticalAlign, composer, 48);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalScope2 = composer.getCompositionLocalScope();
            Modifier3 modifier3ResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, modifier3Clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(composeLambda28, composer, flexColumnRowMeasurePolicy);
            ComposeUtils15.set(composeLambda282, composer, compositionLocalScope2);
            // Nodes after the first hand the key hash to BuilderFactory.setCompositeKeyHash
            // instead of using the set-then-markInitialized pair used for the outer column.
            BuilderFactory.setCompositeKeyHash(i6, composer, composeLambda283, composer);
            ComposeUtils15.set(composeLambda284, composer, modifier3ResolveModifierWithKey2);
            LabeledSetEntry labelHome = (LabeledSetEntry) RailLabels.LABEL_HOME.getValue();
            // 896 covers resourceProvider3's slot, where 256 means changed, and i7 = i3 & 14 is
            // the column slot, where 4 means changed. The home action is rebuilt when either
            // argument changed or the controller instance differs.
            boolean zChanged8 = (i3 & 896) == 256 | composer.changed(payRequestController);
            int i7 = i3 & 14;
            boolean zChanged9 = zChanged8 | i7 == 4;
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue12 == emptyMarker3Mapper) {
                objRememberedValue12 = new ColumnHeaderAction(resourceProvider3, payRequestController, column, (byte) 18);
                composer.updateRememberedValue(objRememberedValue12);
            }
            // Passing 0 leaves NavRailLabel to compute all three of its change slots itself.
            NavRailLabel(0, (ResourceProvider3) objRememberedValue12, composer, GeocacheUi.iconSlot117, labelHome);
            // Applies Binding(1.0f, true) after the home button. The same Binding values also form
            // the base of the content box's modifier further down.
            NappletComposables.applyNodeContent(composer, new Binding(1.0f, true));
            LabeledSetEntry labelMap = (LabeledSetEntry) RailLabels.LABEL_MAP.getValue();
            // i8 isolates appState's slot, where 2048 means changed. Each of the three following
            // actions has its own remembered slot and is rebuilt when the caller flagged appState
            // or column as changed.
            int i8 = i3 & 7168;
            int changedMap = (i8 == 2048 ? 1 : 0) | (i7 == 4 ? 1 : 0);
            Object objRememberedValue13 = composer.rememberedValue();
            if (changedMap != 0 || objRememberedValue13 == emptyMarker3Mapper) {
                // The trailing byte, 0, 1 or 2, is the only difference between the map, profile
                // and settings actions.
                objRememberedValue13 = new NavRailActionLambda(appState, column, (byte) 0);
                composer.updateRememberedValue(objRememberedValue13);
            }
            NavRailLabel(0, (ResourceProvider3) objRememberedValue13, composer, ComposeScreens4.mapIcon, labelMap);
            LabeledSetEntry labelProfile = (LabeledSetEntry) RailLabels.LABEL_PROFILE.getValue();
            int changedProfile = (i8 == 2048 ? 1 : 0) | (i7 == 4 ? 1 : 0);
            Object objRememberedValue14 = composer.rememberedValue();
            if (changedProfile != 0 || objRememberedValue14 == emptyMarker3Mapper) {
                objRememberedValue14 = new NavRailActionLambda(appState, column, (byte) 1);
                composer.updateRememberedValue(objRememberedValue14);
            }
            NavRailLabel(0, (ResourceProvider3) objRememberedValue14, composer, ComposeScreens4.profileIcon, labelProfile);
            LabeledSetEntry labelSettings = (LabeledSetEntry) RailLabels.LABEL_SETTINGS.getValue();
            int changedSettings = (i8 == 2048 ? 1 : 0) | (i7 == 4 ? 1 : 0);
            Object objRememberedValue15 = composer.rememberedValue();
            if (changedSettings != 0 || objRememberedValue15 == emptyMarker3Mapper) {
                objRememberedValue15 = new NavRailActionLambda(appState, column, (byte) 2);
                composer.updateRememberedValue(objRememberedValue15);
            }
            NavRailLabel(0, (ResourceProvider3) objRememberedValue15, composer, GeocacheUi.iconSlot049, labelSettings);
            // Closes the row node that holds the four labels.
            composer.endGroup(true);
            // Separates the label row from the content box using the DesignTokens4.SPACE_DEFAULT
            // value.
            Dividers.spacer(null, DesignTokens4.SPACE_DEFAULT, 0L, composer, 0, 5);
            Modifier3 modifier3FillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(new Binding(1.0f, true), 1.0f);
            BoxPolicy boxPolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentSet.CENTER, false);
            int i9 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalScope3 = composer.getCompositionLocalScope();
            Modifier3 modifier3ResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer, modifier3FillHorizontalWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(composeLambda28, composer, boxPolicy);
            ComposeUtils15.set(composeLambda282, composer, compositionLocalScope3);
            BuilderFactory.setCompositeKeyHash(i9, composer, composeLambda283, composer);
            ComposeUtils15.set(composeLambda284, composer, modifier3ResolveModifierWithKey3);
            // Provides railController, DefaultNavRailState and the ForwardingProvider to the
            // content. Because the ForwardingProvider is provided under LOCAL_DISPATCHER_OWNER,
            // code inside the box resolves that key to this rail's forwarder instead of the outer
            // owner read earlier. The content lambda receives z, the controller and the
            // ProfileLambda.
            qfp.b(new ProvidedEntry[]{ControllerLocals.LOCAL_CONTROLLER.provide(railController), BottomSheetSizes.sheetShape.provide(DefaultNavRailState), providerKey.provide(forwardingProvider)},
                    ComposableLambdas.composableLambda(-150774535, new ToggleContentLambda2(z, payRequestController, profileLambda, (byte) 8), composer), composer, 48);
            // Closes the box, then the outer column. The row was already closed, so these two
            // calls balance the four nodes opened above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RenderLambda4(column, z, resourceProvider3, appState, eventSink, binaryFunction, i2);
        }
    }

    /**
     * Top-level rail screen for modifier2's account. It collects RailUiState from
     * appState.interceptor, runs a background coroutine keyed on appState, and draws the surface
     * content. On top of that it conditionally composes the hashtag dialog, the tooltip dialog and
     * an entries scaffold. The two remembered booleans are shared between the surface content, the
     * coroutine and the dialogs' callbacks.
     */
    public static final void NavRailContent(ScreenState3 modifier2, EventSink eventSink, BinaryFunction binaryFunction, Modifier3 modifier3, UiComposer composer, int i2) {
        int i3;
        Account account = modifier2.account;
        composer.startRestartGroup(1528918153);
        // Unlike the other functions here, each slot is computed only when the caller left its
        // bits at zero; for modifier2 that is i2 & 6 == 0. A caller that already knows a slot's
        // state passes it in i2, and the composer is then not asked.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(eventSink) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(binaryFunction) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(modifier3) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, one unchanged bit for each of the four arguments.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            AppState appState = account.state;
            // The collected state is read here, so this group recomposes as the interceptor emits.
            // list holds the current intercept chain's items.
            MutableValue mutableValueCollectState = FlowBuilder.collectState(appState.interceptor, composer);
            List list = ((RailUiState) mutableValueCollectState.getValue()).getInterceptChain().items;
            ScopedNode scopedNodeRememberListState = ComposeHelpers.rememberListState(composer);
            MutableValue mutableValueRememberState = StateFactory.rememberState(composer.consume(CompositionLocals.LOCAL_DENSITY), composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3Mapper = MapperHolder.MAPPER;
            if (objRememberedValue == emptyMarker3Mapper) {
                // Two independent flags both start false: mutableValue gates HashtagInputDialog
                // and mutableValue2 gates NavRailTooltip. Each is remembered once and never
                // re-keyed.
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker3Mapper) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableValue2 = (MutableValue) objRememberedValue2;
            // The coroutine is rebuilt when the list state, appState, the list scroll state or the
            // density state changes. It also receives both dialog flags.
            MutableValue mutableValueListState = StateFactory.rememberState(list, composer);
            boolean zChanged = composer.changed(mutableValueListState) | composer.changed(appState) | composer.changed(scopedNodeRememberListState) | composer.changed(mutableValueRememberState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyMarker3Mapper) {
                objRememberedValue3 = new BackgroundWorkCoroutine(mutableValueListState, mutableValue, appState, scopedNodeRememberListState, mutableValueRememberState, mutableValue2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Keyed on appState, so a new app state restarts the coroutine.
            EffectRunner.runEffect((BinaryFunction) objRememberedValue3, composer, appState);
            // The surface fills the vertical weight of the caller's modifier3 and uses the theme's
            // surface color. Its content gets the collected state, both flags, the list, eventSink
            // and binaryFunction.
            SurfaceLayout.drawSurface(LayoutModifiers.fillVerticalWeight(modifier3, 1.0f), null, ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors.surface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-1755038428, new ComposeContentLambda12(appState, scopedNodeRememberListState, mutableValueCollectState, mutableValue, mutableValue2, list, eventSink, binaryFunction), composer), composer, 12582912, 122);
            // Each optional part sits in its own replace group. The empty else groups, each with
            // its own key, keep the slot records aligned whether or not the dialog is shown.
            if ((Boolean) mutableValue.getValue()) {
                composer.startReplaceGroup(-124377094);
                // The account profile's name becomes the dialog's str argument.
                String name = account.profile.getName();
                boolean zChanged2 = composer.changed(appState);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == emptyMarker3Mapper) {
                    // Rebuilt only when appState changes. Byte 0 here and byte 1 for the tooltip
                    // separate the two VisibilityMapper variants.
                    objRememberedValue4 = new VisibilityMapper(appState, mutableValue, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Mapper4 mapper4 = (Mapper4) objRememberedValue4;
                Object objRememberedValue5 = composer.rememberedValue();
                // Created only once because it captures nothing but the flag state, whose identity
                // never changes.
                if (objRememberedValue5 == emptyMarker3Mapper) {
                    objRememberedValue5 = new VisibilityCallback(mutableValue, (byte) 11);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // 384 sets both bits (128 and 256) of the dialog's third slot, which the dialog
                // never computes. The dialog can therefore still skip when str and mapper4 are
                // unchanged.
                HashtagInputDialog(384, (ResourceProvider3) objRememberedValue5, mapper4, composer, name);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-124070535);
                composer.endGroup(false);
            }
            if ((Boolean) mutableValue2.getValue()) {
                composer.startReplaceGroup(-124044681);
                boolean zChanged3 = composer.changed(appState);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue6 == emptyMarker3Mapper) {
                    objRememberedValue6 = new VisibilityMapper(appState, mutableValue2, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Mapper4 mapper42 = (Mapper4) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == emptyMarker3Mapper) {
                    objRememberedValue7 = new VisibilityCallback(mutableValue2, (byte) 12);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // 390 = 384 + 6: the tooltip computes only mapper4's slot, so this caller fills
                // the first slot (2 and 4) and the third slot (128 and 256).
                NavRailTooltip(390, (ResourceProvider3) objRememberedValue7, mapper42, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-123796743);
                composer.endGroup(false);
            }
            // The scaffold appears only while the collected state's entries list is non-empty. An
            // empty list composes just the empty group.
            if (!((RailUiState) mutableValueCollectState.getValue()).entries.isEmpty()) {
                composer.startReplaceGroup(-123739703);
                boolean zChanged4 = composer.changed(appState);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue8 == emptyMarker3Mapper) {
                    objRememberedValue8 = new RailSettingsAction(appState, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // The RailSettingsAction, a ComposeLambda37 over appState, and a content that
                // reads the collected state fill the scaffold's first, second and seventh
                // arguments.
                ScaffoldLayout2.layoutScaffold((ResourceProvider3) objRememberedValue8, ComposableLambdas.composableLambda(1124598356, new ComposeLambda37(appState, (byte) 10), composer), null, null, null, null,
                        ComposableLambdas.composableLambda(1108044847, new ComposeContentLambda14(mutableValueCollectState, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-123324551);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchTask7(modifier2, eventSink, binaryFunction, modifier3, i2);
        }
    }

    /**
     * Builds a column holding a box, which contains an action button and a toggle that share one
     * remembered boolean, followed by a second action button given resourceProvider3.
     * resourceProvider32 reaches only the toggle's content lambda.
     */
    public static final void NavRailFooter(RailUiState railUiState, AppState appState, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, UiComposer composer, int i2) {
        composer.startRestartGroup(-1673195470);
        // Only railUiState (4/2) and appState (32/16) are computed here. The 128 and 1024 bits
        // tested by the 1171 mask must arrive in i2, or the body never skips.
        int i3 = i2 | (composer.changed(railUiState) ? 4 : 2) | (composer.changed(appState) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3Mapper = MapperHolder.MAPPER;
            if (objRememberedValue == emptyMarker3Mapper) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Start padding of 48.0f with a vertical weight of 1.0f, plus a further padding call
            // that carries the 8.0f value.
            Modifier3 modifier3Padding = PaddingModifiers.padding(LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 48.0f), 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            HorizontalAlign horizontalAlign = AlignmentSet.CENTER_START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.TOP, horizontalAlign, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalScope = composer.getCompositionLocalScope();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3Padding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda28 = ZapPaymentHelper.kind17;
            ComposeUtils15.set(composeLambda28, composer, columnPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda282 = ZapPaymentHelper.kind16;
            ComposeUtils15.set(composeLambda282, composer, compositionLocalScope);
            Integer integer = i4;
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda283 = ZapPaymentHelper.kind18;
            ComposeUtils15.set(composeLambda283, composer, integer);
            ComposeUtils15.markInitialized(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> composeLambda284 = ZapPaymentHelper.kind15;
            ComposeUtils15.set(composeLambda284, composer, modifier3ResolveModifierWithKey);
            BoxPolicy boxPolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentSet.CENTER, false);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalScope2 = composer.getCompositionLocalScope();
            Modifier3 modifier3ResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(composeLambda28, composer, boxPolicy);
            ComposeUtils15.set(composeLambda282, composer, compositionLocalScope2);
            BuilderFactory.setCompositeKeyHash(i5, composer, composeLambda283, composer);
            ComposeUtils15.set(composeLambda284, composer, modifier3ResolveModifierWithKey2);
            // The button's VisibilityCallback (byte 9) and the switch's VisibilityCallback (byte
            // 10) capture the same flag, and the switch is drawn from that flag's current value.
            // Both callbacks are created once, since the flag's identity never changes.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker3Mapper) {
                objRememberedValue2 = new VisibilityCallback(mutableValue, (byte) 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionButton.show((ResourceProvider3) objRememberedValue2, null, false, null, null, OrderUiHelpers.sizeStyle, composer, 1572870, 62);
            boolean zBooleanValue = (Boolean) mutableValue.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker3Mapper) {
                objRememberedValue3 = new VisibilityCallback(mutableValue, (byte) 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ToggleSwitch.draw(zBooleanValue, (ResourceProvider3) objRememberedValue3, null, null, null, null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(-501457551, new ComposableLambda11(railUiState, resourceProvider32, appState, mutableValue, (byte) 3), composer), composer, 48, 2044);
            // Closes the box, then the following endGroup closes the column after the second
            // button.
            composer.endGroup(true);
            ActionButton.show(resourceProvider3, null, false, null, null, OrderUiHelpers.bodyStyle, composer, 1572870, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeContentLambda6(railUiState, appState, i2, resourceProvider3, resourceProvider32, (byte) 29);
        }
    }

    /**
     * Composes a narrow strip, RailSpacing wide and filling the height, that carries a horizontal
     * drag built from SwitchingLambda3 over the density, appState and the column id. The strip's
     * box holds a single fill spacer.
     */
    public static final void NavRailHeader(DeckColumn deckColumn, AppState appState, UiComposer composer, int i2) {
        composer.startRestartGroup(1655312256);
        int i3 = (composer.changed(deckColumn) ? 4 : 2) | i2 | (composer.changed(appState) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            String str = deckColumn.id;
            Modifier3 modifier3FillVerticalWeight = LayoutModifiers.fillVerticalWeight(LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, RailSpacing), 1.0f);
            DragAxis dragAxis = DragAxis.Horizontal;
            // (i3 & 112) == 32 is appState's changed bit. The drag callback is rebuilt when the
            // density, appState or the column id changes, and it is wrapped by rememberWrapper
            // before being attached.
            boolean zChanged = composer.changed(density) | (i3 & 112) == 32 | composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = new SwitchingLambda3(density, appState, str, (byte) 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier3 modifier3HoistUpStream = LayoutUtilsKt.hoistUpStream(modifier3FillVerticalWeight, LayoutUtilsKt.rememberWrapper((Mapper4) objRememberedValue, composer), dragAxis, false, null, false, null, false, 252);
            BoxPolicy boxPolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentSet.TOP_START, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalScope = composer.getCompositionLocalScope();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3HoistUpStream);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, boxPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, compositionLocalScope);
            Integer integer = i4;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.markInitialized(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            // The only child of the strip's box, sized with DesignTokens4.SPACE_DEFAULT.
            Dividers.fillSpacer(null, DesignTokens4.SPACE_DEFAULT, 0L, composer, 0, 5);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeSwitchLambda5(deckColumn, appState, i2, (byte) 11);
        }
    }

    /**
     * Draws one action button padded by 32.0f, whose content pairs the glyph with the label.
     * resourceProvider3 is the button's first argument.
     */
    public static final void NavRailLabel(int i2, ResourceProvider3 resourceProvider3, UiComposer composer, SymbolGlyph symbolGlyph, LabeledSetEntry labeledSetEntry) {
        composer.startRestartGroup(1497025084);
        int i3 = (composer.changed(symbolGlyph) ? 4 : 2) | i2 | (composer.changed(labeledSetEntry) ? 32 : 16) | (composer.changedInstance(resourceProvider3) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // i3 >> 6 & 14 moves resourceProvider3's bits from 128/256 down to 2/4, the first slot
            // of ActionButton.show; for example, 256 >> 6 = 4 carries "changed" across. 1572912 is
            // or-ed in as fixed flags for the other arguments.
            ActionButton.show(resourceProvider3, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 32.0f), false, null, null, ComposableLambdas.composableLambda(-503115170, new PairedLambda(symbolGlyph, labeledSetEntry), composer), composer,
                    i3 >> 6 & 14 | 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new NavRailLabelUpdate(symbolGlyph, labeledSetEntry, resourceProvider3, i2);
        }
    }

    /**
     * Same scaffold shape as HashtagInputDialog, with its own remembered string. Here the text
     * goes to TextChangeLambda together with mapper4 without being normalized first.
     */
    public static final void NavRailTooltip(int i2, ResourceProvider3 resourceProvider3, Mapper4 mapper4, UiComposer composer) {
        composer.startRestartGroup(800321495);
        // Only mapper4's slot is computed. The first and third slots come from i2, as
        // NavRailContent's 390 supplies them.
        int i3 = (composer.changedInstance(mapper4) ? 32 : 16) | i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            ComposableLambda4 composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1737053665, new TextChangeLambda(mapper4, mutableValue, (byte) 4), composer);
            ComposableLambda4 composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(-1351191263, new ComposeContentLambda16(resourceProvider3, (byte) 27), composer);
            ComposableLambda4 composableLambdaComposableLambda3 = ComposableLambdas.composableLambda(-772397660, new ComposeContentLambda14(mutableValue, (byte) 0), composer);
            ScaffoldLayout2.layoutScaffold(resourceProvider3, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, null, OrderUiHelpers.emphasisStyle, composableLambdaComposableLambda3, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda10(mapper4, resourceProvider3, i2, (byte) 4);
        }
    }

    /**
     * Returns str unchanged unless it is blank. A blank label becomes LABEL_ITEM_NUMBER formatted
     * with a one-based number.
     */
    public static final String resolveLabel(int i2, UiComposer composer, String str) {
        composer.startReplaceGroup(1800458750);
        // i2 is zero-based, so index 0 is shown as 1 and index 4 as 5. formatText takes the
        // composer, which is why the call sits inside a replace group.
        String strFormatText = StringUtils.isBlank(str) ? StringFormatting.formatText((LabeledSetEntry) RailLabels.LABEL_ITEM_NUMBER.getValue(), new Object[]{Integer.valueOf(i2 + 1)}, composer) : str;
        composer.endGroup(false);
        return strFormatText;
    }
}
