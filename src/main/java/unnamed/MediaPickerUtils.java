/*
 * Four static helpers. ApplyWindowStyle ties a remembered WindowStyle for the host window and view
 * to a keyed effect and a disposable effect. ShowLabelWithIcon builds an IconLabelPainter and
 * emits one layout node that renders it. resolvePickImagesActivity asks the package manager for a
 * handler of the PICK_IMAGES action. mimeTypeOf maps a media type to a MIME wildcard. Both
 * composables open a restart group, derive change bits from the caller's flags, then either run or
 * skip their body. Each path ends the group exactly once and installs a restart block carrying the
 * original arguments.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.Window;

public abstract class MediaPickerUtils {
    
    public static final void ApplyWindowStyle(StyleSpec spec, Composer composer, int i) {
        spec.getClass();
        composer.startRestartGroup(-488026057);
        // Bit 4 marks spec as changed and bit 2 as unchanged, ORed with the caller's flags. For
        // example, with i = 0 and an unchanged spec, i2 = 2, so (i2 & 3) == 2 and shouldExecute
        // gets false, which lets the composer skip.
        int i2 = (composer.changed(spec) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            View view = (View) composer.consume(CompositionLocals2.LocalHapticFeedback);
            if (view.isInEditMode()) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StyleUpdate(spec, i, (byte) 1);
                    return;
                }
                return;
            }
            Window hostWindow = ComposeWidgets4.getHostWindow(composer);
            if (hostWindow == null) {
                ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new StyleUpdate(spec, i, (byte) 2);
                    return;
                }
                return;
            }
            // The WindowStyle is rebuilt when the window or the view changed, or when the slot
            // still holds MapperHolder.MAPPER, which the code treats as nothing remembered yet.
            boolean changed = composer.changed(hostWindow) | composer.changed(view);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new WindowStyle(hostWindow, view);
                composer.updateRememberedValue(rememberedValue);
            }
            WindowStyle windowStyle = (WindowStyle) rememberedValue;
            // (i2 & 14) == 4 is true when spec was flagged as changed. Then the effect body is
            // recreated so it captures the new spec, even when the WindowStyle instance stayed the
            // same.
            boolean changedInstance = composer.changedInstance(windowStyle) | ((i2 & 14) == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == MapperHolder.MAPPER) {
                rememberedValue2 = new SuspendTask7(windowStyle, spec, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on both windowStyle and spec. The disposable below is keyed on
            // windowStyle alone.
            EffectRunner.runEffect(windowStyle, spec, (Function2) rememberedValue2, composer);
            boolean changedInstance2 = composer.changedInstance(windowStyle);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == MapperHolder.MAPPER) {
                rememberedValue3 = new TaskDispatcher3(windowStyle, (byte) 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectRunner.runDisposable(windowStyle, (Mapper4) rememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Only the path that ran the body, or skipped it, reaches this point. Its restart block
        // uses tag 3.
        ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new StyleUpdate(spec, i, (byte) 3);
        }
    }

    /**
     * When the body runs, the caller's modifier, f, f2 and j are replaced by
     * ModifierCompanion.INSTANCE, 30, -20 and Color2.Transparent. Those replaced values are the
     * ones handed to the restart block.
     */
    public static final void ShowLabelWithIcon(Config config,
                                              String label,
                                              Modifier3 modifier,
                                              String subtitle,
                                              float f,
                                              float f2,
                                              long j,
                                              Composer composer,
                                              int i) {
        config.getClass();
        label.getClass();
        composer.startRestartGroup(-1246518720);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(config) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(96.0f) ? 256 : 128;
        }
        i2 |= 3072;
        if ((i & 24576) == 0) {
            i2 |= composer.changed(subtitle) ? 16384 : 8192;
        }
        i2 |= 0xdb0000;
        Modifier3 appliedModifier;
        // Example: with i = 0 and nothing changed, i2 = 0xDB2C92, and i2 & 0x492493 = 0x492492, so
        // shouldExecute gets false. If label changed, the 16 becomes 32, the result is 0x492482,
        // and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x492493) != 0x492492)) {
            j = Color2.Transparent;
            int px = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(96.0f);
            int argb = UnsignedLong.areEqual(j, j) ? 0 : ColorConversions.toArgb(j);
            // The painter is rebuilt if config or label is flagged as changed, if the pixel size
            // or the ARGB value differs from the last composition, or if either of the two higher
            // bit groups matches. Otherwise the remembered painter is reused.
            boolean changed = (i2 & 14) == 4 | (i2 & 112) == 32 | composer.changed(px) | (i2 & 0x70000) == 0x20000 | (i2 & 0x380000) == 0x100000 | composer.changed(argb);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new IconLabelPainter(config,
                        label,
                        px,
                        30.0f,
                        -20.0f,
                        argb);
                composer.updateRememberedValue(rememberedValue);
            }
            IconLabelPainter painter = (IconLabelPainter) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 sized = LayoutModifiers.paddingAllRequired(companion,
                    96.0f);
            MeasurePolicy policy = ContentDefaults.getOrCreateNode(
                    AlignmentConstants.center,
                    false);
            int compositeHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compoContext = composer.currentCompositionContext();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, sized);
            DefaultsHolder4.DEFAULT.getClass();
            // A new node is created on first insertion and reused afterwards. The following
            // updateIfChanged calls then push the measure policy, composition context, key hash
            // and resolved modifier onto it, writing only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            Updater.updateIfChanged(ZapPaymentHelper.kind16, composer, compoContext);
            Integer valueOf = compositeHashCode;
            Updater.updateIfChanged(ZapPaymentHelper.kind18,
                    composer,
                    valueOf);
            Updater.emitEmptyContent(composer);
            Updater.updateIfChanged(ZapPaymentHelper.kind15,
                    composer,
                    resolvedModifier);
            // The shifted i2 bits forward the subtitle's change state to renderIconLabel, combined
            // with the fixed 1572864 flags.
            IconLabelRenderer.renderIconLabel(painter,
                    subtitle,
                    LayoutModifiers.paddingAllRequired(companion,
                            96.0f),
                    null,
                    Colors.defaultColor,
                    composer,
                    i2 >> 9 & 112 | 1572864,
                    1976);
            // Closes the node group opened by startReusableNode. Without it the composer's group
            // stack stays unbalanced.
            composer.endGroup(true);
            appliedModifier = companion;
            f = 30.0f;
            f2 = -20.0f;
        } else {
            // The skip path keeps the caller's modifier, f, f2 and j, so they are passed unchanged
            // to the restart block.
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final float targetWidth = f;
            final float targetHeight = f2;
            endRestartGroup.block = new LabelUpdate(config,
                    label,
                    appliedModifier,
                    subtitle,
                    targetWidth,
                    targetHeight,
                    j,
                    i);
        }
    }

    /**
     * Returns the ResolveInfo for the activity that handles the PICK_IMAGES action. When nothing
     * matches, PackageManager.resolveActivity returns null.
     */
    public static ResolveInfo resolvePickImagesActivity(
            Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                        0x110000);
    }

    public static String mimeTypeOf(MediaType mediaType) {
        if (mediaType instanceof ImageMedia) {
            return "image/*";
        }
        if (mediaType instanceof SharedInstance) {
            return "video/*";
        }
        if (mediaType instanceof NoOpProvider3) {
            return null;
        }
        Logger2.unreachable();
        return null;
    }
}
