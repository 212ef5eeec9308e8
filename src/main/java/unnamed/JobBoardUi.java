/*
 * Renders a job board screen and its parts through an explicit composer: a header, the board with
 * a scaffold and an optional submit sheet, per-category job cards, a status chip, a count badge, a
 * pulsing working indicator, a labelled author row and text that becomes an open-link button when
 * it holds a web address. Each render method opens a restart group, folds the composer's change
 * checks for its arguments into a dirty bit mask, then either emits its nodes or skips to the
 * group end, and finally stores a block with its arguments in the returned restart scope. Values
 * that must outlive one pass, such as the sheet flag, the typed input, the normalized relay and
 * the found link, live in remembered slots. Each slot is filled when it is empty and refilled when
 * the inputs it depends on change. A lazily built vector icon sits alongside plain helpers for
 * width estimates, list sections and case-insensitive prefix tests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Job Board Screen Render
 */
public abstract class JobBoardUi {

    /**
     * Cache for getAmethystIcon: null until the first call builds the icon, then reused by every
     * later call; setting it back to null makes the next call build a fresh icon.
     */
    public static VectorIcon amethystIcon;

    /**
     * Builds the icon once from two filled paths and stores it in amethystIcon, so later calls
     * return the same instance. The first path is a small closed shape: two relative half-arcs
     * with radii 5.74 by 5.64 go 11.48 to the right and then 11.48 back. The second is the larger
     * outline traced from 170.13, 142.54 and closed back to that same point. Both paths use a
     * two-stop gradient built from the same pair of colour values at offsets 0 and 1, but with
     * different start and end arguments, so the fill runs differently across each shape.
     */
    public static final VectorIcon getAmethystIcon() {
        Float one = 1.0F;
        Float zero = 0.0F;
        VectorIcon cached = JobBoardUi.amethystIcon;
        if (cached != null) {
            return cached;
        }
        // The builder collects paths in the order addPath is called; a path added later is drawn
        // over an earlier one where they overlap.
        VectorIconBuilder builder = new VectorIconBuilder("Amethyst", 170.16F, 186.2F, 170.16F, 186.2F, 0L, 0, false, 224);
        Tuple[] stops = new Tuple[2];
        long startArgb = ColorMath.argb(4284820864L);
        ColorValue startColor = new ColorValue(startArgb);
        stops[0] = new Tuple(zero, startColor);
        long endArgb = ColorMath.argb(4280654031L);
        ColorValue endColor = new ColorValue(endArgb);
        stops[1] = new Tuple(one, endColor);
        GradientBrush gradient = Brushes.linearGradient(stops, 4800944165756382740L, 4807401202409319956L);
        // The initial capacity of 32 only sizes the list; this path holds four nodes.
        ArrayList path = new ArrayList<>(32);
        path.add(new PathMoveTo(80.19F, 57.17F));
        path.add(new PathRelativeArc(5.74F, 5.64F, 0.0F, true, false, 11.48F, 0.0F));
        path.add(new PathRelativeArc(5.74F, 5.64F, 0.0F, true, false, -11.48F, 0.0F));
        path.add(PathClose.INSTANCE);
        // Adds the small shape with full fill alpha and no stroke brush, so it is filled only.
        VectorIconBuilder.addPath(builder, path, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        Tuple[] stops1 = new Tuple[2];
        long startArgb1 = ColorMath.argb(4284820864L);
        ColorValue startColor1 = new ColorValue(startArgb1);
        stops1[0] = new Tuple(zero, startColor1);
        long endArgb1 = ColorMath.argb(4280654031L);
        ColorValue endColor1 = new ColorValue(endArgb1);
        stops1[1] = new Tuple(one, endColor1);
        GradientBrush gradient1 = Brushes.linearGradient(stops1, 4679059870144255754L, 4842495500449732362L);
        // The outline mixes relative commands, measured from the current point, with one absolute
        // curveTo at the end, which lands exactly on the start point before close.
        PathNodeBuilder outline = PathStarts.moveTo(170.13F, 142.54F);
        outline.relativeCurveTo(-0.2F, -0.61F, -46.85F, -111.69F, -59.68F, -142.5F);
        outline.relativeCurveTo(-15.62F, 0.0F, -48.61F, 0.0F, -71.88F, 0.0F);
        outline.relativeCurveTo(-6.83F, 16.89F, -24.46F, 59.94F, -38.6F, 94.62F);
        outline.relativeCurveTo(7.75F, 18.49F, 14.71F, 35.1F, 20.08F, 47.91F);
        outline.relativeLineTo(29.27F, 0.0F);
        outline.relativeArcTo(2.0F, 2.0F, false, false, 1.87F, -2.35F);
        outline.relativeCurveTo(-0.25F, -5.91F, -16.34F, -27.39F, -11.54F, -50.63F);
        outline.relativeCurveTo(1.28F, -5.0F, 2.26F, -10.08F, 3.66F, -15.06F);
        outline.relativeArcTo(175.77F, 175.77F, false, true, 13.44F, -34.8F);
        outline.relativeCurveTo(0.89F, -1.69F, 1.3F, -2.45F, 3.35F, -1.17F);
        outline.relativeCurveTo(4.37F, 2.72F, 9.25F, 2.56F, 14.11F, 2.21F);
        outline.relativeCurveTo(4.19F, -0.91F, 6.23F, -2.92F, 13.91F, -0.88F);
        outline.relativeCurveTo(1.52F, 0.0F, 3.0F, 0.0F, 4.55F, 0.14F);
        outline.relativeCurveTo(3.69F, 0.29F, 7.15F, 1.17F, 9.37F, 4.51F);
        outline.relativeCurveTo(2.42F, 3.65F, 2.81F, 7.78F, 2.42F, 12.0F);
        outline.relativeCurveTo(-0.59F, 6.31F, -0.17F, 12.19F, 5.17F, 16.64F);
        outline.relativeArcTo(57.52F, 57.52F, false, false, 6.0F, 4.0F);
        outline.relativeCurveTo(2.65F, 1.7F, 5.85F, 2.44F, 8.12F, 4.8F);
        outline.relativeCurveTo(1.34F, 1.39F, 2.13F, 2.87F, 1.55F, 4.85F);
        outline.relativeSmoothCurveTo(-2.13F, 2.91F, -4.17F, 3.13F);
        outline.relativeCurveTo(-5.16F, 0.56F, -10.2F, -0.49F, -15.27F, -1.1F);
        outline.relativeCurveTo(-0.66F, -0.08F, -1.31F, -0.13F, -2.0F, -0.17F);
        outline.relativeArcTo(11.47F, 11.47F, false, true, -3.81F, 0.13F);
        outline.relativeLineTo(-1.19F, 0.0F);
        outline.relativeArcTo(26.7F, 26.7F, false, false, -5.9F, 1.41F);
        outline.relativeCurveTo(-4.78F, 1.74F, -9.13F, 3.66F, -14.77F, 3.56F);
        outline.relativeArcTo(4.32F, 4.32F, false, false, -2.05F, 0.89F);
        outline.relativeCurveTo(-4.42F, 3.93F, -7.08F, 8.89F, -4.87F, 16.14F);
        outline.relativeCurveTo(6.06F, 16.93F, 21.61F, 57.77F, 28.29F, 75.4F);
        outline.relativeCurveTo(-0.19F, -11.94F, -0.24F, -33.32F, -0.28F, -43.7F);
        outline.curveTo(125.96F, 142.56F, 166.87F, 142.54F, 170.13F, 142.54F);
        outline.close();
        // Uses outline.nodes, the node list the PathNodeBuilder gathered, with the second gradient
        // and the same fill settings as the first path.
        VectorIconBuilder.addPath(builder, outline.nodes, gradient1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return JobBoardUi.amethystIcon = builder.build();
    }

    /**
     * Draws a centred column that fills the width with 32 units of vertical padding and 12 units
     * of spacing. It holds a 48-unit board icon tinted with the theme's primary colour, a
     * semi-bold title and a subtitle in the muted onSurfaceVariant colour. The method takes no
     * inputs of its own, so its only skip signal is whether the caller's changed mask is nonzero.
     */
    public static final void renderHeader(int changed, bp9 composer) {
        composer.startRestartGroup(-862098268);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.paddingVertical(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 32.0F);
            HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            ColumnPolicy measurePolicy = Columns.measurePolicy(
                    new ImageStyle(12.0F, false, new ArrangementAlignLambda(verticalAlign, (byte) 5)), horizontalAlign,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The node is created on first insertion and reused on later passes. The setters below
            // act on that current node, so they must follow createNode or useNode, and the
            // children emitted after them become its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            LocalKey themeKey = ThemeLocals.THEME;
            // Every theme lookup goes through composer.consume, so a theme change reaches the icon
            // tint, both text styles and the subtitle colour.
            long iconTint = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            UiModifier iconModifier = SizeModifiers.size(modifierRoot, 48.0F);
            IconViews.icon(ScreenKit.jobBoardIcon, null, iconModifier, iconTint, false, composer, 432, 16);
            String title = StringResources.resolve((StringKey) BoardStrings.headerTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
            TextViews.text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006);
            String subtitle = StringResources.resolve((StringKey) BoardStrings.headerSubtitle.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            TextViews.text(subtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode; the icon and both texts above are its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block carries the same changed mask, so rerunning this group alone
            // reproduces this call.
            scope.block = new MultiFunction((byte) 26, changed);
        }
    }

    /**
     * Shows the board for one address on one relay. It gets or creates a view model keyed by both,
     * binds it on first use, and subscribes to relay updates through a remembered refresh
     * callback. It collects the jobs and status flows as state and lays out a scaffold whose top
     * bar, floating button and content are remembered lambdas. A remembered boolean flag controls
     * whether the submit sheet is shown below the scaffold.
     */
    public static final void renderJobBoard(String address, String relay, AccountViewModel accountViewModel,
            EventSink eventSink, UiComposer composer, int changed) {
        composer.startRestartGroup(1924482491);
        // Each argument contributes one of two bits: the higher bit when the composer reports a
        // change, the lower one otherwise. For example, an unchanged relay adds 16 and a changed
        // relay adds 32.
        int dirty = changed | (composer.changed(address) ? 4 : 2) | (composer.changed(relay) ? 32 : 16)
                | (composer.changed(accountViewModel) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and all four lower "unchanged"
        // bits are set: 2 + 16 + 128 + 1024 = 1170, which equals dirty & 0x493. A single changed
        // argument, for example the address adding 4 instead of 2, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String userKey = accountViewModel.account.keyPair().pubKey;
            // The key joins relay and address, so each relay and address pair gets its own view
            // model, while repeated calls with the same pair reuse the first one.
            String viewModelKey = Util.concatFour("JobBoard-", relay, "-", address);
            Object factorySlot = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (factorySlot == empty) {
                factorySlot = new ViewModelFactoryLambda((byte) 14);
                composer.updateRememberedValue(factorySlot);
            }
            Callback factory = (Callback) factorySlot;
            JobBoardViewModel viewModel = (JobBoardViewModel) ViewModels.obtain(KClasses.of(JobBoardViewModel.class),
                    viewModelKey, factory, composer, 384);
            Account account = accountViewModel.account;
            // First use of this view model: bind it to the account, address and relay.
            if (viewModel.account == null) {
                // Because this runs only while account is null, later calls with the same key keep
                // the first account, address and relay even if the arguments differ.
                viewModel.account = account;
                viewModel.address = address;
                viewModel.relayUrl = Normalizer.normalizeRelay(relay);
            }
            // The refresh callback captures the view model, so it is rebuilt whenever a different
            // instance comes back; otherwise it is kept from an earlier pass.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object refreshSlot = composer.rememberedValue();
            if (viewModelChanged || refreshSlot == empty) {
                refreshSlot = new ViewModelActionLambda(viewModel, (byte) 20);
                composer.updateRememberedValue(refreshSlot);
            }
            Subscriptions.observeRelay(address, relay, (ValueCallback) refreshSlot, composer);
            StateHolder jobsState = FlowStateCollector.collectAsState(viewModel.jobs, composer, 0);
            StateHolder statusState = FlowStateCollector.collectAsState(viewModel.status, composer, 0);
            // (dirty & 0x70) == 32 means the relay check reported a change, so the normalized
            // relay is recomputed then and on the first pass, and reused otherwise.
            int relayChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object relaySlot = composer.rememberedValue();
            if (relayChanged != 0 || relaySlot == empty) {
                relaySlot = Normalizer.normalizeRelay(relay);
                composer.updateRememberedValue(relaySlot);
            }
            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) relaySlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                // The sheet flag starts false and stays in its slot across passes. The floating
                // button lambda and the dismiss and submit lambdas all receive this same holder.
                sheetSlot = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetSlot);
            }
            StateHolder showSheet = (StateHolder) sheetSlot;
            ScreenKit.scaffold(null, Lambdas.remember(1556451967, new TopBarLambda(eventSink, (byte) 26), composer), null,
                    null, Lambdas.remember(-632711550, new FabLambda(showSheet, (byte) 25), composer), 0, 0L, 0L, null,
                    Lambdas.remember(1384610634, new JobBoardContentLambda(relayUrl, accountViewModel, userKey, eventSink,
                            viewModel, jobsState, statusState), composer),
                    composer, 805330992, 493);
            // The two branches open replace groups with different keys, so switching the sheet on
            // or off replaces the branch's slots instead of mixing them; the empty else group
            // keeps the group structure steady.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-1257348728);
                SheetHandle sheetState = Sheets.rememberState(6, 2, null, composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(showSheet, (byte) 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                // Like the refresh callback, the submit lambda is rebuilt only for a new view
                // model instance. The dismiss lambda depends on nothing but the sheet flag, so it
                // is created once.
                boolean viewModelChangedForSubmit = composer.changedInstance(viewModel);
                Object submitSlot = composer.rememberedValue();
                if (viewModelChangedForSubmit || submitSlot == empty) {
                    submitSlot = new SubmitLambda(viewModel, showSheet, (byte) 16);
                    composer.updateRememberedValue(submitSlot);
                }
                renderSubmitSheet(sheetState, onDismiss, (ValueCallback) submitSlot, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1257042169);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed mask with the four arguments so a rerun repeats these
            // change checks.
            scope.block = new ScreenRestartLambda(address, relay, accountViewModel, eventSink, changed, (byte) 11);
        }
    }

    /**
     * Draws one job as a rounded surface whose colours, elevation and opacity depend on the
     * category. It then delegates the card's inner content to a remembered lambda that gets the
     * chosen content colour along with the item and context.
     */
    public static final void renderJobCard(ItemScope itemScope, JobItem item, JobCategory category, String userKey,
            AccountViewModel accountViewModel, EventSink eventSink, JobBoardViewModel viewModel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(607184414);
        int dirty;
        // A parameter is checked with the composer only when its two bits in changed are both
        // zero, so a caller that already knows the state passes it in those bits and the check is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The category is compared by ordinal as an int, so its identity, not its content,
            // decides the change bit.
            dirty |= composer.changedInt(category.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(userKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(accountViewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(eventSink) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Bit 0x200000 in changed picks changedInstance over changed for the view model;
            // either way the result adds 1048576 or 524288.
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear and each of the seven lower "unchanged" bits set: 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 = 599186, which equals dirty & 0x92493.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Tuple colors;
            // Each case opens its own replace group and returns a pair of container and content
            // colours from the theme; a category outside these four throws.
            switch (category) {
                case HERO:
                    {
                        composer.startReplaceGroup(-13800319);
                        LocalKey themeKey = ThemeLocals.THEME;
                        long containerArgb = ((ThemeHolder) composer.consume(themeKey)).colors.primaryContainer;
                        ColorValue container = new ColorValue(containerArgb);
                        long contentArgb = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                        ColorValue content = new ColorValue(contentArgb);
                        colors = new Tuple(container, content);
                        composer.end(false);
                        break;
                    }
                case SHIPPED:
                    {
                        composer.startReplaceGroup(-13793149);
                        LocalKey themeKey = ThemeLocals.THEME;
                        long containerArgb = ((ThemeHolder) composer.consume(themeKey)).colors.tertiaryContainer;
                        ColorValue container = new ColorValue(containerArgb);
                        long contentArgb = ((ThemeHolder) composer.consume(themeKey)).colors.tertiary;
                        ColorValue content = new ColorValue(contentArgb);
                        colors = new Tuple(container, content);
                        composer.end(false);
                        break;
                    }
                case CLOSED:
                    {
                        composer.startReplaceGroup(-13789660);
                        LocalKey themeKey = ThemeLocals.THEME;
                        long containerArgb = ((ThemeHolder) composer.consume(themeKey)).colors.surfaceContainerLowest;
                        ColorValue container = new ColorValue(containerArgb);
                        long contentArgb = ((ThemeHolder) composer.consume(themeKey)).colors.outline;
                        ColorValue content = new ColorValue(contentArgb);
                        colors = new Tuple(container, content);
                        composer.end(false);
                        break;
                    }
                case QUEUED:
                    {
                        composer.startReplaceGroup(-13796886);
                        LocalKey themeKey = ThemeLocals.THEME;
                        long containerArgb = ((ThemeHolder) composer.consume(themeKey)).colors.surfaceContainerHigh;
                        ColorValue container = new ColorValue(containerArgb);
                        long contentArgb = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                        ColorValue content = new ColorValue(contentArgb);
                        colors = new Tuple(container, content);
                        composer.end(false);
                        break;
                    }
                default:
                    throw Util.unreachableBranch(-13801217, composer, false);
            }
            long containerColor = ((ColorValue) colors.first).value;
            long contentColor = ((ColorValue) colors.second).value;
            // HERO cards get elevation 4 and SHIPPED cards 3; QUEUED and CLOSED cards both get 1.
            float elevation = category == JobCategory.HERO ? 4.0F : category == JobCategory.SHIPPED ? 3.0F : 1.0F;
            uhj shape = RoundedShapes.rounded(18.0F);
            // The card fills the space its item scope gives and takes the minimum intrinsic
            // height. A CLOSED card is drawn at 0.7 alpha and every other category at full
            // opacity.
            Surfaces.surface(AlphaModifiers.alpha(ItemScope.itemModifier(itemScope,
                    IntrinsicModifiers.height(SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F), IntrinsicSizeMode.Min)),
                    category == JobCategory.CLOSED ? 0.7F : 1.0F), shape, containerColor, 0L, 0.0F, elevation, null,
                    Lambdas.remember(-1705206749, new JobCardContentLambda(contentColor, item, category, userKey, viewModel,
                            accountViewModel, eventSink), composer),
                    composer, 12582912, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all seven arguments and the changed mask so this card can
            // rerun alone.
            scope.block = new JobCardRestartLambda(itemScope, item, category, userKey, accountViewModel, eventSink, viewModel,
                    changed);
        }
    }

    /**
     * Shows a modal bottom sheet whose content lambda gets the submit callback and a remembered
     * text holder that starts as an empty string and keeps the typed input across passes.
     */
    public static final void renderSubmitSheet(SheetHandle sheetState, Callback onDismiss, ValueCallback onSubmit,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-2074008934);
        // Only sheetState (4 or 2) and onSubmit (256 or 128) are compared. onDismiss adds no bits
        // here, so bit 16 of the 146 skip value (2 + 16 + 128) can come only from changed.
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == SlotDefaults.EMPTY) {
                inputSlot = States.mutableOf("");
                composer.updateRememberedValue(inputSlot);
            }
            StateHolder inputState = (StateHolder) inputSlot;
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    Lambdas.remember(1821657084, new SheetContentLambda(onSubmit, inputState, (byte) 2), composer), composer,
                    6 | dirty << 6 & 0x380, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestartLambda((byte) 0, changed, sheetState, onDismiss, onSubmit);
        }
    }

    /**
     * Draws a row with a small label followed by the author row and profile content for userKey.
     * If userKey is null it emits nothing, ends the restart group early and returns.
     */
    public static final void renderTitledText(String label, String userKey, AccountViewModel accountViewModel,
            EventSink eventSink, UiComposer composer, int changed) {
        composer.startRestartGroup(-1840321701);
        // label adds no bits of its own, so its unchanged bit 2 can only come from changed; the
        // other three use the 16/32, 128/256 and 1024/2048 pairs.
        int dirty = changed | (composer.changed(userKey) ? 32 : 16) | (composer.changed(accountViewModel) ? 256 : 128)
                | (composer.changed(eventSink) ? 2048 : 1024);
        RestartScope scope;
        ScreenRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (userKey == null) {
                // The restart group must still be closed and its block stored before returning, as
                // on the normal path, with only the tag byte of the restart lambda differing.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenRestartLambda(label, userKey, accountViewModel, eventSink, changed, (byte) 9);
                    scope.block = restart;
                    return;
                }
                return;
            }
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy measurePolicy = Rows.measurePolicy(new ImageStyle(5.0F, true, new AlignmentLambda((byte) 19)),
                    verticalAlign, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
            TextViews.text(label, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            float chipSize = Dimens.SMALL;
            // userKey's bits 4–5 move down to bits 1–2, the slot of the first argument in the
            // callees' masks. The left shift by 3 moves accountViewModel's and eventSink's bits
            // into the 0x1c00 and 0xe000 slots for authorRow.
            int userKeyFlags = dirty >> 3 & 0xe;
            int shiftedFlags = dirty << 3;
            UserViews.authorRow(userKey, chipSize, null, accountViewModel, eventSink, composer,
                    shiftedFlags & 0x1c00 | userKeyFlags | shiftedFlags & 0xe000, 4);
            // withProfile gets only the userKey bits plus 0x30 and a remembered lambda that
            // captures the account view model.
            ProfileLoader.withProfile(userKey,
                    Lambdas.remember(-772662445, new ProfileLambda(accountViewModel, (byte) 28), composer), composer,
                    userKeyFlags | 0x30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenRestartLambda(label, userKey, accountViewModel, eventSink, changed, (byte) 10);
        scope.block = restart;
    }

    /**
     * Looks for the first http or https link in the text. If one is found it shows a text button
     * that opens it; otherwise it shows the whole text in bodyMedium.
     */
    public static final void renderLinkText(int changed, bp9 composer, String text) {
        composer.startRestartGroup(597527723);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int changedFlag = 1;
        // Skips only when bit 0 is clear and the text check gave 2, that is, the text did not
        // change.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int textFlags = dirty & 0xe;
            // textFlags is 4 only when the text was reported changed, which forces the link search
            // to run again.
            int textChanged = textFlags != 4 ? 0 : changedFlag;
            Object urlSlot = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The first http(s) URL in the text, remembered per text.
            if (textChanged != 0 || urlSlot == empty) {
                // \S+ takes every non-whitespace character after the scheme, so punctuation that
                // directly follows a link becomes part of it. Text with no match stores null, and
                // that null is reused until the text changes.
                Pattern pattern = Pattern.compile("https?://\\S+");
                Matcher matcher = pattern.matcher(text);
                FoundMatch match = Matches.find(matcher, 0, text);
                if (match != null) {
                    urlSlot = match.getValue();
                } else {
                    urlSlot = null;
                }
                composer.updateRememberedValue(urlSlot);
            }
            String url = (String) urlSlot;
            if (url != null) {
                composer.startReplaceGroup(-1690904479);
                UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.URI_HANDLER);
                // The open lambda captures both the opener and the link, so it is rebuilt when
                // either one changes.
                boolean openerChanged = composer.changedInstance(uriOpener) | composer.changed(url);
                Object openSlot = composer.rememberedValue();
                if (openerChanged || openSlot == empty) {
                    openSlot = new OpenUrlLambda(uriOpener, url, (byte) 14);
                    composer.updateRememberedValue(openSlot);
                }
                Buttons.textButton((Callback) openSlot, null, false, null, null, null, null, null, ButtonContents.OPEN_LINK,
                        composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1690567602);
                // textFlags passes the text's change bits through unchanged, since the text is the
                // first argument here as well.
                TextViews.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(ThemeLocals.THEME)).typography.bodyMedium, composer, textFlags, 0,
                        131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, (byte) 13);
        }
    }

    /**
     * Draws a status chip: a rounded surface tinted with the given colour at 0.14 alpha, with
     * content from a lambda built from the status's label and icon. The status is matched by
     * ordinal from 0 to 5, and statuses 1 and 2 share the help icon.
     */
    public static final void renderIconFor(RequestStatus requestStatus, long color, bp9 composer, int changed) {
        composer.startRestartGroup(-510997906);
        // The status is compared by ordinal and the colour as a raw long, adding 4 or 2 and 32 or
        // 16; skipping needs 2 + 16 = 18.
        int dirty = changed | (composer.changedInt(requestStatus.ordinal()) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = requestStatus.ordinal();
            SymbolGlyph helpIcon = ScreenKit.helpIcon;
            Tuple labelAndIcon;
            switch (ordinal) {
                case 0:
                    {
                        StringKey value = (StringKey) JobStrings.openLabel.getValue();
                        labelAndIcon = new Tuple(value, ScreenKit.layersIcon);
                        break;
                    }
                case 1:
                    {
                        StringKey value = (StringKey) BoardStrings.queuedLabel.getValue();
                        labelAndIcon = new Tuple(value, helpIcon);
                        break;
                    }
                case 2:
                    {
                        StringKey value = (StringKey) JobStrings.reviewLabel.getValue();
                        labelAndIcon = new Tuple(value, helpIcon);
                        break;
                    }
                case 3:
                    {
                        StringKey value = (StringKey) JobStrings.shippedLabel.getValue();
                        labelAndIcon = new Tuple(value, ScreenKit.sendIcon);
                        break;
                    }
                case 4:
                    {
                        StringKey value = (StringKey) JobStrings.doneLabel.getValue();
                        labelAndIcon = new Tuple(value, ScreenKit.checkIcon);
                        break;
                    }
                case 5:
                    {
                        StringKey value = (StringKey) JobStrings.closedLabel.getValue();
                        labelAndIcon = new Tuple(value, ScreenKit.closeIcon);
                        break;
                    }
                // An ordinal outside 0–5 reports the unmatched case and returns at once, without
                // closing the restart group that the other paths end below.
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            StringKey label = (StringKey) labelAndIcon.first;
            SymbolGlyph icon = (SymbolGlyph) labelAndIcon.second;
            long background = ColorValue.withAlpha(0.14F, color);
            Surfaces.surface(null, RoundedShapes.rounded(20.0F), background, 0L, 0.0F, 0.0F, null,
                    Lambdas.remember(1412035145, new StatusChipLambda(icon, color, label, (byte) 3), composer), composer,
                    12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposable(requestStatus, color, changed, (byte) 6);
        }
    }

    /**
     * Draws a clickable rounded badge showing count on the theme's surfaceContainerLow colour; a
     * tap calls onClick.
     */
    public static final void renderBadge(int count, Callback onClick, bp9 composer, int changed) {
        composer.startRestartGroup(-774314765);
        // count is compared as an int and onClick by instance, so a new callback object redraws
        // the badge even if it behaves the same.
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.surfaceContainerLow;
            uhj shape = RoundedShapes.rounded(20.0F);
            Surfaces.surface(Clickables.clickable(ModifierRoot.INSTANCE, false, null, null, onClick, 15), shape, background,
                    0L, 0.0F, 0.0F, null, Lambdas.remember(1148718286, new CountLambda((byte) 19, count), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestartLambda(count, onClick, changed, (byte) 10);
        }
    }

    /**
     * Draws a row with a small coloured dot and medium-weight text in the same colour, with the
     * whole row faded by a repeating alpha animation.
     */
    public static final void renderWorkingIndicator(int changed, long color, bp9 composer, String text) {
        composer.startRestartGroup(-1010177108);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Pulsing alpha between 0.45 and 1.0 while work is in progress.
            AnimatedFloat pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.remember(0, composer, "working"),
                    0.45F, 1.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(900, 0, null, 6), RepeatDirection.Reverse, 4),
                    "workingAlpha", composer, 29112, 0);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            ImageStyle arrangement = new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19));
            // The current animated value is read here, during composition, and baked into the
            // row's alpha modifier, so each new value gives a new modifier.
            float alphaValue = ((Number) pulse.state.getValue()).floatValue();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier rowModifier = AlphaModifiers.alpha(modifierRoot, alphaValue);
            RowPolicy measurePolicy = Rows.measurePolicy(arrangement, verticalAlign, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdates.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(NodeSetters.MODIFIER, composer, materialized);
            // The 8-unit spacer is clipped to a circle before the colour is painted, so the dot is
            // round.
            Spacers.spacer(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(modifierRoot, 8.0F), RoundedShapes.CIRCLE),
                    color, BasicShapes.RECTANGLE), composer, 0);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).typography.bodyMedium;
            TextViews.text(text, null, color, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartLambda(text, color, changed, (byte) 9);
        }
    }

    /**
     * Rough width estimate for the text, snapped to a multiple of 8.
     */
    public static final int estimateWidth(String text) {
        // Doubles the length, adds 45, divides by 8 rounding down and multiplies by 8 again. For
        // 10 characters: 20 + 45 = 65, 65 / 8 = 8, 8 × 8 = 64. An empty string gives 45 / 8 = 5,
        // so 40.
        return ((text.length() << 1) + 45) / 8 << 3;
    }

    /**
     * Adds one section to a lazy list: a header item keyed "header-" plus the section key, then
     * one entry per item with its key, its type and its card content. An empty list adds neither
     * the header nor any entries.
     */
    public static final void renderItemList(LazyListBuilder listBuilder, String sectionKey, List items, JobCategory category,
            String userKey, AccountViewModel accountViewModel, EventSink eventSink, JobBoardViewModel viewModel) {
        if (items.isEmpty()) {
            return;
        }
        String headerKey = Util.concatTwo("header-", sectionKey);
        SectionHeaderLambda header = new SectionHeaderLambda(category, sectionKey, items, (byte) 5);
        LazyListBuilder.item(listBuilder, headerKey, new ComposableBlock(-1712158151, true, header), 2);
        KeyLambda keyOf = new KeyLambda((byte) 24);
        int size = items.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keyOf, items, (byte) 26);
        ItemTypeLambda itemType = new ItemTypeLambda(items, (byte) 8);
        JobItemLambda itemContent = new JobItemLambda(items, category, userKey, accountViewModel, eventSink, viewModel, (byte) 6);
        // The key, type and content lambdas all capture the same items list and are resolved by
        // index, so the list must not change size between this call and when the entries are read.
        listBuilder.items(size, itemKey, itemType, new ComposableBlock(802480018, true, itemContent));
    }

    public static final boolean startsWithPair(String text, CaseVariants caseVariants) {
        // Passes both case forms of one variant to startsWithMatch.
        return startsWithMatch(text, caseVariants.lowerCase, caseVariants.upperCase);
    }

    /**
     * An empty list counts as a match, so no prefix filter means every text passes; otherwise the
     * text must start with at least one variant.
     */
    public static final boolean startsWithAny(String text, List variants) {
        if (variants.isEmpty()) {
            return true;
        }
        if (variants.size() == 1) {
            return startsWithMatch(text, ((CaseVariants) variants.get(0)).lowerCase, ((CaseVariants) variants.get(0)).upperCase);
        }
        if (variants.isEmpty()) {
            return false;
        }
        // Stops at the first variant that matches, so the order of variants affects only how much
        // work is done, not the result.
        for (CaseVariants variant : (List<CaseVariants>) variants) {
            if (startsWithMatch(text, variant.lowerCase, variant.upperCase)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Case-insensitive prefix check, given the lower- and upper-case forms of the prefix.
     */
    public static final boolean startsWithMatch(String text, String lowerCase, String upperCase) {
        // Only the length of the shorter form is compared, so an empty form matches every text,
        // including an empty one.
        int length = Math.min(upperCase.length(), lowerCase.length());
        if (text.length() < length) {
            return false;
        }
        // At each index the character may equal either form. With "job" and "JOB", "JoBs" passes,
        // because J, o and B each match one of the two forms, while "Jo" fails the length test.
        for (int i = 0; i < length; i++) {
            char current = text.charAt(i);
            if (current != lowerCase.charAt(i) && current != upperCase.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
