/*
 * Draws one feed row for a note event: a header card with a pulsing coin badge and animated pill,
 * an amount line, a dialog toggle, an optional clickable address label and the body text, all laid
 * out by renderRow inside a gradient box. Each render function opens a restart group and folds
 * every argument's changed or unchanged bits into a flags word. It skips its body when those bits
 * show nothing changed, emits its nodes, then closes the group and stores a block that re-runs it
 * with the original arguments. The instance methods at the end wrap atomic field updaters on a
 * SyncState.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class PulseComponents {

    /**
     * Static, so each wrapper is built once when the class is initialized and then shared; each
     * holds a renderer instance built with its own tag byte.
     */
    public static final ComposableLambda4 pillLambda = new ComposableLambda4(-535990055, false, new PulseRenderA((byte) 6));

    public static final ComposableLambda4 decayLambda = new ComposableLambda4(-281997805, false, new PulseRenderB((byte) 4));

    public static final ComposableLambda4 spriteLambda = new ComposableLambda4(806269205, false, new PulseRenderB((byte) 5));

    public static final ComposableLambda4 hunglisenLambda = new ComposableLambda4(-492628596, false, new PulseRenderB((byte) 6));

    public static final ComposableLambda4 calamariLambda = new ComposableLambda4(137083056, false, new PulseRenderB((byte) 7));

    public static final ComposableLambda4 squidLambda = new ComposableLambda4(-553086681, false, new PulseRenderB((byte) 8));

    public static final ComposableLambda4 manatiiLambda = new ComposableLambda4(-1929037516, false, new FieldDescriptorFactoryB((byte) 5));

    /**
     * Shows the amount j, formatted by the default locale's NumberFormat in a strong title style,
     * then a localized caption after it, both tinted with color j2 inside a row spaced by 6.
     */
    public static final void renderAmountLine(final long j, final long j2, Composer composer, final int i) {
        composer.startRestartGroup(149808013);
        // Each argument takes a three-bit slot starting at bit 1: j sets 4 when changed and 2 when
        // not, and j2 sets 32 or 16. For example, with i = 0 and only j2 changed, i2 = 2 | 32 =
        // 34.
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(j2) ? 32 : 16);
        // Mask 19 keeps bit 0 and both "unchanged" bits, and 18 means exactly those two unchanged
        // bits with bit 0 clear, which makes the second argument false; when shouldExecute returns
        // false, the else branch calls skipToGroupEnd instead of emitting content.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Alignment3 alignment3 = AlignmentConstants.topCenter;
            RowPolicy rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), alignment3, composer, 54);
            // The composition id is a long; Long.hashCode folds it to an int as (int)(v ^ (v >>>
            // 32)) before it is pushed to the node.
            int iHashCode = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentCompositionLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3ResolveModifierWithKey = LocalsHolderFactory.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            // A new node is created while inserting and the existing one is reused otherwise; the
            // four updateIfChanged calls then push the row policy, the composition locals, the
            // hash and the resolved modifier onto that node.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind18, composer, Integer.valueOf(iHashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey);
            // NumberFormat.getInstance() uses the default locale, so grouping separators follow
            // it; for example, 1234567 becomes 1,234,567 in an English locale.
            String str = NumberFormat.getInstance().format(j);
            LocalKey themeLocalKey = DefaultLocalProvider.localTheme;
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocalKey)).typography.titleStyle;
            FontWeight fontWeight = FontWeight.STRONG;
            // Moves j2's slot from bits 4-6 up to bits 7-9, the slot of TitledPanel's third
            // argument where j2 is passed. For example, 32 << 3 = 256, which survives the 896
            // mask.
            int i3 = (i2 << 3) & 896;
            SliderComposables.TitledPanel(str, null, j2, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, i3 | 1572864, 0, 131002);
            String str2 = StringFormatting.resolveText((LabeledSetEntry) LabelStates.amountLabel.getValue(), composer, 0);
            TextStyle3 textStyle32 = ((ThemeHolder) composer.consume(themeLocalKey)).typography.captionStyle;
            SliderComposables.TitledPanel(str2, PaddingModifiers.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 6.0f, 7), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer, i3 | 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // The block is stored only when endRestartGroup returns a scope. It captures j, j2 and the
        // caller's original i rather than i2, so a re-run recomputes the change bits.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AmountScopeUpdate(j, i, j2);
        }
    }

    /**
     * Shows a dialog whose visibility is z, with content built from the transaction and color j.
     * Mask 147 = 128 + 16 + 2 + 1 covers bit 0 and the three argument slots, so 146 means all
     * three are unchanged.
     */
    public static final void renderToggle(final BitcoinTx bitcoinTx, final boolean z, final long j, Composer composer, final int i) {
        composer.startRestartGroup(1778230735);
        int i2 = i | (composer.changed(bitcoinTx) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(j) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // (i2 >> 3) & 14 moves z's slot from bits 4-6 down to bits 1-3, the slot of
            // showDialog's first argument; for example, 32 >> 3 = 4.
            ContentDialog.showDialog(z, null, null, null, null, ComposableLambdas.composableLambda(-2140770313, new ComposableBlock(bitcoinTx, j, (byte) 1), composer), composer, ((i2 >> 3) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambda31(bitcoinTx, z, j, i);
        }
    }

    /**
     * Lays out one row, all tinted by j: the pulsing coin badge, the first caption, an arrow icon,
     * the second caption, a Binding(1.0f, true) node and then the pill. Mask 9363 = 8192 + 1024 +
     * 128 + 16 + 2 + 1 covers bit 0 and all five argument slots.
     */
    public static final void renderCard(final String str, final String str2, final long j, final ScreenState3 screenState3, final EventSink sink, Composer composer, final int i) {
        composer.startRestartGroup(1022668355);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(j) ? 256 : 128)
                | (composer.changed(screenState3) ? 2048 : 1024) | (composer.changed(sink) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            RowPolicy rowPolicy = BoxFactory.createRowPolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerStart, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentCompositionLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3ResolveModifierWithKey = LocalsHolderFactory.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind18, composer, Integer.valueOf(iHashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey);
            // j's slot sits at bits 7-9, and shifting right by 6 lands it in bits 1-3 for the
            // single-argument badge and pill functions; for example, 256 >> 6 = 4.
            int i3 = (i2 >> 6) & 14;
            renderBtcPulse(j, composer, i3);
            float spacing = DesignTokens4.spacingMedium;
            // screenState3 and sink already sit in bits 10-12 and 13-15, which are also their
            // slots as caption's fourth and fifth arguments, so they pass through unshifted.
            int stateBits = i2 & 7168;
            int sinkBits = i2 & 57344;
            ViewSections.caption(str, spacing, modifierCompanion, screenState3, sink, composer, (i2 & 14) | 384 | stateBits | sinkBits, 0);
            Modifier3 iconModifier = DesignTokens4.paddingModifier;
            // j moves from bits 7-9 to bits 10-12 because it is draw's fourth argument.
            IconComposable.draw(ComposeScreens4.arrowIcon, null, iconModifier, j, false, composer, ((i2 << 3) & 7168) | 48, 16);
            // str2 sits in bits 4-6, so it is shifted down to bits 1-3 to match caption's first
            // argument.
            ViewSections.caption(str2, spacing, modifierCompanion, screenState3, sink, composer, ((i2 >> 3) & 14) | 384 | stateBits | sinkBits, 0);
            NappletComposables.applyNodeContent(composer, new Binding(1.0f, true));
            renderPillDash(j, composer, i3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeActionLambda2(str, str2, j, screenState3, sink, i, (byte) 1);
        }
    }

    /**
     * Draws a localized pill label in color j, with medium weight, in a centered box padded 8 and
     * 3. The box's modifier gets a drawer driven by a float animated from 0 to 40 over 2500 ms in
     * restart mode.
     */
    public static final void renderPillDash(final long j, Composer composer, final int i) {
        composer.startRestartGroup(975452782);
        int i2 = i | (composer.changed(j) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AnimatedFloatState animatedFloatStateSizedBox = TransitionAnimations.SizedBox(TransitionAnimations.rememberTransientState(0, composer, "pillDash"), 0.0f, 40.0f, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(2500, 0, Easings.standard, 2), RestartMode.Restart, 4), "pillPhase", composer, 29112, 0);
            // (i2 & 14) == 4 holds when j's slot reads changed. That, or a different animation
            // state instance, replaces the remembered drawer, so the drawer always holds the
            // current color and state.
            boolean zChanged = ((i2 & 14) == 4) | composer.changed(animatedFloatStateSizedBox);
            Object objRememberedValue = composer.rememberedValue();
            // MapperHolder.MAPPER marks an empty slot, so the first composition always builds the
            // drawer.
            if (zChanged || objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = new IndicatorDrawer2(j, animatedFloatStateSizedBox, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Mapper4 mapper4 = (Mapper4) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3PaddingHorizontalVertical = PaddingModifiers.paddingHorizontalVertical(ComposeUi2.ConsumeDrag(modifierCompanion, mapper4), 8.0f, 3.0f);
            BoxPolicy boxPolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentConstants.center, false);
            int iHashCode = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentCompositionLocals();
            Modifier3 modifier3ResolveModifierWithKey = LocalsHolderFactory.resolveModifierWithKey(composer, modifier3PaddingHorizontalVertical);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind18, composer, Integer.valueOf(iHashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey);
            String str = StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.pillText.getValue(), composer, 0);
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).typography.labelStyle;
            // j's bits 1-3 shift up six to bits 7-9, TitledPanel's third slot; for example, 4 << 6
            // = 256.
            SliderComposables.TitledPanel(str, null, j, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, ((i2 << 6) & 896) | 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PulseUpdate((byte) 7, i, j);
        }
    }

    /**
     * One transient state drives two reversing 1200 ms animations: a scale between 0.92 and 1.08
     * and a glow between 0.25 and 0.55. The glow feeds a drawer on the outer box, the scale sizes
     * an inner circle filled with j, and a white coin icon sits inside. Two nested nodes are
     * opened, so two endGroup(true) calls close them.
     */
    public static final void renderBtcPulse(final long j, Composer composer, final int i) {
        composer.startRestartGroup(188977710);
        int i2 = i | (composer.changed(j) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TransientState transientStateRememberTransientState = TransitionAnimations.rememberTransientState(0, composer, "btcPulse");
            EasingCurve easing = Easings.standard;
            AnimationSpec2 animationSpecCreateTween = SharedFactoriesKt.createTween(1200, 0, easing, 2);
            RestartMode restartMode = RestartMode.Reverse;
            AnimatedFloatState animatedFloatStateSizedBox = TransitionAnimations.SizedBox(transientStateRememberTransientState, 0.92f, 1.08f, SharedFactoriesKt.createSession(animationSpecCreateTween, restartMode, 4), "btcScale", composer, 29112, 0);
            AnimatedFloatState animatedFloatStateSizedBox2 = TransitionAnimations.SizedBox(transientStateRememberTransientState, 0.25f, 0.55f, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(1200, 0, easing, 2), restartMode, 4), "btcGlow", composer, 29112, 0);
            BoxAlignment alignment = AlignmentConstants.centerEnd;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3PaddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, 32.0f);
            // The drawer is rebuilt when j's slot reads changed or the glow state is a different
            // instance; it is built with tag byte 1, while the pill's drawer uses 0.
            boolean zChanged = ((i2 & 14) == 4) | composer.changed(animatedFloatStateSizedBox2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == MapperHolder.MAPPER) {
                objRememberedValue = new IndicatorDrawer2(j, animatedFloatStateSizedBox2, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier3 modifier3ConsumeDrag = ComposeUi2.ConsumeDrag(modifier3PaddingAllRequired, (Mapper4) objRememberedValue);
            BoxPolicy boxPolicy = ContentDefaults.rememberBoxMeasurePolicy(alignment, false);
            int iHashCode = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentCompositionLocals();
            Modifier3 modifier3ResolveModifierWithKey = LocalsHolderFactory.resolveModifierWithKey(composer, modifier3ConsumeDrag);
            composer.startReusableNode();
            ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind18, composer, Integer.valueOf(iHashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey);
            Modifier3 modifier3PaddingAllRequired2 = LayoutModifiers.paddingAllRequired(modifierCompanion, 24.0f);
            // The current scale is read during composition and passed as both width and height, so
            // the circle keeps equal sides as it pulses.
            float fFloatValue = ((Number) animatedFloatStateSizedBox.state.getValue()).floatValue();
            Modifier3 modifier3SelectableMosaic = StringUtils3.background(BrushHelper.withModifier(SizeModifierFactory.size(modifier3PaddingAllRequired2, fFloatValue, fFloatValue), RoundedCornerShapes.circle), j, ContentScaleFactory.defaultShape);
            BoxPolicy boxPolicy2 = ContentDefaults.rememberBoxMeasurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composer.compositionId);
            LocalsMap localsMap2 = composer.currentCompositionLocals();
            Modifier3 modifier3ResolveModifierWithKey2 = LocalsHolderFactory.resolveModifierWithKey(composer, modifier3SelectableMosaic);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, boxPolicy2);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap2);
            BuilderFactory.updateKeyHash(iHashCode2, composer, ComposeLambda28.kind18, composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey2);
            String str = StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.bitcoinIconLabel.getValue(), composer, 0);
            long white = Color2.White;
            IconComposable.draw(AppIcons.bitcoinIcon, str, LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f), white, false, composer, 3456, 16);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PulseUpdate((byte) 8, i, j);
        }
    }

    /**
     * Emits a single circular dot filled with j at an alpha that moves between 0.35 and 1.0 over
     * 900 ms and back. The alpha is read from the animation state each time this body runs.
     */
    public static final void renderDotPulse(final long j, bp9 composer, final int i) {
        composer.startRestartGroup(1792047554);
        int i2 = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AnimatedFloatState animatedFloatStateSizedBox = TransitionAnimations.SizedBox(TransitionAnimations.rememberTransientState(0, composer, "dotPulse"), 0.35f, 1.0f, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(900, 0, Easings.standard, 2), RestartMode.Reverse, 4), "dotAlpha", composer, 29112, 0);
            ContentDefaults.ProvideLocals(StringUtils3.background(BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 8.0f), RoundedCornerShapes.circle), Color2.withAlpha(((Number) animatedFloatStateSizedBox.state.getValue()).floatValue(), j), ContentScaleFactory.defaultShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PulseUpdate((byte) 9, i, j);
        }
    }

    /**
     * Renders an entry only when its event is a NoteEvent with a subject. The author's key falls
     * back to the event's own, a missing expiry becomes 0, and empty content drops the body text.
     */
    public static final void renderRow(final int i, final int i2, final ScreenState3 screenState3, Composer composer, final EventSink sink, final MutableValue selectedEventIdState, final Entry item) {
        ResourceUtils.requireArgs(item, screenState3, sink, selectedEventIdState);
        composer.startRestartGroup(-767852178);
        // Mask 9235 = 8192 + 1024 + 16 + 2 + 1 checks bit 0 and the slots of item, i, screenState3
        // and sink.
        int i3 = i2 | (composer.changed(item) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(screenState3) ? 2048 : 1024)
                | (composer.changed(sink) ? 16384 : 8192);
        ScopeUpdate scopeUpdateEndRestartGroup;
        if (composer.shouldExecute(i3 & 1, (i3 & 9235) != 9234)) {
            NostrEvent2 nostrEvent2 = item.event;
            NoteEvent noteEvent = nostrEvent2 instanceof NoteEvent ? (NoteEvent) nostrEvent2 : null;
            // Each early exit still closes the restart group and stores a re-run block with its
            // own tag, 7 or 8, before returning, which keeps start and end calls paired even
            // though nothing is drawn.
            if (noteEvent == null) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new RowUpdate((byte) 7, i, i2, screenState3, sink, selectedEventIdState, item);
                }
                return;
            }
            NostrUser nostrUser = item.author;
            // The author's pubkey is used when an author is attached; otherwise the event's pubkey
            // becomes the card's first caption.
            String str = nostrUser != null ? nostrUser.pubkey : noteEvent.pubkey;
            String subject = noteEvent.getSubject();
            if (subject == null) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new RowUpdate((byte) 8, i, i2, screenState3, sink, selectedEventIdState, item);
                }
                return;
            }
            Long expiresAt = noteEvent.getExpiresAt();
            // A missing expiry falls back to 0, which renderAmountLine then formats and shows as
            // 0.
            long jLongValue = expiresAt != null ? expiresAt.longValue() : 0L;
            String location = noteEvent.getLocation();
            String str2 = noteEvent.content;
            // Null or empty content becomes null, which later selects the branch that draws no
            // body text.
            if (StringUtils.isNullOrEmpty(str2)) {
                str2 = null;
            }
            LocalKey themeLocalKey = DefaultLocalProvider.localTheme;
            long accentColor = ColorSchemes.accentColor(((ThemeHolder) composer.consume(themeLocalKey)).colors);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue obj = MapperHolder.MAPPER;
            // A remembered long-valued state seeded with Color2.Transparent, later handed to
            // renderChips.
            MutableValue mutableValue = (MutableValue) (objRememberedValue == obj ? ComposerRemembers.rememberStateLong(Color2.Transparent, composer) : objRememberedValue);
            boolean zChanged = composer.changed(location);
            Object objRememberedValue2 = composer.rememberedValue();
            // A new null-valued state replaces the old one whenever location changes, so a value
            // tied to a previous location isn't carried over.
            if (zChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue mutableValue2 = (MutableValue) objRememberedValue2;
            // With a location, an effect object built from the location and the state holder is
            // remembered and run keyed on location. Each branch opens its own replaceable group
            // with a distinct key, so switching branches changes the group rather than reusing the
            // other branch's slots.
            if (location != null) {
                composer.startReplaceableGroup(-87175990);
                boolean zChanged2 = composer.changed(location) | composer.changed(mutableValue2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == obj) {
                    objRememberedValue3 = new StateSetterEffect(location, mutableValue2, null, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                EffectRunner.runEffect((kotlin.jvm.functions.Function2) objRememberedValue3, composer, location);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-86920364);
                composer.endGroup(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3Clipped = BrushHelper.withModifier(LayoutModifiers.fillWidth(modifierCompanion, 1.0f), RoundedCornerShapes.sizedCorners(14.0f));
            // The card background is a gradient of the accent color from 16% down to 4% alpha,
            // clipped to corners sized 14 and padded 12 by 10.
            Color2[] gradientColors = new Color2[2];
            long startColor = Color2.withAlpha(0.16f, accentColor);
            gradientColors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(0.04f, accentColor);
            gradientColors[1] = new Color2(endColor);
            List list = CollectionUtils.listOf(gradientColors);
            // The gradient ends at positive infinity on both axes (two packed float bit patterns).
            Modifier3 modifier3Background = PaddingModifiers.paddingHorizontalVertical(StringUtils3.backgroundBrush(modifier3Clipped, new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6), 12.0f, 10.0f);
            BoxPolicy boxPolicy = ContentDefaults.rememberBoxMeasurePolicy(AlignmentConstants.center, false);
            int iHashCode = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentCompositionLocals();
            Modifier3 modifier3ResolveModifierWithKey = LocalsHolderFactory.resolveModifierWithKey(composer, modifier3Background);
            ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind18, composer, Integer.valueOf(iHashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey);
            ValueHolder2 locationState = mutableValue2;
            // The children stack in a column spaced by 8 inside the box; the box and column nodes
            // are closed by the two endGroup(true) calls at the end.
            ColumnPolicy columnPolicy = RememberFactory.createColumnPolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.centerVertical, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositionId);
            LocalsMap localsMap2 = composer.currentCompositionLocals();
            Modifier3 modifier3ResolveModifierWithKey2 = LocalsHolderFactory.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap2);
            BuilderFactory.updateKeyHash(iHashCode2, composer, ComposeLambda28.kind18, composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey2);
            // i3 & 64512 keeps bits 10-15, the screenState3 and sink slots, which line up with
            // renderCard's fourth and fifth arguments. The other slots read 0, so renderCard
            // compares those arguments itself.
            renderCard(str, subject, accentColor, screenState3, sink, composer, i3 & 64512);
            // Passes the bits for item, i, screenState3 and sink through at their existing
            // positions, together with the transparent-seeded state.
            HeroChips.renderChips(i, (i3 & 14) | 384 | (i3 & 112) | (i3 & 7168) | (i3 & 57344), screenState3, composer, sink, mutableValue, item);
            // Flags of 0 make renderAmountLine compare both the expiry value and the accent color
            // itself.
            renderAmountLine(jLongValue, accentColor, composer, 0);
            // The dialog is visible only when a location exists, and it receives whatever the
            // location state currently holds, cast to BitcoinTx; this is null until something sets
            // it.
            renderToggle((BitcoinTx) locationState.getValue(), location != null, accentColor, composer, 0);
            if (location != null) {
                composer.startReplaceableGroup(2050064075);
                renderTruncatedLabel(0, accentColor, composer, location);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2050130384);
                composer.endGroup(false);
            }
            if (str2 == null) {
                composer.startReplaceableGroup(2050160019);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2050160020);
                TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocalKey)).typography.bodyStyle;
                SliderComposables.TitledPanel(str2, null, ((ThemeHolder) composer.consume(themeLocalKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit stores tag 9, distinguishing it from the two early exits.
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.block = new RowUpdate((byte) 9, i, i2, screenState3, sink, selectedEventIdState, item);
    }

    /**
     * Shows a clickable row with a localized title in color j, the shortened label in muted
     * monospace text, and a copy icon in j. Clicking runs a LaunchActionRunner built from a
     * remembered task scope, the consumed scope local and the full label, not the shortened one.
     */
    public static final void renderTruncatedLabel(final int i, final long j, Composer composer, final String label) {
        composer.startRestartGroup(534029609);
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ScopeLocal scopeLocal = (ScopeLocal) composer.consume(CompositionLocals.SCOPE);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue obj = MapperHolder.MAPPER;
            // The task scope is created only when the slot holds the empty marker, so the same
            // scope is kept across recompositions.
            if (objRememberedValue == obj) {
                objRememberedValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            TaskScope taskScope = (TaskScope) objRememberedValue;
            // z is true when label's slot reads changed, and then both the shortened text and the
            // click action are rebuilt.
            boolean z = (i2 & 14) == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == obj) {
                // Keeps the first 10 and the last 8 characters around an ellipsis.
                objRememberedValue2 = StringUtils.prefix(10, label) + "\u2026" + StringUtils.suffix(8, label);
                composer.updateRememberedValue(objRememberedValue2);
            }
            String str = (String) objRememberedValue2;
            Alignment3 alignment3 = AlignmentConstants.centerStart;
            ImageStyle imageStyle = new ImageStyle(6.0f, true, new SerializationErrors((byte) 19));
            CornerShape cornerShape = RoundedCornerShapes.sizedCorners(6.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier3SelectableMosaic = BrushHelper.withModifier(modifierCompanion, cornerShape);
            // The action is also rebuilt when the task scope or the scope local is a different
            // instance.
            boolean zChanged = composer.changedInstance(taskScope) | composer.changedInstance(scopeLocal) | z;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == obj) {
                objRememberedValue3 = new LaunchActionRunner(taskScope, scopeLocal, label, (byte) 10);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier3 modifier3PaddingSymmetric = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(modifier3SelectableMosaic, false, null, null, (ResourceProvider3) objRememberedValue3, 15), 0.0f, 2.0f, 1);
            RowPolicy rowPolicy = BoxFactory.createRowPolicy(imageStyle, alignment3, composer, 54);
            int iHashCode = Long.hashCode(composer.compositionId);
            LocalsMap localsMap = composer.currentCompositionLocals();
            Modifier3 modifier3ResolveModifierWithKey = LocalsHolderFactory.resolveModifierWithKey(composer, modifier3PaddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeLambda28.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind16, composer, localsMap);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind18, composer, Integer.valueOf(iHashCode));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeLambda28.kind15, composer, modifier3ResolveModifierWithKey);
            String str2 = StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.addressTitle.getValue(), composer, 0);
            LocalKey themeLocalKey = DefaultLocalProvider.localTheme;
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocalKey)).typography.labelStyle;
            // ((i2 << 3) & 896) moves j from bits 4-6 to TitledPanel's third slot at bits 7-9.
            SliderComposables.TitledPanel(str2, null, j, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, ((i2 << 3) & 896) | 1572864, 0, 131002);
            TextStyle3 textStyle32 = ((ThemeHolder) composer.consume(themeLocalKey)).typography.bodySmallStyle;
            long mutedColor = ((ThemeHolder) composer.consume(themeLocalKey)).colors.mutedText;
            SliderComposables.TitledPanel(str, new Binding(1.0f, false), mutedColor, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, textStyle32, composer, 0, 24960, 110456);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifierCompanion, 2.0f));
            String str3 = StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.copyIconLabel.getValue(), composer, 0);
            // (i2 << 6) & 7168 lifts j from bits 4-6 to bits 10-12, draw's fourth-argument slot;
            // for example, 32 << 6 = 2048.
            IconComposable.draw(AppIcons.copyIcon, str3, LayoutModifiers.paddingAllRequired(modifierCompanion, 14.0f), j, false, composer, ((i2 << 6) & 7168) | 384, 16);
            BuilderFactory.addSpacer(modifierCompanion, 0.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableLambdaHolder4(label, j, i, (byte) 13);
        }
    }

    /**
     * Builds a coroutine from function1 with create(continuation), passes it through
     * ContinuationUtils.intercepted and starts it by resuming with Unit2.INSTANCE. The cast throws
     * ClassCastException when function1 isn't a SuspendLambdaCreator.
     */
    public static final void startCoroutine(Continuation continuation, Mapper4 function1) {
        ContinuationUtils.intercepted(((SuspendLambdaCreator) function1).create(continuation)).resumeWith(Unit2.INSTANCE);
    }

    /**
     * lazySet writes the waiter's thread field with ordered semantics but no full fence, so other
     * threads may see the new value later than they would after a volatile set.
     */
    public void setWaiterThread(WaiterNode waiter, Thread thread) {
        CompletionUpdaters.threadUpdater.lazySet(waiter, thread);
    }

    /**
     * The same ordered lazySet write as above, applied to the waiter's next link.
     */
    public void setWaiterNext(WaiterNode waiter, WaiterNode waiterNode) {
        CompletionUpdaters.nextUpdater.lazySet(waiter, waiterNode);
    }

    /**
     * Retries while the field still holds the expected head, so false means another thread
     * installed a different value and true means this call made the swap.
     */
    public boolean casWaiterHead(SyncState waitersOf, WaiterNode waiterNodeNode, WaiterNode waiterNodeNode2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdaterStateUpdater = CompletionUpdaters.stateUpdater;
        do {
            if (atomicReferenceFieldUpdaterStateUpdater.compareAndSet(waitersOf, waiterNodeNode, waiterNodeNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdaterStateUpdater.get(waitersOf) == waiterNodeNode);
        return false;
    }

    /**
     * The same retry rule as casWaiterHead, applied to the field behind resultUpdater.
     */
    public boolean casWaiterTail(SyncState waitersOf, CompletionNode q1, CompletionNode q2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdaterResultUpdater = CompletionUpdaters.resultUpdater;
        do {
            if (atomicReferenceFieldUpdaterResultUpdater.compareAndSet(waitersOf, q1, q2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdaterResultUpdater.get(waitersOf) == q1);
        return false;
    }

    /**
     * Atomically swaps in WaiterNode.EMPTY and returns the previous head, so each previous value
     * is handed to exactly one caller.
     */
    public WaiterNode exchangeWaiterHead(SyncState waitersOf) {
        WaiterNode waiterNodeEmpty = WaiterNode.EMPTY;
        return (WaiterNode) CompletionUpdaters.stateUpdater.getAndSet(waitersOf, waiterNodeEmpty);
    }

    /**
     * The same swap for the field behind resultUpdater, leaving CompletionNode.EMPTY in place.
     */
    public CompletionNode exchangeWaiterTail(SyncState waitersOf) {
        CompletionNode completionNodeEmpty = CompletionNode.EMPTY;
        return (CompletionNode) CompletionUpdaters.resultUpdater.getAndSet(waitersOf, completionNodeEmpty);
    }

    /**
     * The same retry rule on the value field. Because compareAndSet compares references, q1 must
     * be the exact object read earlier, not merely an equal one.
     */
    public boolean casWaiterValue(SyncState waitersOf, Object q1, Object q2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdaterValueUpdater = CompletionUpdaters.valueUpdater;
        do {
            if (atomicReferenceFieldUpdaterValueUpdater.compareAndSet(waitersOf, q1, q2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdaterValueUpdater.get(waitersOf) == q1);
        return false;
    }
}
