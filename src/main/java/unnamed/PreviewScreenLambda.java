/*
 * A two-argument callback that renders one of four toggle composables with the stored enabled
 * flag, state and options. screenIndex picks which one, and the callback always returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class PreviewScreenLambda implements TwoArgFunction {
    public final byte screenIndex;
    public final boolean isEnabled;
    public final Mapper4 state;
    public final ResourceProvider3 options;

    public PreviewScreenLambda(boolean isEnabled, Mapper4 state, ResourceProvider3 options, int defaultFlags, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.isEnabled = isEnabled;
        this.state = state;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast and checked as a non-null Integer. The flags passed on come from
        // packBits, not from changedArg.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Indexes 0, 1 and 2 select SettingToggle, Footer and OptionToggle, and any other byte
        // falls through to PreferenceToggle. Only index 2 passes 385 to packBits; the others pass
        // 1.
        switch (screenIndex) {
            case 0 -> {
                Unit2 result = Unit2.INSTANCE;
                SettingToggleKt.SettingToggle(isEnabled, state, options, composer,
                        ComposeUtils14.packBits(1));
                return result;
            }
            case 1 -> {
                Unit2 result = Unit2.INSTANCE;
                UploadComponents.Footer(isEnabled, state, options, composer,
                        ComposeUtils14.packBits(1));
                return result;
            }
            case 2 -> {
                Unit2 result = Unit2.INSTANCE;
                OptionToggleKt.OptionToggle(isEnabled, state, options, composer,
                        ComposeUtils14.packBits(385));
                return result;
            }
            default -> {
                Unit2 result = Unit2.INSTANCE;
                PreferenceToggleKt.PreferenceToggle(isEnabled, state, options, composer,
                        ComposeUtils14.packBits(1));
                return result;
            }
        }
    }
}
