/*
 * Composable lambda with two variants fixed by the constructor. The two-argument constructor sets
 * kind 0, which draws a LoadingPlaceholder driven by the view model's loading flag and the theme
 * colour, with a remembered action. The three-argument constructor sets kind 1, which draws
 * StreamScreenUi.ActionButtons for the same view model and modifier. invoke takes the Composer and
 * an Integer of change flags.
 */
package unnamed;

public final class PlaceholderComposable implements PairFunction {
    public final byte kind;
    public final RemoteSignerViewModel viewModel;
    public final Modifier2 modifier;

    public PlaceholderComposable(RemoteSignerViewModel remoteSignerViewModel, Modifier2 modifier2) {
        this.kind = (byte) 0;
        this.viewModel = remoteSignerViewModel;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        RemoteSignerViewModel remoteSignerViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Drawing is skipped only when the low two flag bits equal 2; in that case
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean booleanValue = (Boolean) remoteSignerViewModel.isLoading.getValue();
                        long color = ThemeColors2.toColor(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).colors);
                        Modifier3 ui = PaddingModifiers.padding(ModifierCompanion.Companion, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The action lambda is remembered and recreated only when the view model
                        // or the modifier changes, so other recompositions reuse one instance.
                        boolean changed = composer.changed(remoteSignerViewModel) | composer.changed(modifier2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.MAPPER) {
                            rememberedValue = new ActionLambda3(remoteSignerViewModel, modifier2, (byte) 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LoadingPlaceholder.render(booleanValue, color, ui, (ValueFunction) rememberedValue, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            default:
                {
                    // For kind 1 the flags are only null-checked through getClass; the call passes
                    // its own packed value instead.
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    StreamScreenUi.ActionButtons(remoteSignerViewModel, modifier2, composer2, ComposeUtils14.packBits(1));
                    return unit2;
                }
        }
    }

    /**
     * The extra int parameter only selects this constructor, which fixes kind to 1.
     */
    public PlaceholderComposable(RemoteSignerViewModel remoteSignerViewModel, Modifier2 modifier2, int variant) {
        this.kind = (byte) 1;
        this.viewModel = remoteSignerViewModel;
        this.modifier = modifier2;
    }
}
