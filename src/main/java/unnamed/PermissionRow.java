/*
 * Builds the composable pieces of a site-permission sheet and adds two coroutine-context helpers.
 * The UI pieces are a titled row with two actions, a connection chip, a rounded card, a dialog
 * host, a scrollable sheet, a permission row with ask, allow and block options, and a permissions
 * group. Each composable opens a restart group and folds per-argument change bits into the
 * incoming flags. It then either emits layout nodes or skips, and finally registers a restart
 * block holding its original arguments so the composer can re-run it. DialogHost and
 * PermissionsGroup both render through ContentPanel. newCoroutineContextWithDispatcher builds on
 * combineContexts, and resumeUndispatched walks caller frames to store a context.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class PermissionRow {
    /**
     * Prebuilt content blocks created once at class load, each keyed by a fixed integer, so every
     * use shares the same instance instead of allocating a new lambda on each composition.
     */
    public static final ComposableBlock LAMBDA_1 = new ComposableBlock(1352287531, false, new ComposeContentLambda7((byte) 25));
    public static final ComposableBlock LAMBDA_2 = new ComposableBlock(1945031842, false, new ComposeContentLambda7((byte) 26));
    public static final ComposableBlock LAMBDA_3 = new ComposableBlock(525707811, false, new ComposeContentLambda7((byte) 27));
    public static final ComposableBlock LAMBDA_4 = new ComposableBlock(-82837567, false, new RenderAction2((byte) 19));

    public static final void TitledRow(final String str, final String str2, final ResourceProvider2 resourceProvider2, final ResourceProvider2 resourceProvider22, UiComposer composer, int i) {
        composer.startRestartGroup(-494288020);
        // Each parameter owns a three-bit slot in the flags: 4 or 2 for str, 32 or 16 for str2,
        // and 2048 or 1024 for resourceProvider22, where the higher bit means changed. The third
        // slot (128/256) is taken as given in i.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(resourceProvider22) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the changed/unchanged bits of all four slots, and 1170 is the
        // pattern where every slot reads unchanged. For example, if i carries 128 and none of the
        // checked arguments changed, i3 & 1171 is 1170 and the body is skipped unless bit 0 forces
        // execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The card fills the width with weight 1, is clipped to 16-unit corners, painted with
            // the theme panel background and padded by 12 on all sides.
            Modifier5 cardModifier = PaddingModifier.paddingAll(Strings3.background(SessionHelpers.withModifier(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerShapes.sizedCorners(16.0f)), ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.panelBackground, BasicShapes.RECTANGLE), 12.0f);
            StackMeasurePolicy columnPolicy = BoxLayoutMeasure.create(Arrangements.COLUMN_TOP, Alignment5.COLUMN_ALIGN, composer, 0);
            // The key hash, the current locals and the resolved modifier are captured before the
            // node starts, because they describe the node about to be created.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier5 materialized = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // A node is created only while inserting; on recomposition the existing node is
            // reused. Policy, locals, key and modifier are then pushed, and updateIfChanged writes
            // only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, Integer.valueOf(i4));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // Title text uses the theme title colour and title style, and i3 & 14 forwards only
            // str's change bits as the callee's first slot.
            ComposeHelpers4.TitledPanel(str, null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, composer, i3 & 14, 0, 131066);
            // An 8-unit gap separates the title from a full-width row that holds the two actions.
            Modifier5 rowModifier = SingletonSets.spacerThenFillWidth(ModifierCompanion.INSTANCE, 8.0f, composer, ModifierCompanion.INSTANCE, 1.0f);
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.create(Arrangements.ROW_BUTTONS, Alignment5.BUTTON_ROW_ALIGN, composer, 6);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocals();
            Modifier5 materialized2 = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals2);
            ComposeRecomposeHelper.setCompositeKey(i6, composer, ComposeNodeKeys.SET_COMPOSITE_KEY, composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized2);
            // The first action surface is built from resourceProvider2 with a divider token.
            SurfaceComponents.PlainSurface(resourceProvider2, null, false, null, null, null, NamingUtils.DividerTokenKey, composer, 805306374, 510);
            // Adds 8 units of start spacing so the second button sits apart from the first.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
            PaddingValues2 paddingValues2 = ComposeDefaults.CONTENT_PADDING;
            // (i3 >> 9) & 14 moves resourceProvider22's slot (bits 10 to 12) down into the first
            // slot, because it is the callee's first argument. The button label str2 is wrapped in
            // a remembered lambda keyed by a fixed integer.
            SurfaceComponents.Surface(resourceProvider22, null, false, null, ComposeDefaults.colors(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.buttonContainer, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.buttonContent, 0L, 0L, composer, 12), null, null, null, ComposableLambdas.rememberLambda(1202089954, new ComposableText((byte) 23, str2), composer), composer, ((i3 >> 9) & 14) | 805306368, 494);
            // Closes the inner row first and then the outer column, so the end calls mirror the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the whole group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the original i rather than i3, so a re-run recomputes the
            // change bits from scratch.
            scopeUpdate.block = new ContentLambda56(str, str2, resourceProvider2, resourceProvider22, i, (byte) 4);
        }
    }

    public static final void ConnectionRow(final String label, final ConnectionMode connectionMode, final Modifier5 modifier5, UiComposer composer, final int i) {
        // getClass() throws NullPointerException on a null label or mode before any group is
        // opened.
        label.getClass();
        connectionMode.getClass();
        composer.startRestartGroup(1436232219);
        // the modifier argument is always treated as defaulted
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changedInt(connectionMode.ordinal()) ? 32 : 16) | 384;
        Modifier5 modifier;
        // 147 covers bit 0 and the first three slots; 146 means all of them read unchanged, so the
        // chip is skipped only then.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CornerShape shape = RoundedCornerShapes.CIRCLE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier5 clipped = SessionHelpers.withModifier(companion, shape);
            // A pill-shaped chip: circular clip, theme chip background, then padding of 10, 6, 12
            // and 6 units.
            Modifier5 chipModifier = PaddingModifier.paddingEach(Strings3.background(clipped, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.chipBackground, BasicShapes.RECTANGLE), 10.0f, 6.0f, 12.0f, 6.0f);
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.create(Arrangements.ROW_START, Alignment5.ROW_CENTER, composer, 48);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier5 materialized = FetchUtils.resolveModifierWithKey(composer, chipModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, Integer.valueOf(i3));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // (i2 >> 3) & 14 shifts connectionMode's slot bits into the icon's first slot; the
            // icon is drawn at size 16.
            ToolbarIconsKt.ConnectionIcon(connectionMode, 16.0f, 0L, composer, ((i2 >> 3) & 14) | 48);
            // Adds 6 units between the icon and the label.
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 6.0f));
            ComposeHelpers4.TitledPanel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composer, i2 & 14, 24960, 110590);
            composer.end(true);
            // When the body runs, the restart block records the companion modifier; when skipped,
            // it keeps the caller's modifier5.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier5;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchingComposable2((byte) 24, i, label, connectionMode, modifier);
        }
    }

    public static final void ContentPanel(final ComposableBlock composableBlock, UiComposer composer, int i) {
        composer.startRestartGroup(1261473196);
        // Only bit 0 and the first slot are checked, so a change to composableBlock is known here
        // only through the caller's flags.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            CornerShape shape = RoundedCornerShapes.sizedCorners(28.0f);
            long j = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.cardSurface;
            TintedBackground tint = LayoutDefaults2.current(composer);
            // Draws a full-width card with 28-unit corners, the theme card colour and the value
            // 6.0 passed to drawSurface, and hosts the block inside a remembered wrapper.
            SurfaceDrawing.drawSurface(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), shape, j, 0L, 0.0f, 6.0f, tint, ComposableLambdas.rememberLambda(1335279751, new ComposeBlockLambda3(composableBlock, (byte) 9), composer), composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockLambda3(composableBlock, i, (byte) 10);
        }
    }

    public static final void DialogHost(final DialogType type, final String message, final ConnectionMode origin, final String currentUrl, final String str, final boolean z, final DialogCallback onDismiss, boolean z2, UiComposer composer, final int i) {
        // Null checks cover type, origin, currentUrl and onDismiss; message and str are passed on
        // as they are.
        type.getClass();
        origin.getClass();
        currentUrl.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-637317054);
        int i2 = i | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInt(origin.ordinal()) ? 256 : 128)
                | (composer.changed(currentUrl) ? 2048 : 1024) | (composer.changed(str) ? 16384 : 8192) | (composer.changedBoolean(z) ? 131072 : 65536)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | 12582912;
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            // Remembered slots are read in a fixed order, and each returns the empty marker only
            // on first composition. inputState is therefore seeded from str once, and later
            // changes to str do not reset it.
            Object objF = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.EMPTY;
            if (objF == emptyMarker3) {
                objF = MutableStateFactory.mutableStateOf(str);
                composer.updateRememberedValue(objF);
            }
            MutableState2 inputState = (MutableState2) objF;
            Object objF2 = composer.rememberedValue();
            if (objF2 == emptyMarker3) {
                // A second remembered boolean state starts false and is passed into the dialog
                // content.
                objF2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objF2);
            }
            MutableState2 mutableState2 = (MutableState2) objF2;
            // The BEFORE_UNLOAD check is recomputed on every run from type and passed to the
            // content as z3.
            boolean z3 = type == DialogType.BEFORE_UNLOAD;
            Object objF3 = composer.rememberedValue();
            // The focus handle is taken from the remembered slot when present and otherwise
            // obtained through rememberFocus.
            Focus focus = (Focus) (objF3 == emptyMarker3 ? ComposeRecomposeHelper.rememberFocus(composer) : objF3);
            // The two branches open replace groups with different keys, so switching between
            // prompt and non-prompt dialogs swaps that part of the tree instead of mixing it.
            // end(false) closes whichever group was opened.
            if (type == DialogType.PROMPT) {
                composer.startReplaceGroup(1718652383);
                Object objF4 = composer.rememberedValue();
                if (objF4 == emptyMarker3) {
                    objF4 = new FocusRequestLambda(focus, null, (byte) 5);
                    composer.updateRememberedValue(objF4);
                }
                // The focus-request lambda is remembered and launched with the unit key, so the
                // effect runs when the prompt enters composition and is not relaunched on later
                // recompositions.
                ComposeEffectRunner.launch((BinaryCallback) objF4, composer, UnitMarker.INSTANCE);
            } else {
                composer.startReplaceGroup(1738674944);
            }
            composer.end(false);
            // The dialog body goes through ContentPanel so it gets the same rounded card as the
            // other panels. All arguments and both states are captured by the content lambda.
            ContentPanel(ComposableLambdas.rememberLambda(-903571466, new DialogContentLambda(message, origin, z3, type, onDismiss, focus, z, currentUrl, inputState, mutableState2), composer), composer, 6);
            // After a real run the restart block records z2 as true; a skipped run keeps the
            // incoming value.
            z2 = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda20(type, message, origin, currentUrl, str, z, onDismiss, z2, i);
        }
    }

    public static final void ScrollableContent(final NappletViewState dataState, final CertificateInfo certificate, final BinaryCallback content, final ResourceProvider2 header, final ResourceProvider2 toolbar, final Modifier5 modifier5, final ScrollMode scrollMode, UiComposer composer, int i) {
        // dataState, content, header and toolbar are null-checked; certificate, modifier5 and
        // scrollMode are not.
        dataState.getClass();
        content.getClass();
        header.getClass();
        toolbar.getClass();
        composer.startRestartGroup(896066508);
        int i3 = i | (composer.changed(dataState) ? 4 : 2) | (composer.changed(certificate) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128)
                | (composer.changedInstance(header) ? 2048 : 1024) | (composer.changedInstance(toolbar) ? 16384 : 8192) | 1572864;
        ScrollMode mode;
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            // The remembered scroll-mode state starts at NONE on first composition, and this NONE
            // is also what the restart block receives after a real run.
            mode = ScrollMode.NONE;
            Object objF = composer.rememberedValue();
            if (objF == ComposerEmpty.EMPTY) {
                objF = MutableStateFactory.mutableStateOf(mode);
                composer.updateRememberedValue(objF);
            }
            MutableState2 mutableState2 = (MutableState2) objF;
            boolean isSecure = StringUtils2.startsWith(dataState.page.url, "https://", true);
            // The sheet applies weight 1 to the caller's modifier, uses 28-unit corners and the
            // theme sheet colour, and passes every input plus the scroll state to the renderer
            // lambda.
            SurfaceDrawing.drawSurface(LayoutModifiers.fillHorizontalWeight(modifier5, 1.0f), RoundedCornerShapes.sizedCorners(28.0f), ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.sheetSurface, 0L, 0.0f, 6.0f, LayoutDefaults2.current(composer),
                    ComposableLambdas.rememberLambda(218260561, new ComposeRenderer2(dataState, isSecure, certificate, content, mutableState2, header, toolbar), composer), composer, 12779520, 24);
        } else {
            composer.skipToGroupEnd();
            mode = scrollMode;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda54((byte) 20, i, header, dataState, certificate, content, toolbar, modifier5, mode);
        }
    }

    public static final void PermissionSection(final PermissionType type, final PermissionPolicy policy, final PolicyCallback onChange, UiComposer composer, final int i) {
        composer.startRestartGroup(2072968542);
        // type and policy are compared by ordinal, so a null type or policy fails here with
        // NullPointerException.
        int i2 = i | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedInt(policy.ordinal()) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column is padded 12 units horizontally and 10 vertically.
            Modifier5 columnModifier = PaddingModifier.paddingSymmetric(companion, 12.0f, 10.0f);
            StackMeasurePolicy columnPolicy = BoxLayoutMeasure.create(Arrangements.COLUMN_TOP, Alignment5.COLUMN_ALIGN, composer, 0);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier5 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, Integer.valueOf(i3));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            // A centred row puts the icon box and the label on one line.
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.create(Arrangements.ROW_START, Alignment5.ROW_CENTER, composer, 48);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocals();
            Modifier5 materialized2 = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals2);
            ComposeRecomposeHelper.setCompositeKey(i5, composer, ComposeNodeKeys.SET_COMPOSITE_KEY, composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized2);
            // The icon box is 40 units, circular and filled with the chip background; its content
            // is placed with the icon-box alignment.
            Modifier5 clipped = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(companion, 40.0f), RoundedCornerShapes.CIRCLE);
            Modifier5 iconBoxModifier = Strings3.background(clipped, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.chipBackground, BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(Alignment5.ICON_BOX_ALIGN, false);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals3 = composer.currentLocals();
            Modifier5 materialized3 = FetchUtils.resolveModifierWithKey(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_LOCALS, composer, locals3);
            ComposeRecomposeHelper.setCompositeKey(i7, composer, ComposeNodeKeys.SET_COMPOSITE_KEY, composer);
            ComposeUtils15.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized3);
            // The icon resource is picked from the permission type and tinted with the theme icon
            // colour.
            IconComposables.TextLabel(ToolbarIconsKt.permissionIconResource(type), null, null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.iconTint, false, composer, 48, 20);
            // Closes the icon box and leaves a 12-unit gap before the label.
            SingletonSets.endNodeWithSpacer(composer, true, companion, 12.0f, composer);
            // The label string is resolved from a resource looked up by type, and the weight-1
            // binding lets it take the remaining row width.
            String string = StringFormatting.getValue(ToolbarIconsKt.permissionPainter(type), composer, 0);
            AppTextStyle bodyStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(string, new Binding(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            // Closes the row and adds 8 units before the options.
            SingletonSets.endNodeWithGap(composer, true, companion, 8.0f, composer);
            // The three options are listed in the fixed order ASK, ALLOW, BLOCK, each paired with
            // its label resource. The slot lambda receives this list together with the current
            // policy and onChange.
            Pair2[] options = new Pair2[3];
            options[0] = new Pair2(PermissionPolicy.ASK, (LabelResource) ButtonStringKeys.ASK_LABEL.getValue());
            options[1] = new Pair2(PermissionPolicy.ALLOW, (LabelResource) ButtonStringKeys.ALLOW_LABEL.getValue());
            options[2] = new Pair2(PermissionPolicy.BLOCK, (LabelResource) ButtonStringKeys.BLOCK_LABEL.getValue());
            List listO = CollectionUtils2.listOf(options);
            // The 52-unit start padding equals the 40-unit icon box plus the 12-unit gap, so the
            // options line up under the label text rather than under the icon.
            PngUtils.renderPanel(PaddingModifier.paddingEachWithDefaults(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 52.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                    ComposableLambdas.rememberLambda(-123801431, new ComposeSlot2(listO, policy, onChange, (byte) 4), composer), composer, 390, 2);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchingComposable2((byte) 25, i, type, policy, onChange);
        }
    }

    public static final void PermissionsGroup(final String title, final ConnectionMode connectionMode, final Set resources, final ResourceProvider2 icon, final ResourceProvider2 toggle, final ResourceProvider2 footer, UiComposer composer, int i) {
        // The four objects are null-checked; title and resources are not, and resources is
        // compared through changed, which decides by the composer's own comparison.
        connectionMode.getClass();
        icon.getClass();
        toggle.getClass();
        footer.getClass();
        composer.startRestartGroup(-929880226);
        int i2 = (composer.changed(title) ? 4 : 2) | i | (composer.changedInt(connectionMode.ordinal()) ? 32 : 16) | (composer.changed(resources) ? 256 : 128)
                | (composer.changedInstance(icon) ? 2048 : 1024) | (composer.changedInstance(toggle) ? 16384 : 8192) | (composer.changedInstance(footer) ? 131072 : 65536);
        // 74899 covers bit 0 and all six argument slots; the group is skipped only when every slot
        // reads unchanged.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // The same PermissionsPanel type serves both as the content lambda here and, with i
            // added, as the restart block below.
            ContentPanel(ComposableLambdas.rememberLambda(-544608726, new PermissionsPanel(title, connectionMode, resources, icon, toggle, footer), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PermissionsPanel(title, connectionMode, resources, icon, toggle, footer, i);
        }
    }

    // Merges two contexts, folding copyable elements only when either side has some.
    public static final Args combineContexts(Args arg, Args arg2, boolean state) {
        Boolean bool = Boolean.FALSE;
        // Each context is folded from false with the same function to decide whether it holds any
        // copyable elements.
        boolean state2 = ((Boolean) arg.fold(new GroupKeyFn((byte) 1), bool)).booleanValue();
        boolean z = ((Boolean) arg2.fold(new GroupKeyFn((byte) 1), bool)).booleanValue();
        if (state2 || z) {
            // If either side has some, arg is refolded from the empty context, and arg2 is
            // refolded only when it had some itself; otherwise arg2 is appended unchanged.
            return ((Args) arg.fold(new GroupKeyFn((byte) 2), EmptyCoroutineContext.INSTANCE)).then((Args) (z ? arg2.fold(new GroupKeyFn((byte) 3), EmptyCoroutineContext.INSTANCE) : arg2));
        }
        // With nothing to copy on either side, the two contexts are simply joined.
        return arg.then(arg2);
    }

    public static final Args newCoroutineContextWithDispatcher(CoroutineScope7 coroutineScope7, Args context) {
        Args arg = combineContexts(coroutineScope7.getCoroutineContext(), context, true);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = DefaultDispatchers.DEFAULT;
        // The default dispatcher is appended only when the merged context is not that dispatcher
        // and has no element under the interceptor key. For example, a context with no dispatcher
        // gains the default one, while one that already holds a dispatcher comes back unchanged.
        return arg != coroutineDispatcher && arg.all(InterceptorKeys.KEY) == null ? arg.then(coroutineDispatcher) : arg;
    }

    // Walks the caller frames up to the dispatch boundary looking for a scoped continuation to record the context on.
    public static final ScopedContinuation5 resumeUndispatched(TaskContinuation continuation, Args context, Object oldValue) {
        ScopedContinuation5 scopedContinuation5 = null;
        // Nothing is recorded unless the continuation is a caller frame and the context holds the
        // element keyed by ContextElement2.INSTANCE.
        if (!(continuation instanceof CallerFrame) || context.all(ContextElement2.INSTANCE) == null) {
            return null;
        }
        CallerFrame callerFrame = (CallerFrame) continuation;
        // The first step moves to the caller before any type test, so the starting frame itself is
        // never picked. The walk stops at a dispatch boundary, at the end of the chain, or at the
        // first scoped continuation.
        while (!(callerFrame instanceof DispatchBoundary)) {
            callerFrame = callerFrame.getCallerFrame();
            if (callerFrame == null) {
                break;
            }
            if (callerFrame instanceof ScopedContinuation5) {
                scopedContinuation5 = (ScopedContinuation5) callerFrame;
                break;
            }
        }
        if (scopedContinuation5 != null) {
            // The found frame stores both the new context and oldValue, and the same frame is
            // returned, or null if none was found.
            scopedContinuation5.saveContext(context, oldValue);
        }
        return scopedContinuation5;
    }
}
