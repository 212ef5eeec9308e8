/*
 * Builds the composable UI for a profile editor and its related panels on top of a Composer. Each
 * composable opens a restart group and folds its change flags into a dirty mask. It then either
 * skips to the group end or emits its content, and on closing it stores an update block that holds
 * its arguments. Setter lambdas are cached in remembered slots and rebuilt only when the profile
 * state's flag reads as changed. Layout nodes are emitted the same way each time: open a reusable
 * node, create or reuse it, apply measure policy, locals, key hash and modifier, then close it.
 * SelectionContent falls back to LoadingPlaceholder when nothing is selected, and two utilities
 * add a semantics modifier and fetch a WebView provider factory by reflection.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers27 {

    /**
     * Five shared composable lambdas, each wrapping a ComposablePreviewLambda with its own tag
     * byte from 8 to 12, are built once in the static initializer. Every one gets false as its
     * second constructor argument.
     */
    public static final ComposableLambda4 primaryStyle;
    public static final ComposableLambda4 secondaryStyle;
    public static final ComposableLambda4 tertiaryStyle;
    public static final ComposableLambda4 surfaceStyle;
    public static final ComposableLambda4 errorStyle;

    static {
        ComposablePreviewLambda primaryPreview = new ComposablePreviewLambda((byte) 8);
        primaryStyle = new ComposableLambda4(1224068142, false, primaryPreview);

        ComposablePreviewLambda secondaryPreview = new ComposablePreviewLambda((byte) 9);
        secondaryStyle = new ComposableLambda4(-57140380, false, secondaryPreview);

        ComposablePreviewLambda tertiaryPreview = new ComposablePreviewLambda((byte) 10);
        tertiaryStyle = new ComposableLambda4(2130400916, false, tertiaryPreview);

        ComposablePreviewLambda surfacePreview = new ComposablePreviewLambda((byte) 11);
        surfaceStyle = new ComposableLambda4(-1531571027, false, surfacePreview);

        ComposablePreviewLambda errorPreview = new ComposablePreviewLambda((byte) 12);
        errorStyle = new ComposableLambda4(506752352, false, errorPreview);
    }

    /**
     * Renders, in this order, the name field, the bio field, a confirm dialog whose content gets
     * the mapped server entries, a column with two titled panels, a quality list and a toggle row.
     * The emit order is part of the group structure, so adding or removing a call shifts every
     * later remembered slot.
     */
    public static final void ProfileContent(ProfileState profileState, ScreenState3 screenState, Composer composer, int n) {
        // Must be matched by the endRestartGroup at the end; every path reaches it, the skip path
        // included.
        composer.startRestartGroup(929978247);
        // The profile state contributes 4 when changed or 2 when unchanged, and the screen state
        // 32 or 16. Both are ORed onto the caller's flags in n.
        int dirty = n | (composer.changed(profileState) ? 4 : 2) | (composer.changed(screenState) ? 32 : 16);

        // (dirty & 19) != 18 is false only when bit 1 is clear and the 2 and 16 bits are set,
        // which is the pattern two unchanged arguments give. shouldExecute combines this with bit
        // 1 to decide whether to skip.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Collects the account's blossom server flow as state; its value is read below both as
            // a change key and as the source list.
            ValueHolder2 blossoms = FlowBuilder.collectAsState(
                    (ValueFlow) screenState.account.blossomSettings.servers, composer);

            boolean changed = composer.changed((List) blossoms.getValue());
            Object nextValue = composer.rememberedValue();

            // The mapped set is rebuilt only when the server list differs from the previous pass
            // or the slot still holds the MapperHolder.MAPPER sentinel.
            if (changed || nextValue == MapperHolder.MAPPER) {
                Iterable blossomList = (List) blossoms.getValue();
                ArrayList mapped = new ArrayList(CollectionUtils2.capacityFor(blossomList, 10));

                for (BlossomServer s : (Iterable<BlossomServer>) blossomList) {
                    // Each server keeps only its title and explainer, and the result is frozen
                    // into a persistent set before it is remembered.
                    mapped.add(new TitleExplainer(s.title, s.explainer));
                }

                nextValue = PersistentCollectionsKt.asPersistentSet(mapped);
                composer.updateRememberedValue(nextValue);
            }

            ImmutableList3 picks = (ImmutableList3) nextValue;
            String name = (String) profileState.nameState.getValue();
            ModifierCompanion mc = ModifierCompanion.INSTANCE;

            Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(mc, 1f);
            ColorScheme3 colors = ColorScheme3.DEFAULT;

            ColorScheme3 textFieldColors = ColorScheme3.withDefaults(3, null, 0, 0, 126);

            // (dirty & 14) == 4 holds when the profile state slot reads as changed, and then a new
            // setter bound to the current state replaces the cached one.
            boolean changed2 = (dirty & 14) == 4;
            Object nextValue2 = composer.rememberedValue();

            if (changed2 || nextValue2 == MapperHolder.MAPPER) {
                // FieldSetterLambda tags tell the five setters apart: 0 here for the name field, 1
                // for bio, 2 for quality count, 3 for the toggle and 4 for the selection sheet.
                nextValue2 = new FieldSetterLambda(profileState, (byte) 0);
                composer.updateRememberedValue(nextValue2);
            }

            TextField2.TextField(name, (Mapper4) nextValue2, modifier, false, false, null,
                    TextFieldDefaults.colors, TextFieldDefaults.shape, null, null, null, null, null,
                    false, null, textFieldColors, null, true, 0, 0, null, null,
                    composer, 14156160, 12582912, 0, 8224568);

            // Emits a fixed 12 gap between the name field and the bio field.
            Modifier3 bioSpacer = LayoutModifiers.paddingSymmetric(mc, 12f);
            NappletComposables.applyNodeContent(composer, bioSpacer);

            String bio = (String) profileState.bioState.getValue();
            Modifier3 bioModifier = LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.fillHorizontalWeight(mc, 1f), 120f);
            ColorScheme3 bioColors = ColorScheme3.withDefaults(3, null, 0, 0, 126);

            boolean bioKeyChanged = (dirty & 14) == 4;
            Object bioNext = composer.rememberedValue();

            if (bioKeyChanged || bioNext == MapperHolder.MAPPER) {
                bioNext = new FieldSetterLambda(profileState, (byte) 1);
                composer.updateRememberedValue(bioNext);
            }

            ComposeHelpersKt3.showTextField(bio, (Mapper4) bioNext, bioModifier,
                    false, null, TextFieldDefaults.labelColors, TextFieldDefaults.labelShape,
                    null, null, null, false, bioColors, null, false, 6, 2,
                    null, null, composer, 113246592, 14155776, 843384);

            Modifier3 confirmSpacer = LayoutModifiers.paddingSymmetric(mc, 12f);
            NappletComposables.applyNodeContent(composer, confirmSpacer);

            // The dialog's content lambda captures the remembered server set, both states and the
            // collected flow state, so it sees the same list used for the change check.
            DialogComposables.ConfirmDialog(
                    (StringResource) LabelKeyGroup.titleLabel.getValue(),
                    (StringResource) LabelKeyGroup.textLabel.getValue(),
                    null,
                    ComposableLambdas.composableLambda(1731871550, new ComposeLambdaWrapper2(
                            picks, profileState, blossoms, screenState, (byte) 12), composer),
                    composer, 3072, 4);

            // Opens a column node. The node must be started, then created or reused, then set
            // through the four setters in this order, and it is closed by endBlock(true) after its
            // two panels.
            Modifier3 relayWrapper = DpSize.padding(
                    LayoutModifiers.fillHorizontalWeight(mc, 1f), 0f, 8f, 1);

            float spacingMd = DesignTokens4.spacing;

            ImageStyle relayStyle = new ImageStyle(spacingMd, true, new SerializationErrors((byte) 19));
            ColumnMeasurePolicy relayPolicy = RememberFactory.remember(
                    relayStyle, AlignmentConstants.TopStart, composer, 0);

            int relayHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap relayLocals = composer.currentCompositionLocalMap();
            Modifier3 relayFinal = FetchUtils.resolveModifierWithKey(composer, relayWrapper);

            ComposeCore.Companion.getClass();
            composer.startReusableNode();

            // A fresh node is built from the factory while inserting; otherwise the node already
            // in place is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, relayPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.setCompositionLocalMap, composer, relayLocals);

            Integer relayHashBoxed = relayHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.setCompositeKeyHash, composer, relayHashBoxed);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.setModifier, composer, relayFinal);

            String followersLabel = StringFormatting.resolveText(
                    (StringResource) ProfileStrings.followersLabel.getValue(), composer, 0);

            ComposeHelpers4.TitledPanel(followersLabel, null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 24960, 241662);

            String followingLabel = StringFormatting.resolveText(
                    (StringResource) ProfileStrings.followingLabel.getValue(), composer, 0);

            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider))
                    .typography.bodyStyle;

            // Differs from the first panel by a gray color, a body text style and different
            // trailing flag arguments.
            ComposeHelpers4.TitledPanel(followingLabel, null, Color2.Gray, null, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 5, 0, bodyStyle,
                    composer, 384, 24960, 110586);

            // Closes the column node opened above; the two panels emitted in between are its
            // children.
            composer.endBlock(true);

            // The quality list receives the current count, the setter tagged 2, the current
            // selection and the current preferences.
            int qualityCount = profileState.countState.count();
            boolean countKeyChanged = (dirty & 14) == 4;
            Object countNext = composer.rememberedValue();

            if (countKeyChanged || countNext == MapperHolder.MAPPER) {
                countNext = new FieldSetterLambda(profileState, (byte) 2);
                composer.updateRememberedValue(countNext);
            }

            ThumbnailComposeKt.QualityList(qualityCount, (Mapper4) countNext,
                    (MediaSelectionModel) profileState.selectionState.getValue(),
                    screenState.prefs.current(), null, composer, 0);

            StringResource positiveToggle = (StringResource) FontStyleRegistry.positiveToggleLabel.getValue();
            StringResource negativeToggle = (StringResource) FontStyleRegistry.negativeToggleLabel.getValue();

            Modifier3 toggleWrapper = DpSize.paddingEdges(
                    LayoutModifiers.fillHorizontalWeight(mc, 1f), 0f, 8f, 0f, 0f, 13);

            // Unboxing the toggle value throws if the state holds null.
            boolean toggleValue = (Boolean) profileState.toggleState.getValue();
            boolean toggleKeyChanged = (dirty & 14) == 4;
            Object toggleNext = composer.rememberedValue();

            if (toggleKeyChanged || toggleNext == MapperHolder.MAPPER) {
                toggleNext = new FieldSetterLambda(profileState, (byte) 3);
                composer.updateRememberedValue(toggleNext);
            }

            ToggleRowKt.ToggleRow(toggleWrapper, toggleValue, (Mapper4) toggleNext,
                    positiveToggle, negativeToggle, false, composer, 6);
        }

        // A non-null scope receives a ProfileContentUpdate that holds both states and the original
        // n, not the computed dirty mask.
        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new ProfileContentUpdate(profileState, screenState, n, (byte) 16);
        }
    }

    /**
     * Shows a clickable centred box with the selection sheet when a selection exists, and the
     * loading placeholder otherwise. Each path sits in a replaceable group with its own key, so
     * switching between them swaps whole groups.
     */
    public static final void SelectionContent(int n, ScreenState3 screenState,
                                              ResourceProvider3 resources, Composer composer,
                                              ProfileState profileState) {
        composer.startRestartGroup(1969042289);
        // Uses the same flag layout as ProfileContent: the profile state gives 4 or 2, the screen
        // state 32 or 16.
        int dirty = (composer.changed(profileState) ? 4 : 2) | n | (composer.changed(screenState) ? 32 : 16);

        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The selection is read twice. If the second read gives null, the inner check opens
            // and closes an empty group of its own.
            if ((MediaSelectionModel) profileState.selectionState.getValue() != null) {
                composer.startReplaceableGroup(-924274680);
                MediaSelectionModel selection = (MediaSelectionModel) profileState.selectionState.getValue();

                if (selection == null) {
                    composer.startReplaceableGroup(-924274681);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(-924274680);
                    ModifierCompanion mc = ModifierCompanion.INSTANCE;
                    // resources is passed as the box's click handler, with the same trailing 15
                    // used in LoadingPlaceholder.
                    Modifier3 clicked = ClickModifiers.clickable(mc, false, null, null, resources, 15);

                    MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.Center, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);

                    PersistentHashMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier3 boxFinal = FetchUtils.resolveModifierWithKey(composer, clicked);

                    ComposeCore.Companion.getClass();
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setCompositionLocalMap, composer, boxLocals);
                    Integer boxHashBoxed = boxHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setCompositeKeyHash, composer, boxHashBoxed);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.setModifier, composer, boxFinal);

                    boolean sheetKeyChanged = (dirty & 14) == 4;
                    Object sheetNext = composer.rememberedValue();

                    if (sheetKeyChanged || sheetNext == MapperHolder.MAPPER) {
                        sheetNext = new FieldSetterLambda(profileState, (byte) 4);
                        composer.updateRememberedValue(sheetNext);
                    }

                    Mapper4 onDismiss = (Mapper4) sheetNext;
                    // Shifts the caller's flags three bits left and keeps bits 128 to 512, which
                    // moves the screen state slot into renderSheet's third slot. For example, a
                    // changed screen state, 32, becomes 256.
                    int sheetFlags = dirty << 3 & 896;
                    MotionPhotoUi.renderSheet(selection, onDismiss, screenState, composer, sheetFlags);
                    // Closes the box node and then the inner replaceable group; the outer group is
                    // closed after the branch.
                    composer.endBlock(true);
                    composer.endBlock(false);
                }

                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-923883367);
                LoadingPlaceholder(resources, composer, 6);
                composer.endBlock(false);
            }
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            // The update block keeps the original n, not the dirty mask.
            scope.updateBlock = new ScopeBlock(profileState, screenState, resources, n);
        }
    }

    /**
     * Sets up the profile screen's scaffold. It launches a session-keyed effect, renders the
     * render info, and keeps a drawer flag that gates a content resolver observer. It then passes
     * a content lambda to the scaffold.
     */
    public static final void ToolbarContent(int n, ScreenState3 screenState,
                                            ResourceProvider3 resources, Composer composer,
                                            ProfileState profileState) {
        // Both calls throw on null before any group opens, so a null argument leaves no group
        // half-built.
        resources.getClass();
        profileState.getClass();
        composer.startRestartGroup(357224084);
        // The slots are shifted here: the profile state contributes 32 or 16 and the screen state
        // 256 or 128, so the profile state tests below use (dirty & 112) == 32.
        int dirty = (composer.changed(profileState) ? 32 : 16) | n | (composer.changed(screenState) ? 256 : 128);

        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Account session = screenState.account;
            ScopedNode snackbarHostState = ComposeHelpers.rememberListState(composer);

            // The effect task is rebuilt when the profile state reads as changed or the session
            // object differs, and LaunchedEffect is also keyed on the session.
            boolean sessionKeyChanged = ((dirty & 112) == 32) | composer.changed(session);
            Object sessionNext = composer.rememberedValue();

            if (sessionKeyChanged || sessionNext == MapperHolder.MAPPER) {
                sessionNext = new SuspendTask4(profileState, session, null, (byte) 3);
                composer.updateRememberedValue(sessionNext);
            }

            EffectRunner.LaunchedEffect((Function2) sessionNext, composer, session);

            MediaUtils.renderState(profileState.renderInfo, composer, 0);

            Object toggleNext = composer.rememberedValue();

            // Created once with false and never rebuilt, so the drawer flag keeps its value from
            // one pass to the next.
            if (toggleNext == MapperHolder.MAPPER) {
                toggleNext = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggleNext);
            }

            MutableValue drawerOpen = (MutableValue) toggleNext;

            // The two branches use different group keys, so the observer group is added or removed
            // as the flag flips; the empty else group keeps the sequence of groups balanced.
            if ((Boolean) drawerOpen.getValue()) {
                composer.startReplaceableGroup(-865820504);
                boolean drawerKeyChanged = (dirty & 112) == 32;
                Object drawerNext = composer.rememberedValue();

                if (drawerKeyChanged || drawerNext == MapperHolder.MAPPER) {
                    drawerNext = new ToggleAction(profileState, drawerOpen, (byte) 0);
                    composer.updateRememberedValue(drawerNext);
                }

                Mapper4 drawerContent = (Mapper4) drawerNext;
                Nip46Support.ObserveContentResolver(drawerContent, composer, 0);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-865537970);
                composer.endBlock(false);
            }

            NavigationConfig navigationConfig = HandwritingUtils.createDefaultOptions(1);

            // The scaffold content captures the same drawer flag that gates the observer above,
            // along with both states, resources and the remembered list state.
            ComposableLambda4 scaffoldContent = ComposableLambdas.composableLambda(1025919275,
                    new BooleanPairCallback((byte) 20, screenState, drawerOpen, profileState,
                            resources, snackbarHostState), composer);

            ListWrapper.Scaffold(resources, navigationConfig, scaffoldContent, composer, 390, 0);
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new ScopeBlock(resources, profileState, screenState, n);
        }
    }

    /**
     * Draws a bordered, clickable card. The outer box fills the width and has a 1-wide outline, 12
     * corner radius and 24 padding. It holds a centred column with an icon, a semibold title and a
     * detail line in the subtitle color.
     */
    public static final void LoadingPlaceholder(ResourceProvider3 resources,
                                                Composer composer, int n) {
        composer.startRestartGroup(-534334360);

        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion mc = ModifierCompanion.INSTANCE;
            // Modifiers apply in call order: width and weight, then border, then click handling,
            // then inner padding, so the padding sits inside the clickable border.
            Modifier3 wrapper = Sizing.weight(1f, LayoutModifiers.fillHorizontalWeight(mc, 1f), false);

            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            long outlineColor = ((ThemeHolder) composer.consume(localKey)).colors.outlineColor;

            Modifier3 bordered = Shadow.border(wrapper, 1f, outlineColor, RoundedCornerShapes.sizedCorners(12f));
            Modifier3 clicked = ClickModifiers.clickable(bordered, false, null, null, resources, 15);
            Modifier3 padded = DpSize.paddingAll(clicked, 24f);

            MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CenterStart, false);
            int outerHash = Long.hashCode(composer.compositeKeyHash);

            PersistentHashMap outerLocals = composer.currentCompositionLocalMap();
            Modifier3 outerFinal = FetchUtils.resolveModifierWithKey(composer, padded);

            ComposeCore.Companion.getClass();
            composer.startReusableNode();
            boolean outerInserting = composer.inserting;
            // The factory and the four setters are kept in locals because the inner column node
            // reuses them.
            ComposeFactory nodeFactory = NodeFactories.CONSTRUCTOR;

            if (outerInserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ZapPaymentHelper.setCompositionLocalMap;
            ComposerSetter.updateIfChanged(setLocals, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            NodeSetter setHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposerSetter.updateIfChanged(setHash, composer, outerHashBoxed);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            ComposerSetter.updateIfChanged(setModifier, composer, outerFinal);

            HorizontalAlign center = AlignmentConstants.CenterHorizontal;

            ColumnMeasurePolicy rowPolicy = RememberFactory.remember(
                    Alignments.Top, center, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);

            PersistentHashMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowFinal = FetchUtils.resolveModifierWithKey(composer, mc);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, rowLocals);
            // The inner node's key hash goes through NodeHashSetter rather than the boxed
            // updateIfChanged call used for the outer node.
            NodeHashSetter.set(rowHash, composer, setHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, rowFinal);

            Modifier3 iconSpacer = LayoutModifiers.paddingAllRequired(mc, 56f);
            long primaryColor = ((ThemeHolder) composer.consume(localKey)).colors.primaryColor;

            IconComposable.TextLabel(GeocacheUi.placeholderIcon, null, iconSpacer,
                    primaryColor, false, composer, 432, 16);

            Modifier3 labelSpacer = LayoutModifiers.paddingSymmetric(mc, 12f);
            NappletComposables.applyNodeContent(composer, labelSpacer);

            String titleText = StringFormatting.resolveText(
                    (StringResource) ServerStrings.serverLabel.getValue(), composer, 0);

            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(localKey)).typography.titleStyle;

            ComposeHelpers4.TitledPanel(titleText, null, 0L, null, 0L, null,
                    FontWeight.SemiBold2, null, 0L, null, new ShadowSpec(3), 0L,
                    0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 129982);

            Modifier3 detailSpacer = LayoutModifiers.paddingSymmetric(mc, 4f);
            NappletComposables.applyNodeContent(composer, detailSpacer);

            String detailText = StringFormatting.resolveText(
                    (StringResource) ServerStrings.serverDetail.getValue(), composer, 0);

            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(localKey)).typography.bodyStyle;

            long subtitleColor = ((ThemeHolder) composer.consume(localKey)).colors.subtitleColor;

            ComposeHelpers4.TitledPanel(detailText, null, subtitleColor, null, 0L,
                    null, null, null, 0L, null, new ShadowSpec(3), 0L,
                    0, false, 0, 0, bodyStyle, composer,
                    0, 0, 130042);

            // Closes the column first and then the box, the reverse of the order in which they
            // were opened.
            composer.endBlock(true);
            composer.endBlock(true);
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            // The update block keeps resources and the original n.
            scope.updateBlock = new ImageAction(resources, n, (byte) 22);
        }
    }

    /**
     * Appends a semantics modifier after base, so base's elements come first in the chain.
     */
    public static Modifier3 withSemantics(Modifier3 base) {
        OpcodeFunction2 handler = new OpcodeFunction2((byte) 13);
        return base.then(new SemanticsModifier(handler));
    }

    /**
     * Returns the WebView provider factory as an InvocationHandler, or null when the factory
     * lookup before API 28 fails. Failures to find or call the glue class or its method propagate
     * as the declared exceptions.
     */
    public static InvocationHandler loadProviderFactory()
            throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        ClassLoader loader;

        // From API 28 the WebView class loader is exposed directly. Before that, it is taken from
        // the class of the object returned by the hidden static getFactory.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
                getFactoryMethod.setAccessible(true);

                factory = getFactoryMethod.invoke(null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Failures in this lookup are logged and swallowed, so the caller gets null
                // instead of an exception.
                ErrorDispatcher.logError(e);
                return null;
            }
            loader = factory.getClass().getClassLoader();
        }

        // Passing false skips static initialisation of the glue class; only its static factory
        // method is called.
        Class<?> providerClass = Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                loader);

        Method factoryMethod = providerClass.getDeclaredMethod("createWebViewProviderFactory");
        // The method is static, so it is invoked with null; a result that is not an
        // InvocationHandler fails the cast below.
        Object adapter = factoryMethod.invoke(null);

        return (InvocationHandler) adapter;
    }
}
