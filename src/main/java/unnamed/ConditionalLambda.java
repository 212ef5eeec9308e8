/*
 * Compose lambda with two behaviours chosen by kind. Kind 0 draws a toggle that reflects the
 * account view model's loading flag, using the theme's hint colour and a toggle action. Kind 1
 * shows a counter for the same view model and modifier.
 */
package unnamed;

public final class ConditionalLambda implements Function2 {

    public final byte kind;
    public final AccountSettingsViewModel2 state;
    public final Modifier2 modifier;

    /**
     * This constructor always sets kind 0. The three-argument constructor sets kind 1, and its int
     * argument only selects that overload.
     */
    public ConditionalLambda(AccountSettingsViewModel2 accountViewModel, Modifier2 modifier) {
        this.kind = (byte) 0;
        this.state = accountViewModel;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object input, Object flags) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Modifier2 modifier = this.modifier;
        AccountSettingsViewModel2 state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) input;
                int changed = ((Integer) flags).intValue();
                // Work is skipped only when bit 0 is clear and the low two bits are exactly 2. Any
                // other flag value renders the toggle.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The loading flag is read on each run, so the toggle shows whatever the flow
                    // holds at this composition.
                    boolean booleanValue = ((Boolean) state.loadingFlow.getValue()).booleanValue();
                    long hint = ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
                    Modifier3 padded = DpSize.padding(ModifierCompanion.INSTANCE, 2.0f, 0.0f, 0.0f, 0.0f, 14);
                    boolean changedState = composer.changed(state) | composer.changed(modifier);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the view model or modifier changed, or when
                    // nothing has been remembered yet (MapperHolder.MAPPER marks the empty slot).
                    // Otherwise the same action instance is reused across recompositions.
                    if (changedState || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new ToastActionFunction(state, modifier, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ToggleRenderer.render(booleanValue, hint, padded, (Mapper4) rememberedValue, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                FeedItemViewsKt.showCounter(state, modifier, composer, ComposeUtils14.packBits(1));
                break;
            }
        }

        return unit;
    }

    public ConditionalLambda(AccountSettingsViewModel2 accountViewModel, Modifier2 modifier, int unused) {
        this.kind = (byte) 1;
        this.state = accountViewModel;
        this.modifier = modifier;
    }
}
