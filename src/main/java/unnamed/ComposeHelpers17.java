/*
 * Compose UI pieces in the restart-group calling style. Each render method packs the change state
 * of its parameters into a bit mask and skips its body when every parameter is unchanged.
 * Otherwise it builds its node or hands off to a surface, text or icon builder. Each method then
 * stores its arguments and masks in the scope returned by endRestartGroup. computeChromeInset
 * animates the inset used by renderSwitch, and rememberFlag keeps a remembered boolean with a
 * keyed effect.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ComposeHelpers17 {
    public static volatile boolean initialized;
    public static final ArrangementStrategy KIND_ZERO = new ArrangementStrategy((byte) 0);
    public static final ArrangementStrategy KIND_ONE = new ArrangementStrategy((byte) 1);
    public static final ArrangementStrategy KIND_TWO = new ArrangementStrategy((byte) 2);

    /**
     * Draws a padded, full-weight row holding a chip-shaped surface with the label content,
     * clickable only when a provider is given; set bits 2, 4 and 8 of i2 mark the provider and the
     * two lambdas as left out.
     */
    public static final void renderLabeledItem(
            int i, int i2, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ResourceProvider3 resourceProvider3, Composer composer, String text
    ) {
        text.getClass();
        composer.startRestartGroup(-940511130);
        // Each parameter owns a two-bit slot, low bit unchanged and high bit changed: text 2 or 4,
        // provider 16 or 32, first lambda 128 or 256, second 1024 or 2048; a left-out one gets
        // both, as in 48.
        int changedInstance2 = (composer.changed(text) ? 4 : 2) | i;
        int changedInstance3 = i2 & 2;
        if (changedInstance3 != 0) {
            changedInstance2 |= 48;
        } else {
            changedInstance2 |= composer.changedInstance(resourceProvider3) ? 32 : 16;
        }
        int changedInstance4 = i2 & 4;
        if (changedInstance4 != 0) {
            changedInstance2 |= 384;
        } else if ((i & 384) == 0) {
            changedInstance2 |= composer.changedInstance(composableLambda4) ? 256 : 128;
        }
        int changedInstance5 = i2 & 8;
        if (changedInstance5 != 0) {
            changedInstance2 |= 3072;
        } else {
            changedInstance2 |= composer.changedInstance(composableLambda42) ? 2048 : 1024;
        }
        // Masking with 1171 keeps bit 1 and the unchanged bit of each slot, and only exactly 1170
        // skips. Example: 2|16|128|1024 = 1170 skips; a changed text gives 1172, masked to 1168,
        // so the body runs; a left-out 48 masks to 16 and counts as unchanged.
        if (!composer.shouldExecute(changedInstance2 & 1, (changedInstance2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Left-out arguments become null only after the skip test, so the surface and its
            // content see null for anything omitted.
            if (changedInstance3 != 0) {
                resourceProvider3 = null;
            }
            if (changedInstance4 != 0) {
                composableLambda4 = null;
            }
            if (changedInstance5 != 0) {
                composableLambda42 = null;
            }
            Modifier modifierM260 = PaddingModifier.paddingSymmetric(SizeModifiers.fillHorizontalWeight(ModifierCompanion.DEFAULT, 1.0f), 12.0f, 4.0f);
            ColumnLayoutState rowColumnMeasurePolicy = BoxFactory.rowMeasurePolicy(
                    Arrangement.ROW_DEFAULT,
                    AlignmentConstants.LABEL_ALIGNMENT,
                    composer,
                    6
            );
            int iHashCode = Long.hashCode(composer.compositionKey);
            LocalValueMap wrapped = composer.currentCompositionContext();
            Modifier modifierE = LayoutModifierApplier.materialize(composer, modifierM260);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused, and
            // the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, rowColumnMeasurePolicy);
            ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, wrapped);
            ComposerSetter.set(ComposeNodeKeys.COMPOSITE_KEY, composer, iHashCode);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, modifierE);
            OutlineShape brush = DesignTokens4.CHIP_SHAPE;
            long compositeListenerField = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.chipColor;
            Modifier modifierM268 = ModifierCompanion.DEFAULT;
            // Without a provider the surface keeps the plain modifier and takes no clicks; with
            // one, the chip shape clips before the click handler is added.
            if (resourceProvider3 != null) {
                modifierM268 = ImageFactory.clickable(ClipModifier.clip(modifierM268, brush), false, null, null, resourceProvider3, 15);
            }
            SurfaceBox.surface(
                    modifierM268,
                    brush,
                    compositeListenerField,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.rememberLambda(-609068251, new LabeledContent(composableLambda4, composableLambda42, text, (byte) 2), composer),
                    composer,
                    12582912,
                    120
            );
            composer.endNode(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        LabeledItemUpdate labeledItemUpdate = new LabeledItemUpdate(
                text,
                resourceProvider3,
                composableLambda4,
                composableLambda42,
                i,
                i2
        );
        endRestartGroup.block = labeledItemUpdate;
    }

    /**
     * Shows text padded by 5 in the two fixed slots and by paddingStart and paddingEnd in the
     * others, in the theme's label colour; left-out arguments default to 12, 12 and the plain
     * modifier.
     */
    public static final void renderPaddedText(
            String text,
            float paddingStart,
            float paddingEnd,
            Modifier modifier,
            Composer composer,
            int i,
            int i2
    ) {
        composer.startRestartGroup(-1565520458);
        int changedInstance2 = (composer.changed(text) ? 4 : 2) | i;
        int changedInstance3 = i2 & 2;
        if (changedInstance3 != 0) {
            changedInstance2 |= 48;
        } else {
            changedInstance2 |= composer.changedFloat(paddingStart) ? 32 : 16;
        }
        int changedInstance4 = i2 & 4;
        if (changedInstance4 != 0) {
            changedInstance2 |= 384;
        } else {
            changedInstance2 |= composer.changedFloat(paddingEnd) ? 256 : 128;
        }
        int changedInstance5 = i2 & 8;
        if (changedInstance5 != 0) {
            changedInstance2 |= 3072;
        } else {
            changedInstance2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changedInstance2 & 1, (changedInstance2 & 1171) != 1170)) {
            if (changedInstance3 != 0) {
                paddingStart = 12.0f;
            }
            if (changedInstance4 != 0) {
                paddingEnd = 12.0f;
            }
            if (changedInstance5 != 0) {
                modifier = ModifierCompanion.DEFAULT;
            }
            float f = 5.0f;
            Modifier modifierM105 = PaddingModifier.padding(modifier, paddingStart, f, paddingEnd, f);
            long j = TypeDefaults.TEXT_SIZE;
            long compositeListenerField = ThemeColors2.labelColor(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
            TextFieldHelpersKt.text(
                    text,
                    modifierM105,
                    compositeListenerField,
                    null,
                    j,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new AlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    changedInstance2 & 14,
                    0,
                    261096
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        TextUpdate textUpdate = new TextUpdate(
                text,
                paddingStart,
                paddingEnd,
                modifier,
                i,
                i2
        );
        endRestartGroup.block = textUpdate;
    }

    /**
     * Shows an icon button for the provider, tinted with the theme's icon colour and padded by
     * ICON_SPACING; the mask has a single slot for the provider.
     */
    public static final void renderIcon(ResourceProvider3 resourceProvider3, bp9 composer, int i) {
        resourceProvider3.getClass();
        composer.startRestartGroup(-213116057);
        int changedInstance2 = (composer.changedInstance(resourceProvider3) ? 4 : 2) | i;
        // Unchanged gives 2 & 3 = 2 and skips unless bit 1 is set; changed gives 4 & 3 = 0 and
        // runs.
        if (!composer.shouldExecute(changedInstance2 & 1, (changedInstance2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            float f = DesignTokens4.ICON_SPACING;
            PaddingValues2 paddingValuesM102 = PaddingModifier.paddingValues(f, 0.0f, 2);
            PaddingValues2 paddingValuesM109 = ComposeDefaults.DEFAULT_PADDING;
            SurfaceComponents.iconButton(
                    resourceProvider3,
                    null,
                    false,
                    null,
                    ColorSet4.withColors(
                            ComposeDefaults.defaultColors(composer),
                            ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.iconColor,
                            0L,
                            14
                    ),
                    null,
                    paddingValuesM102,
                    ListRenderer.CONTENT,
                    composer,
                    (changedInstance2 & 14) | 805306368,
                    366
            );
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        IconUpdate iconUpdate = new IconUpdate(resourceProvider3, i, (byte) 6);
        endRestartGroup.block = iconUpdate;
    }

    /**
     * Builds a bar row whose arrangement is combinedListener and whose children come from the
     * lambda; the modifier gains bar-side content insets, the animated inset, spacing, full weight
     * and a bar size. Bits 1, 2 and 4 of i2 mark modifier, listener and z as left out.
     */
    public static final void renderSwitch(
            Modifier modifier,
            CombinedListener combinedListener,
            boolean z,
            ComposableLambda4 composableLambda4,
            Composer composer,
            int i,
            int i2
    ) {
        int i3;
        composer.startRestartGroup(956171487);
        int changedInstance2 = i2 & 1;
        if (changedInstance2 != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composer.changed(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            // The listener slot is filled only when the caller left it empty in i; a left-out
            // listener skips the comparison and takes 16, unchanged.
            i3 |= (i2 & 2) == 0 && composer.changed(combinedListener) ? 32 : 16;
        }
        int changedInstance3 = i2 & 4;
        if (changedInstance3 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if (!composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 of i set and defaults still valid, earlier defaults stand; otherwise each
            // left-out argument is filled in below.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is the complement of 112, clearing bits 16, 32 and 64 so a default
                    // listener feeds no change bits into the rowMeasurePolicy flags.
                    i3 &= -113;
                }
            } else {
                if (changedInstance2 != 0) {
                    modifier = ModifierCompanion.DEFAULT;
                }
                if ((i2 & 2) != 0) {
                    float f2 = DesignTokens4.SMALL_SPACING;
                    combinedListener = new ImageStyle(f2, true, new SerializationErrors((byte) 19));
                    i3 &= -113;
                }
                if (changedInstance3 != 0) {
                    z = false;
                }
            }
            composer.endDefaults();
            // z then picks the slot for this inset: the second padding argument when false, the
            // fourth when true, matching the top or bottom bar inset chosen there.
            float fComputeChromeInset = computeChromeInset(z, composer);
            WeakHashMap insetsCache = InsetsRegistry.CACHE;
            InsetsSource contentInsets = MarkdownComposables.currentInsets(composer).contentInsets;
            Modifier modifierM = PaddingModifier.paddingWithDefaults(
                    HlsPlaylistUtils.insetsPadding(modifier, new SidedWindowInsets(contentInsets, InsetSides.BAR_SIDES)),
                    0.0f,
                    z ? 0.0f : fComputeChromeInset,
                    0.0f,
                    z ? fComputeChromeInset : 0.0f,
                    5
            );
            Modifier modifierM2 = SizeModifiers.fillHorizontalWeight(
                    PaddingModifier.paddingSymmetric(modifierM, DesignTokens4.MEDIUM_SPACING, DesignTokens4.SMALL_SPACING),
                    1.0f
            );
            PaddingValues2 paddingValuesM = ComposeDefaults.DEFAULT_PADDING;
            Modifier modifierM3 = SizeModifiers.sizeWithPadding(modifierM2, ComposeDefaults.barPadding(), 0.0f, 2);
            ColumnLayoutState rowColumnMeasurePolicy = BoxFactory.rowMeasurePolicy(
                    combinedListener,
                    AlignmentConstants.BAR_ALIGNMENT,
                    composer,
                    (i3 & 112 | 3456) >> 3 & 14 | 48
            );
            int iHashCode = Long.hashCode(composer.compositionKey);
            LocalValueMap wrapped = composer.currentCompositionContext();
            Modifier modifierE = LayoutModifierApplier.materialize(composer, modifierM3);
            NodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer, rowColumnMeasurePolicy);
            ComposerSetter.set(ComposeNodeKeys.LOCALS, composer, wrapped);
            ComposerSetter.set(ComposeNodeKeys.COMPOSITE_KEY, composer, iHashCode);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer, modifierE);
            composableLambda4.invoke(WeightFactory.ROW_SCOPE, composer, 54);
            composer.endNode(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        SwitchUpdate switchUpdate = new SwitchUpdate(
                modifier,
                combinedListener,
                z,
                composableLambda4,
                i,
                i2,
                (byte) 7
        );
        endRestartGroup.block = switchUpdate;
    }

    /**
     * Returns an animated dp inset: the bottom bar inset when z is true, the top one otherwise,
     * but at least 16 dp. Example: a 24 px top inset at density 2 against roundToPx(16) = 32 takes
     * 32 px, which toDp turns into 16 dp.
     */
    public static final float computeChromeInset(boolean z, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
        WeakHashMap insetsCache = InsetsRegistry.CACHE;
        InsetsSource barInsets = MarkdownComposables.currentInsets(composer).barInsets;
        float fD0 = density.toDp(Math.max(z ? barInsets.current().bottom : barInsets.current().top, density.roundToPx(16.0f)));
        // Both remembered values are created only on the first run, when the empty marker comes
        // back; later runs read them in this same order, so the two reads must not be reordered.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker3 empty = MapperHolder.MAPPER;
        if (rememberedValue == empty) {
            rememberedValue = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValue mutableValue = (MutableValue) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new DelayedResetJob(mutableValue, null, (byte) 11);
            composer.updateRememberedValue(rememberedValue2);
        }
        // With the constant Unit key the job, which holds the flag state, is launched once and not
        // relaunched on later runs.
        EffectRunner.launchEffect((kotlin.jvm.functions.Function2) rememberedValue2, composer, Unit2.INSTANCE);
        // The flag is read on every run: false, its start value, animates with a spring, and once
        // true a 200 ms tween is used.
        float fValue = ((DpValue) DpAnimation.animate(
                fD0,
                ((Boolean) mutableValue.getValue()).booleanValue() ? SharedFactoriesKt.tween(200, 0, null, 6) : SharedFactoriesKt.spring(),
                "viewerChromeInset",
                composer,
                384,
                8
        ).getValue()).value;
        return fValue;
    }

    /**
     * Multiplies by 1000 because the input is epoch seconds and Date takes milliseconds; a new
     * formatter per call uses the default locale and time zone, so 0 shows as Jan 1970 in UTC.
     */
    public static final String formatMonthYear(long j) {
        String str = new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(new Date(j * 1000));
        str.getClass();
        return str;
    }

    /**
     * Returns a remembered boolean state that starts true and is driven by a FlagSyncJob keyed on
     * z3 and z; z's slot in i sits under mask 6, z2's under 48, and bit 2 of i2 defaults z2 to
     * true.
     */
    public static final MutableValue rememberFlag(
            int i,
            int i2,
            Composer composer,
            boolean z,
            boolean z2
    ) {
        boolean z3;
        boolean z4;
        boolean z5 = true;
        if ((i2 & 2) != 0) {
            z3 = true;
        } else {
            z3 = z2;
        }
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == MapperHolder.MAPPER) {
            rememberedValue = StateFactory.createState(Boolean.TRUE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValue mutableValue = (MutableValue) rememberedValue;
        // z2 counts as changed when its bits are 32, or when they are 0 or carry 64 and the
        // composer reports a change: 0 ^ 48 = 48 > 32 asks, while 16 ^ 48 = 32 and 48 ^ 48 = 0 do
        // not.
        if ((((i & 112) ^ 48) > 32 && composer.changedBoolean(z3)) || (i & 48) == 32) {
            z4 = true;
        } else {
            z4 = false;
        }
        // Same test for z: 0 ^ 6 = 6 > 4 asks the composer, 4 means changed outright, 2 or 6 mean
        // unchanged.
        if ((((i & 14) ^ 6) > 4 && composer.changedBoolean(z)) || (i & 6) == 4) {
            z4 = true;
        }
        Object rememberedValue2 = composer.rememberedValue();
        // The job is rebuilt when either input changed, so it captures the current z3 and z, or on
        // the first run when nothing is remembered yet.
        if (z4 || rememberedValue2 == MapperHolder.MAPPER) {
        } else {
            z5 = false;
        }
        if (z5) {
            rememberedValue2 = new FlagSyncJob(z3, z, mutableValue, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectRunner.launchKeyedEffect(Boolean.valueOf(z3), Boolean.valueOf(z), (kotlin.jvm.functions.Function2) rememberedValue2, composer);
        return mutableValue;
    }
}
