/*
 * Builds UI sections on a Compose-style runtime: shared content lambdas, a pill button, a header
 * with an animated bar, a dropdown selector, a ring of items spinning around a centre slot, event
 * cards, a confirm dialog, and a screen that ties a paged store, preferences and two dialogs
 * together. Every function opens a restart group, folds per-argument change checks into a dirty
 * bit set, then either emits content or skips to the group end, and finally registers a block that
 * reruns it with the original arguments. Remembered values are read from the composer in a fixed
 * order, so any branch that holds slots gets its own group. Each layout node follows the same
 * steps: startNode, then createNode or useNode, then four property setters, then the children,
 * then endGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeSections5 {

    /**
     * Shared content lambdas, each assigned exactly once in the static initializer below. Every
     * caller reads the same instance on every composition.
     */
    public static final ComposableLambda ringIconContent;
    public static final ComposableLambda titleTextContent;
    public static final ComposableLambda bodyTextContent;
    public static final ComposableLambda emptyStateContent;
    public static final ComposableLambda spinnerContent;
    public static final ComposableLambda buttonLabelContent;
    public static final ComposableLambda dialogActionContent;
    public static final ComposableLambda tooltipContent;
    public static final ComposableLambda sheetHeaderContent;
    public static final ComposableLambda listItemContent;

    static {
        // Each lambda pairs a distinct integer group key with a body object. The byte is passed to
        // the body's constructor as it stands, and the false flag is the same for all ten.
        AnimSpecLambda ringIconBody = new AnimSpecLambda((byte) 27);
        ringIconContent = new ComposableLambda(-956437524, false, ringIconBody);
        AnimSpecLambda titleTextBody = new AnimSpecLambda((byte) 28);
        titleTextContent = new ComposableLambda(1307468940, false, titleTextBody);
        AnimSpecLambda bodyTextBody = new AnimSpecLambda((byte) 29);
        bodyTextContent = new ComposableLambda(1648963853, false, bodyTextBody);
        ComposablePreviewLambda emptyStateBody = new ComposablePreviewLambda((byte) 0);
        emptyStateContent = new ComposableLambda(-1775181844, false, emptyStateBody);
        AnimSpecFactory spinnerBody = new AnimSpecFactory((byte) 25);
        spinnerContent = new ComposableLambda(-1790242231, false, spinnerBody);
        ComposablePreviewLambda buttonLabelBody = new ComposablePreviewLambda((byte) 1);
        buttonLabelContent = new ComposableLambda(1781202165, false, buttonLabelBody);
        ComposablePreviewLambda dialogActionBody = new ComposablePreviewLambda((byte) 2);
        dialogActionContent = new ComposableLambda(1317704876, false, dialogActionBody);
        ComposablePreviewLambda tooltipBody = new ComposablePreviewLambda((byte) 3);
        tooltipContent = new ComposableLambda(-315567612, false, tooltipBody);
        ComposablePreviewLambda sheetHeaderBody = new ComposablePreviewLambda((byte) 4);
        sheetHeaderContent = new ComposableLambda(-974633693, false, sheetHeaderBody);
        AnimSpecFactory listItemBody = new AnimSpecFactory((byte) 26);
        listItemContent = new ComposableLambda(-1131737501, false, listItemBody);
    }

    /**
     * Draws a pill-shaped button whose label slot shows wrapper and text. Its click handler is
     * remembered and depends on content and on whether wrapper is a ContentWrapperImpl. The
     * modifier is not change-checked here, so its slot comes only from the caller's changed bits.
     */
    public static final void labeledIcon(ContentWrapper4 wrapper, String text, ResourceProvider2 content, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(641133620);
        // Each argument owns a 3-bit slot, starting at bit 1 and moving up 3 bits per argument.
        // Bit 0 is a force flag from the caller. A slot holds 4 when the composer saw a change and
        // 2 when the value was unchanged. For example, if content changed, its slot holds 4<<6 =
        // 256; if it was unchanged, it holds 2<<6 = 128.
        int dirty = changed | (composer.changed(wrapper) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        boolean flag = false;
        // The body is skipped only when the force bit is clear and all four slots carry their low
        // "unchanged" bit. Example: wrapper, text and content unchanged, with the caller passing
        // 1024 for the modifier slot, gives dirty & 0x493 = 2+16+128+1024 = 1170, so nothing is
        // recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isWrapper = wrapper instanceof ContentWrapperImpl;
            // The handler is rebuilt when the wrapper-type flag changes or when the content slot
            // is exactly 256 (changed). Otherwise the instance cached in the slot table is reused,
            // which keeps the button's onClick stable across recompositions.
            boolean changedWrapper = composer.changedBoolean(isWrapper) | ((dirty & 0x380) == 256 ? true : flag);
            Object onClick = composer.rememberedValue();
            if (changedWrapper || onClick == ComposerEmpty.EMPTY) {
                onClick = new ContentLambdaCapture(isWrapper, content, (byte) 6);
                composer.updateRememberedValue(onClick);
            }
            // The corner radius of 24 is half the 48 height, which gives the button fully rounded
            // ends. The label is a composable lambda keyed by a fixed integer and capturing
            // wrapper and text.
            ActionButton2.button((ResourceProvider2) onClick, LayoutModifiers.height(modifier, 48.0F), false, BrushDefaults.rounded(24.0F), null, null, null, null,
                    ComposableLambdas.composableLambda(-1571617212, new ComposeSlotLambda(wrapper, text, (byte) 9), composer), composer, 805306368, 500);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup hands back a scope only when there is something to rerun. The stored
        // block captures the original arguments and the caller's changed value (not dirty), so a
        // later recomposition calls this function again from scratch.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda6(wrapper, text, changed, content, modifier, (byte) 28);
        }
    }

    /**
     * Draws a header row with an accent icon and a title, then a subtitle formatted with the same
     * literal, then a thin bar animated by a remembered float state. A launched effect drives that
     * float state using content.
     */
    public static final void brainstormTitle(ResourceProvider2 content, Composer composer, int changed) {
        composer.startRestartGroup(1770115333);
        // The first slot checks a constant literal, so it normally reports unchanged. Only content
        // and the caller's bits can make this scope run.
        int dirty = changed | (composer.changed("Brainstorm") ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey themeLocal = ProgressIndicatorKt.theme;
            ColorScheme2 colorScheme = ((AppTheme) composer.consume(themeLocal)).colors;
            // The animatable is created at 1.0 only on the first composition. Later passes read
            // the same instance back, so the effect and the bar keep sharing one progress value.
            Object progress = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (progress == emptyMarker) {
                progress = FloatStateFactory.animatable(1.0F);
                composer.updateRememberedValue(progress);
            }
            Throttle throttle = (Throttle) progress;
            // The effect body is rebuilt when the progress instance changes or when the content
            // slot is exactly 32 (changed). The effect itself is keyed by Unit.INSTANCE.
            boolean changedThrottle = composer.changedInstance(throttle) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (changedThrottle || effect == emptyMarker) {
                effect = new Effect2(throttle, content, null, (byte) 12);
                composer.updateRememberedValue(effect);
            }
            ComposeEffectRunner.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
            Alignment6 alignment = Alignment5.rowAlignment;
            // A row layout with 8 spacing between its children, using the shared row alignment.
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new CornerSize((byte) 19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = FetchUtils.materializeModifier(composer, companion);
            DefaultsHolder4.companion.getClass();
            // Either creates a fresh layout node when inserting for the first time, or reuses the
            // node already in the tree. The setters then write the measure policy, composition
            // locals, compound key hash and materialized modifier in that fixed order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalMap, composer, map);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, modifier);
            long colorValue = colorScheme.accent;
            Modifier3 paddedModifier = LayoutModifiers.size(companion, 22.0F);
            // The icon is 22 units square and tinted with the accent colour.
            IconComposable.icon(AppIcons.headerIcon, null, paddedModifier, colorValue, true, composer, 25008, 0);
            String title = StringResources.string((StringResource) CommonStrings.headerTitle.getValue(), composer, 0);
            long titleSize = ComposeMath.sp(18);
            long lineHeight = ComposeMath.sp(22);
            FontWeight weight = FontWeight.heading;
            // Title uses 18sp text with a 22sp line height and the heading weight.
            Text.text(title, null, colorScheme.text, null, titleSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // Closes the row node. The subtitle and the bar that follow are siblings of the row,
            // not its children.
            composer.endGroup(true);
            String subtitle = StringResources.formatted((StringResource) CommonStrings.headerSubtitle.getValue(), new Object[]{"Brainstorm"}, composer);
            TextStyle3 textStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
            long subtitleColor = colorScheme.text;
            // The subtitle takes the theme body style and gets 6 units of padding above it.
            Text.text(subtitle, PaddingModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            // The bar track is the accent colour at 15% alpha, and the moving part is the full
            // accent colour.
            long trackColor = Color3.withAlpha(0.15F, colorScheme.accent);
            long barColor = colorScheme.accent;
            // A full-width strip 4 high, with padding of 16 above and 10 below, given as
            // padding(start, top, end, bottom).
            Modifier3 barModifier = LayoutModifiers.height(PaddingModifiers.padding(LayoutModifiers.fillWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 10.0F, 5), 4.0F);
            // The draw block is rebuilt when either colour or the progress instance changes. A
            // theme switch therefore repaints the bar with the new colours.
            boolean changedBar = composer.changedLong(trackColor) | composer.changedLong(barColor) | composer.changedInstance(throttle);
            Object drawer = composer.rememberedValue();
            if (changedBar || drawer == emptyMarker) {
                drawer = new WaveAnimator(trackColor, barColor, throttle);
                composer.updateRememberedValue(drawer);
            }
            // An empty box that only paints through drawBehind, so the animation never triggers a
            // layout pass.
            ContentDefaults.box(ComposeUi2.drawBehind(barModifier, (Function1) drawer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaDetails(content, changed, (byte) 9);
        }
    }

    /**
     * A box that holds an outlined toggle button plus a dropdown menu listing items. Picking an
     * entry goes through onItemSelected, and the open/closed flag lives in state local to this
     * call.
     */
    public static final void selectableItemList(List items, SelectionState selection, Function1 onItemSelected, boolean enabled, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2141699959);
        // Five slots are filled in here: items, selection, onItemSelected, enabled and modifier at
        // 2048/1024 and 16384/8192. The skip check with 0x2493 == 9362 requires all five to be
        // unchanged.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(onItemSelected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Expanded state starts as false and survives recomposition because it is stored in
            // the slot table.
            Object expandedState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (expandedState == emptyMarker) {
                expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableValue expanded1 = (MutableValue) expandedState;
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(Alignment5.contentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.currentLocalMap();
            Modifier3 modifier1 = FetchUtils.materializeModifier(composer, modifier);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalMap, composer, map);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, modifier1);
            // The toggle is remembered once with no change key. It only captures the expanded
            // state, which is itself stable, so it never needs rebuilding.
            Object onToggle = composer.rememberedValue();
            if (onToggle == emptyMarker) {
                onToggle = new MutableValueLambda(expanded1, (byte) 9);
                composer.updateRememberedValue(onToggle);
            }
            // The button is 50% rounded with a transparent fill and a 1-unit outline border. Its
            // label lambda receives selection. dirty >> 3 & 0x380 moves the enabled slot from bits
            // 10-12 to bits 7-9, the third-argument position where the button receives enabled.
            DrawOverlayKt.outlinedButton((ResourceProvider2) onToggle, null, enabled, BrushDefaults.roundedPercent(50), Color3.transparent, 0L, 0.0F, 0.0F, BorderStroke.of(1.0F, ((AppTheme) composer.consume(ProgressIndicatorKt.theme)).colors.outline), null, ComposableLambdas.composableLambda(-723878888, new BrainstormContent(selection, (byte) 1), composer), composer, dirty >> 3 & 0x380 | 0x6006, 738);
            // The menu opens only when both flags are true. Disabling the control hides an open
            // menu without resetting expanded, so re-enabling it shows the menu again.
            boolean expandedAndEnabled = (Boolean) expanded1.getValue() && enabled;
            Object onDismiss = composer.rememberedValue();
            MutableValue expanded2;
            // The dismiss handler is remembered once, just like the toggle. Both handlers act on
            // the same expanded state.
            if (onDismiss == emptyMarker) {
                onDismiss = new MutableValueLambda(expanded2 = expanded1, (byte) 10);
                composer.updateRememberedValue(onDismiss);
            } else {
                expanded2 = expanded1;
            }
            // Menu content captures items, selection, the selection callback and the expanded
            // state.
            TweenFunction.dropdownMenu(expandedAndEnabled, (ResourceProvider2) onDismiss, null, null, ComposableLambdas.composableLambda(1518753190, new ComposeListLambdaCapture(items, selection, onItemSelected, expanded2, (byte) 24), composer), composer, 196656);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemListHolder(items, selection, onItemSelected, enabled, modifier, changed);
        }
    }

    /**
     * Passes a list lambda that captures items, selection and onItemClick to provideContent. No
     * layout of its own is emitted.
     */
    public static final void itemListSection(List items, SelectionState selection, Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(702889815);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128);
        // The mask 0x93 == 146 covers the three argument slots. With all three unchanged, dirty &
        // 0x93 = 2+16+128 = 146 and the call is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TweenFunction.provideContent(ComposableLambdas.composableLambda(1742077837, new ComposableListLambda(items, selection, onItemClick), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListSectionHolder(items, selection, onItemClick, changed, (byte) 2);
        }
    }

    /**
     * Lays out a square with three layers: a canvas drawing animated rings, a rotating layer
     * holding items on a circle, and a bordered centre disc that renders center. All sizes are
     * fractions of size; with size 200, the centre is 53, each item is 35.2 and the orbit radius
     * is 58.
     */
    public static final void circleRingsSpinner(ComposableLambda center, List items, Modifier3 modifier, float size, Composer composer, int changed) {
        ComposeSlotKey modifierKey = ComposeNodeKeys.setModifier;
        ComposeSlotKey keyHashKey = ComposeNodeKeys.setKeyHash;
        ComposeSlotKey localMapKey = ComposeNodeKeys.setLocalMap;
        ComposeSlotKey policyKey = ComposeNodeKeys.setMeasurePolicy;
        BoxAlignment centerAlignment = Alignment5.contentAlignment;
        composer.startRestartGroup(-256701245);
        // Only center and items are change-checked. The modifier and size slots come from the
        // caller's bits, yet the 0x493 mask still checks four slots.
        int dirty = changed | (composer.changedInstance(center) ? 4 : 2) | (composer.changed(items) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocalKey themeLocal = ProgressIndicatorKt.theme;
            long accentColor = ((AppTheme) composer.consume(themeLocal)).colors.accent;
            long secondaryColor = ((AppTheme) composer.consume(themeLocal)).colors.secondary;
            long outlineColor = ((AppTheme) composer.consume(themeLocal)).colors.outline;
            long surfaceColor = ((AppTheme) composer.consume(themeLocal)).colors.surface;
            float centerSize = size * 0.265F;
            // One infinite transition drives two floats: spin goes 0 to 360 in a linear loop of
            // 90000 ms, and pulse goes 0 to 1 over 2800 ms with standard easing.
            TransitionState transition = SliderComposables.infiniteTransition(0, composer, "circleRings");
            Sp spinSpec = SharedFactoriesKt.infiniteRepeatable(SharedFactoriesKt.tween(90000, 0, Easing.linear, 2), null, 6);
            float itemSize = 0.176F * size;
            AnimatedFloatState spin = SliderComposables.animateFloat(transition, 0.0F, 360.0F, spinSpec, "spin", composer, 29112, 0);
            AnimatedFloatState pulse = SliderComposables.animateFloat(transition, 0.0F, 1.0F, SharedFactoriesKt.infiniteRepeatable(SharedFactoriesKt.tween(2800, 0, Easing.standard, 2), null, 6), "pulse", composer, 29112, 0);
            BoxAlignment layerAlignment = Alignment5.layerAlignment;
            // The outer box stacks its layers using the shared layer alignment.
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(layerAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.currentLocalMap();
            Modifier3 modifier1 = FetchUtils.materializeModifier(composer, modifier);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(policyKey, composer, measurePolicy);
            ComposerSetter.set(localMapKey, composer, map);
            // This node writes its key hash through a helper rather than the set-then-apply pair
            // used in other functions. The setter order is otherwise the same.
            ComposeRecomposeHelper.updateKeyHash(hashCode, composer, keyHashKey, composer);
            ComposerSetter.set(modifierKey, composer, modifier1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 canvasModifier = LayoutModifiers.fillSize(companion, 1.0F);
            // The ring painter reads the centre size, both animated states and three colours. Any
            // change to these rebuilds it, and all of them are passed to CircleRingsLambda.
            boolean changedRings = composer.changedFloat(centerSize) | composer.changed(pulse) | composer.changedLong(accentColor) | composer.changedLong(outlineColor) | composer.changed(spin) | composer.changedLong(secondaryColor);
            Object drawRings = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedRings || drawRings == emptyMarker) {
                float capturedSize;
                long capturedColor;
                AnimatedFloatState capturedSpin;
                drawRings = new CircleRingsLambda(capturedSize = centerSize, pulse, capturedColor = accentColor, outlineColor, capturedSpin = spin, secondaryColor);
                centerSize = capturedSize;
                accentColor = capturedColor;
                spin = capturedSpin;
                composer.updateRememberedValue(drawRings);
            }
            // A canvas filling the whole box, painted by the remembered ring painter.
            CanvasComposable.canvas(6, (Function1) drawRings, composer, canvasModifier);
            Modifier3 ringLayerModifier = LayoutModifiers.fillSize(companion, 1.0F);
            boolean changedSpin = composer.changed(spin);
            float orbitRadius = 0.29F * size;
            Object rotation = composer.rememberedValue();
            if (changedSpin || rotation == emptyMarker) {
                // A graphics-layer block built from spin and applied to the full-size item layer.
                // It changes only when the spin state object changes.
                rotation = new LayerLambda(spin, (byte) 10);
                composer.updateRememberedValue(rotation);
            }
            Modifier3 rotatingModifier = ModifierUtils.layer(ringLayerModifier, (Function1) rotation);
            MeasurePolicy measurePolicy1 = ContentDefaults.boxPolicy(layerAlignment, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map1 = composer.currentLocalMap();
            Modifier3 modifier5 = FetchUtils.materializeModifier(composer, rotatingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(policyKey, composer, measurePolicy1);
            ComposerSetter.set(localMapKey, composer, map1);
            ComposeRecomposeHelper.updateKeyHash(hashCode1, composer, keyHashKey, composer);
            // Writes the layer's modifier and returns an iterator over items under a group key.
            // The endGroup(false) after the loop closes that non-node group, before endGroup(true)
            // closes this layer node.
            Iterator iterator = FeedGuard.setModifierAndIterate(composer, modifier5, modifierKey, -1275725576, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // The index can only go negative after integer overflow, which is reported through
                // throwIndexOverflow. The throw after it is never reached.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                ScopedContent itemContent = (ScopedContent) item;
                // Items are spread evenly on a circle, starting at the top.
                double angle = index * 6.283185307179586 / (double) items.size() - 1.5707963267948966;
                Modifier3 offsetModifier = ComposeKt.offset(companion, orbitRadius * (float) Math.cos(angle), (float) Math.sin(angle) * orbitRadius);
                boolean spinChanged = composer.changed(spin);
                Object counterRotation = composer.rememberedValue();
                if (spinChanged || counterRotation == emptyMarker) {
                    // Each item gets its own layer block from spin, kept separate from the ring
                    // layer's block. It is remembered per iteration, so the item count must not
                    // change the order of slot reads inside a pass.
                    counterRotation = new LayerLambda(spin, (byte) 11);
                    composer.updateRememberedValue(counterRotation);
                }
                Modifier3 itemModifier = LayoutModifiers.size(ModifierUtils.layer(offsetModifier, (Function1) counterRotation), itemSize);
                Dp circle = BrushDefaults.circle;
                // Each item is clipped to a circle and gets a 1.5 border in the surface colour.
                Modifier3 borderedModifier = Shadow.border(BrushHelper.clip(itemModifier, circle), 1.5F, surfaceColor, circle);
                MeasurePolicy measurePolicy2 = ContentDefaults.boxPolicy(centerAlignment, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap map2 = composer.currentLocalMap();
                Modifier3 modifier9 = FetchUtils.materializeModifier(composer, borderedModifier);
                DefaultsHolder4.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(policyKey, composer, measurePolicy2);
                ComposerSetter.set(localMapKey, composer, map2);
                ComposeRecomposeHelper.updateKeyHash(hashCode2, composer, keyHashKey, composer);
                ComposerSetter.set(modifierKey, composer, modifier9);
                // The item content receives its computed size, so it can scale itself to match the
                // circle.
                itemContent.invoke(new ContentSize(itemSize), composer, 0);
                composer.endGroup(true);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier3 centerModifier = LayoutModifiers.size(companion, centerSize);
            Dp circle = BrushDefaults.circle;
            // The centre disc gets a 2-unit accent border, drawn after the item layer so it paints
            // on top.
            Modifier3 centerBordered = Shadow.border(BrushHelper.clip(centerModifier, circle), 2.0F, accentColor, circle);
            MeasurePolicy measurePolicy2 = ContentDefaults.boxPolicy(centerAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map2 = composer.currentLocalMap();
            Modifier3 modifier8 = FetchUtils.materializeModifier(composer, centerBordered);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(policyKey, composer, measurePolicy2);
            ComposerSetter.set(localMapKey, composer, map2);
            ComposeRecomposeHelper.updateKeyHash(hashCode2, composer, keyHashKey, composer);
            ComposerSetter.set(modifierKey, composer, modifier8);
            // dirty << 3 & 0x70 moves center's own slot into the second-argument position expected
            // by its invoke.
            center.invoke(new ContentSize(centerSize), composer, dirty << 3 & 0x70);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SpinnerHolder(center, items, modifier, size, changed, (byte) 9);
        }
    }

    /**
     * Renders item content for the screen's paged store. dirty << 3 & 0x3f0 moves screen and sink
     * up one slot, because itemContent takes the store as its first argument.
     */
    public static final void itemCard(int changed, ScreenState3 screen, Composer composer, EventSink sink) {
        composer.startRestartGroup(-1990187995);
        int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changed(sink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            itemContent(screen.stores.pagedStore, screen, sink, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemCardLambda(screen, sink, changed, (byte) 19);
        }
    }

    /**
     * Screen body: it observes the store and syncs status, runs screen effects, collects
     * preferences, holds two local booleans, and builds a scaffold from four slot lambdas. The
     * second boolean opens a confirm dialog and the first opens a timer dialog.
     */
    public static final void itemContent(PagedStore store, ScreenState3 screen, EventSink sink, Composer composer, int changed) {
        composer.startRestartGroup(1878520285);
        int dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changed(screen) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Observation and status sync run before the scaffold, so both happen on every pass
            // that is not skipped, including the first.
            LobbyComposables.observeStore(store, composer, dirty & 0xe);
            int screenBits = dirty & 0x70;
            // dirty & 0x7e forwards the store and screen slots in their current positions.
            // screenFlags moves the screen slot down to the first position for screenEffects.
            syncStatus(store, screen, composer, dirty & 0x7e);
            int screenFlags = dirty >> 3 & 0xe;
            GameViewKt.screenEffects(screen, composer, screenFlags);
            MutableValue expanded1 = FlowStateCollector.collectAsState(screen.account.preferences.flow, composer, 0);
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Two separate false-initialised booleans, read in this order. Swapping them would
            // swap which one controls each dialog on the next recomposition.
            if (rememberedFirst == emptyMarker) {
                rememberedFirst = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableValue expanded2 = (MutableValue) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == emptyMarker) {
                rememberedSecond = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableValue expanded3 = (MutableValue) rememberedSecond;
            // The scaffold's fourth lambda captures the sink, the preference state and both
            // booleans. This lets it open either dialog by setting its state.
            ScreenScaffold.scaffold(false, ComposableLambdas.composableLambda(308782240, new ItemCardLambda(screen, sink, (byte) 20), composer), ComposableLambdas.composableLambda(-1514405023, new ActionLambda14((byte) 2, screen, store, sink), composer), ComposableLambdas.composableLambda(957375010, new ComposeLambdaWrapper2(sink, expanded1, expanded2, expanded3, (byte) 11), composer), screen, null, false, ComposableLambdas.composableLambda(-1214738903, new ListLambda((byte) 10, screen, store, sink), composer), composer, dirty << 9 & 0xe000 | 0xc00db6, 96);
            MutableValue expanded4;
            // Each branch opens its own replace group, even when it is empty. This keeps slot
            // positions aligned when the dialog appears or disappears.
            if ((Boolean) expanded3.getValue()) {
                composer.startReplaceGroup(-423373238);
                Object onDismiss = composer.rememberedValue();
                MutableValue expanded5;
                if (onDismiss == emptyMarker) {
                    onDismiss = new ComposeLambdaCapture(expanded5 = expanded3, (byte) 6);
                    composer.updateRememberedValue(onDismiss);
                } else {
                    expanded5 = expanded3;
                }
                ResourceProvider2 dismiss = (ResourceProvider2) onDismiss;
                // Becomes 1 only when the screen slot is exactly 32 (changed), and that forces the
                // confirm handler to be rebuilt with the new screen.
                int screenChanged = screenBits == 32 ? 1 : 0;
                Object onConfirm = composer.rememberedValue();
                if (screenChanged != 0 || onConfirm == emptyMarker) {
                    // The confirm handler captures the screen, the confirm-dialog flag and the
                    // timer-dialog flag. Confirming can therefore hand control to the timer
                    // dialog.
                    onConfirm = new RouteLambda(screen, expanded5, expanded4 = expanded2, (byte) 1);
                    composer.updateRememberedValue(onConfirm);
                } else {
                    expanded4 = expanded2;
                }
                // The flags 54 set both handler slots to 6 on every call. twoButtonRow then
                // decides skipping by its own onConfirm check.
                twoButtonRow(dismiss, (ResourceProvider2) onConfirm, composer, 54);
                composer.endGroup(false);
            } else {
                expanded4 = expanded2;
                composer.startReplaceGroup(-421809691);
                composer.endGroup(false);
            }
            // Checked after the confirm dialog in the same pass, so both dialogs can be composed
            // at once when both flags are true.
            if ((Boolean) expanded4.getValue()) {
                composer.startReplaceGroup(-421778443);
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new ComposeLambdaCapture(expanded4, (byte) 7);
                    composer.updateRememberedValue(onClose);
                }
                // screenFlags | 0x30 forwards the screen slot and gives the close handler a fixed
                // slot value.
                TimerComposables.dialog(screen, (ResourceProvider2) onClose, composer, screenFlags | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-421640059);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda14(store, screen, sink, changed, (byte) 3);
        }
    }

    /**
     * Draws a full-width rounded surface in the theme surface colour with a lambda capturing
     * layer, content and trailing. An argument is only asked of the composer when the caller left
     * its slot as 0; otherwise the caller's bits are kept.
     */
    public static final void footerBar(Modifier3 modifier, ResourceProvider2 content, Layer3 layer, ComposableLambda trailing, Composer composer, int changed) {
        composer.startRestartGroup(2086088481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // paddingXY pads 12 on the sides and 6 on top and bottom, and the surface corner
            // radius is 16.
            DrawOverlayKt.surface(PaddingModifiers.paddingXY(LayoutModifiers.fillWidth(modifier, 1.0F), 12.0F, 6.0F), BrushDefaults.rounded(16.0F), ((AppTheme) composer.consume(ProgressIndicatorKt.theme)).colors.surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(10734694, new ListSectionHolder(layer, content, trailing, (byte) 1), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FooterHolder(modifier, content, layer, trailing, changed);
        }
    }

    /**
     * A square box of the given size, clipped to corners of a quarter of the side, showing
     * selection's content. With size 48, the corner radius is 12.
     */
    public static final void progressIndicator(SelectionState selection, float size, Composer composer, int changed) {
        composer.startRestartGroup(-349824501);
        int dirty = changed | (composer.changed(selection) ? 4 : 2);
        // Only selection is change-checked. A new size reaches this check only through the
        // caller's bits in the second slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier3 clipped = BrushHelper.clip(LayoutModifiers.size(ModifierCompanion.INSTANCE, size), BrushDefaults.rounded(size / 4.0F));
            MeasurePolicy measurePolicy = ContentDefaults.boxPolicy(Alignment5.contentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.currentLocalMap();
            Modifier3 modifier1 = FetchUtils.materializeModifier(composer, clipped);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalMap, composer, map);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, modifier1);
            // The content gets the same size as the box, so it can fill the clipped square.
            selection.content.invoke(new ContentSize(size), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FloatArgLambda(selection, size, changed, (byte) 5);
        }
    }

    /**
     * Shows entryCard for entries whose event is a ParsedSpecifier, with a body lambda capturing
     * the specifier, screen and sink. For any other event type it draws nothing.
     */
    public static final void gradientBackground(int changed, ScreenState3 screen, bp9 composer, EventSink sink, MutableValue state, Entry entry) {
        composer.startRestartGroup(-1577442073);
        // The second slot, for state, is left empty. The mask 0x483 == 1154 checks only force,
        // entry, screen and sink, so a state change alone cannot cause a rerun.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(screen) ? 256 : 128) | (composer.changed(sink) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            NostrEvent2 event = entry.event;
            ParsedSpecifier specifier;
            if (event instanceof ParsedSpecifier) {
                specifier = (ParsedSpecifier) event;
            } else {
                specifier = null;
            }
            // The early exit must still close the restart group and register its block. Returning
            // while the group is still open would leave the composer's groups unbalanced.
            if (specifier == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SwitchLambda2((byte) 27, changed, screen, sink, state, entry);
                    return;
                }
                return;
            }
            // The flags keep the entry slot, give the lambda a fixed slot value, and move the
            // screen slot from the third to the second position with dirty >> 3 & 0x70.
            ComposeSections9.entryCard(entry, screen, ComposableLambdas.composableLambda(-975976077, new ListAdapterLambda(specifier, screen, sink, (byte) 5), composer), composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda2((byte) 28, changed, screen, sink, state, entry);
        }
    }

    /**
     * Draws a full-width bordered button for winner-tag events, whose content captures the winner
     * data, the two flags and the entry. Other event types draw nothing and exit early, closing
     * the restart group first.
     */
    public static final void statusBadge(int changed, ScreenState3 screen, bp9 composer, EventSink sink, MutableValue state, Entry entry) {
        composer.startRestartGroup(-35934356);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(screen) ? 256 : 128) | (composer.changed(sink) ? 2048 : 1024);
        ScopeUpdate scopeUpdate1;
        Function2 updateBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            NostrEvent2 event = entry.event;
            WinnerTagEvent winnerEvent = event instanceof WinnerTagEvent ? (WinnerTagEvent) event : null;
            if (winnerEvent == null) {
                scopeUpdate1 = composer.endRestartGroup();
                if (scopeUpdate1 != null) {
                    updateBlock = new SwitchLambda2((byte) 29, changed, screen, sink, state, entry);
                    scopeUpdate1.block = updateBlock;
                    return;
                }
                return;
            }
            boolean noWinner;
            // A missing winner key means no winner. isOwn compares the winner key with the
            // signed-in account's public key.
            if (winnerEvent.winnerKey() == null) {
                noWinner = true;
            } else {
                noWinner = false;
            }
            boolean isOwn = Strings3.equal(winnerEvent.winnerKey(), screen.account.keys().publicKey);
            // Border color: fixed colors for no winner and own win, theme color otherwise.
            long borderColor;
            // No winner is tested first, so a null key never reaches the own-win colour. The empty
            // replace groups keep slot positions steady when the branch taken changes.
            if (noWinner) {
                composer.startReplaceGroup(-173163331);
                composer.endGroup(false);
                borderColor = ColorInterpolator.color(4283215696L);
            } else if (isOwn) {
                composer.startReplaceGroup(-173160643);
                composer.endGroup(false);
                borderColor = ColorInterpolator.color(4294944550L);
            } else {
                composer.startReplaceGroup(-173157453);
                // The theme is read inside this branch's group, so a switch between branches does
                // not shift the other slots.
                borderColor = ((AppTheme) composer.consume(ProgressIndicatorKt.theme)).colors.border;
                composer.endGroup(false);
            }
            // The row fills the width with 4 units of vertical padding. The border is 2 wide and
            // follows the theme's medium shape.
            Modifier3 rowModifier = PaddingModifiers.paddingXYDefaults(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            CompositionLocalKey themeLocal = ProgressIndicatorKt.theme;
            Button2.button(Shadow.border(rowModifier, 2.0F, borderColor, ((AppTheme) composer.consume(themeLocal)).shapes.medium), null, ButtonColorDefaults.colors(24576, 14, ((AppTheme) composer.consume(themeLocal)).colors.buttonContent, 0L, composer), null, null, ComposableLambdas.composableLambda(-655803718, new GameInfoContent(winnerEvent, noWinner, isOwn, entry, screen, sink), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate1 = composer.endRestartGroup();
        if (scopeUpdate1 == null) {
            return;
        }
        updateBlock = new RouterLambdaTwo((byte) 0, changed, screen, sink, state, entry);
        scopeUpdate1.block = updateBlock;
    }

    /**
     * Shows entryCard for entries holding a TaggedEvent, with a body lambda capturing the event,
     * entry, screen and sink. Other event types exit early after closing the restart group.
     */
    public static final void coloredBadge(int changed, ScreenState3 screen, Composer composer, EventSink sink, MutableValue state, Entry entry) {
        composer.startRestartGroup(829880978);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(screen) ? 256 : 128) | (composer.changed(sink) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            NostrEvent2 event = entry.event;
            TaggedEvent taggedEvent = event instanceof TaggedEvent ? (TaggedEvent) event : null;
            if (taggedEvent == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RouterLambdaTwo((byte) 1, changed, screen, sink, state, entry);
                    return;
                }
                return;
            }
            ComposeSections9.entryCard(entry, screen, ComposableLambdas.composableLambda(-949919610, new GameLambdaCapture(taggedEvent, entry, screen, sink, (byte) 10), composer), composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RouterLambdaTwo((byte) 2, changed, screen, sink, state, entry);
        }
    }

    /**
     * Shows an alert dialog with a fixed title, a static body lambda, a confirm button wired to
     * onConfirm and a dismiss button wired to onDismiss. onDismiss also serves as the dialog's
     * dismiss request.
     */
    public static final void twoButtonRow(ResourceProvider2 onDismiss, ResourceProvider2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-232252026);
        // Only onConfirm is asked of the composer, and it is checked into the third slot. The
        // first two slots come from the caller. Example: with caller flags 54 and onConfirm
        // unchanged, dirty & 0x93 = 2+16+128 = 146, so the dialog is skipped.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(-1887589426, new ImageAction(onConfirm, (byte) 20), composer);
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(-483720240, new ImageAction(onDismiss, (byte) 21), composer);
            ComposableLambda bodyText = ComposableLambdas.composableLambda(1622083539, new Codec2((byte) 22), composer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, Ink.dialogTitle, bodyText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TwoButtonLambda(onDismiss, onConfirm, changed, (byte) 12);
        }
    }

    /**
     * A row with 4 spacing holding a 24-unit avatar and the user's display name. Tapping the
     * avatar dispatches through sink.
     */
    public static final void headerSection(NostrUser user, ScreenState3 screen, EventSink sink, bp9 composer, int changed) {
        composer.startRestartGroup(-799314454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(screen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sink) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment6 alignment = Alignment5.rowAlignment;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(4.0F, true, new CornerSize((byte) 19)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.currentLocalMap();
            Modifier3 modifier = FetchUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            DefaultsHolder4.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalMap, composer, map);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, modifier);
            // The click handler is rebuilt only when the sink slot is exactly 256 (changed).
            // Otherwise the cached instance is reused.
            int sinkChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onClick = composer.rememberedValue();
            if (sinkChanged != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new EventDispatcher2(sink, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            Function1 onClickAction = (Function1) onClick;
            int userBits = dirty & 0xe;
            // Flags keep the user slot and give the size a fixed value. dirty << 3 & 0x380 moves
            // the screen slot from the second to the third argument position.
            UserAvatars.avatar(user, 24.0F, screen, null, onClickAction, null, composer, userBits | 0x30 | dirty << 3 & 0x380, 40);
            // dirty << 12 & 0x70000 moves the screen slot from bits 4-6 to bits 16-18. That is the
            // sixth argument position, where usernameDisplay takes screen.
            UserDisplays.usernameDisplay(user, null, null, 0L, null, screen, composer, userBits | dirty << 12 & 0x70000, 30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeCase(user, screen, sink, changed, (byte) 0);
        }
    }

    /**
     * Collects the account's item values and hidden users as state. It then passes both values to
     * syncEffect along with a remembered task built from store.
     */
    public static final void syncStatus(PagedStore store, ScreenState3 screen, Composer composer, int changed) {
        Account account = screen.account;
        composer.startRestartGroup(-1779092234);
        int dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changed(screen) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The two flows are collected in this fixed order, and each collection holds its own
            // slots. A new value from either flow recomposes this scope and gives syncEffect fresh
            // inputs.
            MutableState itemState = FlowStateCollector.collectAsState(account.itemValues, composer, 0);
            MutableState hiddenState = FlowStateCollector.collectAsState((StateFlow) account.hiddenUsers.flow, composer, 0);
            ItemValue itemValue = (ItemValue) itemState.getValue();
            LiveHiddenUsers hiddenUsers = (LiveHiddenUsers) hiddenState.getValue();
            // The task is rebuilt only when the store slot is exactly 4 (changed). A new screen
            // alone keeps the existing task.
            int storeChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object task = composer.rememberedValue();
            if (storeChanged != 0 || task == ComposerEmpty.EMPTY) {
                task = new TaskContinuation8(store, null, (byte) 15);
                composer.updateRememberedValue(task);
            }
            Function2 effect = (Function2) task;
            int flags = LiveHiddenUsers.NO_FLAGS;
            ComposeEffectRunner.syncEffect(screen, itemValue, hiddenUsers, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableRouter2(store, screen, changed, (byte) 15);
        }
    }
}
