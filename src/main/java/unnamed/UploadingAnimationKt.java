/*
 * Composable that draws an animated indicator. An infinite transition moves a value from 0 to 360
 * every 1000 ms and feeds it to a modifier action. ArcRenderer.draw then paints in the theme's
 * primary color inside a padded, bordered box, using a brush built once from animationColors. When
 * the composer skips the body, the caller's errorState2 is kept. In either case a restart block is
 * registered that holds the final parameters.
 */
package unnamed;

public abstract class UploadingAnimationKt {
    /**
     * Ten colors, with the first and last entries equal; the set is built once and shared by every
     * call.
     */
    public static final ErrorState2 animationColors = OutcomeListFactory.asPersistentSet(CollectionUtils2.asList(new Color3[]{
            new Color3(ColorInterpolator.fromArgb(4283978200L)),
            new Color3(ColorInterpolator.fromArgb(4286790324L)),
            new Color3(ColorInterpolator.fromArgb(4290852228L)),
            new Color3(ColorInterpolator.fromArgb(4292948076L)),
            new Color3(ColorInterpolator.fromArgb(4294778141L)),
            new Color3(ColorInterpolator.fromArgb(4294271040L)),
            new Color3(ColorInterpolator.fromArgb(4294407991L)),
            new Color3(ColorInterpolator.fromArgb(4294750021L)),
            new Color3(ColorInterpolator.fromArgb(4294958208L)),
            new Color3(ColorInterpolator.fromArgb(4283978200L))
    }));

    public static final void UploadingAnimation(float f, float f2, ErrorState2 errorState2, int i, RenderScope composer, int changed, int defaultsChanged) {
        composer.startRestartGroup(-745459677);
        // Bit 1 of defaultsChanged marks f as defaulted and bit 2 marks f2; the body then replaces
        // them with 20 and 4.
        int sizeDefault = defaultsChanged & 1;
        int changed0;
        if (sizeDefault != 0) {
            // A defaulted size gets flag 6 directly; otherwise composer.changed(f) picks 4 when
            // the value changed and 2 when it did not.
            changed0 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed0 = changed | (composer.changed(f) ? 4 : 2);
        } else {
            changed0 = changed;
        }
        int strokeDefault = defaultsChanged & 2;
        if (strokeDefault != 0) {
            changed0 |= 48;
        } else if ((changed & 48) == 0) {
            changed0 |= composer.changed(f2) ? 32 : 16;
        }
        int changed1 = changed0 | 3456;
        ErrorState2 colors;
        // The second argument is true unless the masked flags equal exactly 1170, and the composer
        // uses both arguments to decide whether to run the body.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {
            if (sizeDefault != 0) {
                f = 20.0f;
            }
            if (strokeDefault != 0) {
                f2 = 4.0f;
            }
            // The animated value runs from 0 to 360 over a 1000 ms tween, labelled
            // "UploadGalleryUploadingAnimation".
            FloatParam infiniteTransition = SliderComposables.SizedBox(SliderComposables.rememberTransientState(1, composer, null), 0.0f, 360.0f, SharedFactoriesKt.createSession(SharedFactoriesKt.tween(1000, 0, Easings.DEFAULT, 2), null, 6), "UploadGalleryUploadingAnimation", composer, 29112, 0);
            Object rememberedValue = composer.rememberedValue();
            colors = animationColors;
            // The brush is created on the first composition only and reused on every later pass.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PaintState(9205357640488583168L, colors, null);
                composer.updateRememberedValue(rememberedValue);
            }
            PaintOperation paintOperation = (PaintOperation) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ComposeNodeFactory((byte) 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResourceProvider2 composeNodeFactory = (ResourceProvider2) rememberedValue2;
            Modifier3 modifierPadding = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, f);
            boolean changed3 = composer.changed(infiniteTransition);
            Object rememberedValue3 = composer.rememberedValue();
            // Rebuilt whenever the transition object changes, so the action never keeps a stale
            // transition.
            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new TweenFunction(infiniteTransition, (byte) 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            ArcRenderer.draw(composeNodeFactory, BorderModifier.border(ModifierUtils.withAction(modifierPadding, (qm9) rememberedValue3), f2, paintOperation, BrushDefaults.circle), ((AppTheme) composer.consume(DefaultLocalProvider.DefaultLocalProvider)).colors.primary, 1.0f, RememberedValueKt.remember(Ticker.DEFAULT, composer), 0, 0.0f, composer, 3078, 96);
            // When the body runs, i is overwritten with 1000; the skipped branch keeps the
            // caller's value.
            i = 1000;
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming errorState2 is kept so the restart block receives it
            // unchanged.
            colors = errorState2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, its block receives the final f, f2, colors and i,
        // plus the original change and default flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new UploadingAnimationBlock(f, f2, colors, i, changed, defaultsChanged);
        }
    }
}
