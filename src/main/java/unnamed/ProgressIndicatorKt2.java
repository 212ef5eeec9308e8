/*
 * Draws a labelled loading indicator through the composer's restart-group protocol.
 * loadingIndicator records in a bit word which arguments changed and which use defaults. When the
 * composer runs the body, it resolves default modifier, color and size, animates a value from 0 to
 * 100 with a 5000-length tween in restart mode, and hands a padded, tap-consuming modifier to
 * ComposeHelpers4.TitledPanel. Otherwise the group is skipped. Either way, a restart block holding
 * the same arguments is installed when the composer returns a scope. INTERVALS holds two equal
 * 10.0 entries.
 */
package unnamed;

public abstract class ProgressIndicatorKt2 {
    // The packed position holds two NaN floats.
    public static final GradientBrush BRUSH = new GradientBrush(9205357640488583168L, ListUtils.listOf(new Color2[]{new Color2(Color2.Cyan), new Color2(Color2.Magenta), new Color2(Color2.Yellow)}), null);
    public static final float[] INTERVALS = new float[]{10.0F, 10.0F};

    public static final void loadingIndicator(String label, Modifier3 modifier, long color, long size, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-442819732);
        // Bit flags record which arguments changed and which use their defaults.
        int dirty;
        // Each argument owns a two-bit slot: label bits 1–2, modifier 4–5, color 7–8, size 13–14.
        // The composer is asked only when the caller left the slot empty. It then records
        // 4/32/256/16384 for changed or 2/16/128/8192 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        Modifier3 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }

        // Bits 10–11 are always set to 0xc00. No argument fills that slot. A defaulted size also
        // sets both size bits, giving 0x6c00.
        int flags = dirty | 0xc00;
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedLong(size) ? 16384 : 8192;
        }

        // The second test is false only when the masked word equals 0x2492 exactly. That means bit
        // 0 is clear and the low bit of every slot is set, for example label 2, modifier 16, color
        // 128, size 8192, plus the forced 0x400.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are resolved only on the executing path. The skip branch never reads them.
            currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
            if (colorDefault != 0) {
                color = Color2.ZeroInSpace;
            }

            if (sizeDefault != 0) {
                size = Sp.of(12);
            }

            AnimatedFloatState progress = SliderComposables.SizedBox(SliderComposables.rememberTransientState(1, composer, null), 0.0F, 100.0F, SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(5000, 0, Easings.DEFAULT, 2), RestartMode.Restart, 4), null, composer, 4536, 8);
            boolean progressChanged = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            // A new TweenFunction is built when the progress state changed or the remembered slot
            // holds MapperHolder.MAPPER. Otherwise the stored one is reused, so the modifier keeps
            // the same mapper instance.
            if (progressChanged || remembered == MapperHolder.MAPPER) {
                remembered = new TweenFunction(progress, (byte) 3);
                composer.updateRememberedValue(remembered);
            }

            // flags & 0xe38e forwards the label, color and size bits in place. flags >> 9 & 0xe
            // moves bits 10–12 into the second flag word.
            ComposeHelpers4.TitledPanel(label, DpSize2.padding(ComposeUi2.ConsumeTap(currentModifier, (Mapper4) remembered), 3.0F), color, null, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe38e, flags >> 9 & 0xe, 261096);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier but the original changed and defaults
            // words. A rerun therefore re-applies the same default rules.
            scope.updateBlock = new LoadingIndicatorRestart(label, currentModifier, color, size, changed, defaults);
        }
    }
}
