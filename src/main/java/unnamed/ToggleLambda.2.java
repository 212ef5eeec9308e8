/*
 * A two-argument lambda whose constructor order picks its kind: (volume, modifier, state) gives
 * kind 0, which composes PlaybackControls, and (modifier, volume, state) gives kind 1, which
 * handles checking an Edition. Both kinds use the same volume, screen and MutableState2.
 */
package unnamed;

public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final VolumeSource volume;
    public final ScreenState3 modifier;
    public final MutableState2 state;

    public ToggleLambda(VolumeSource volume, ScreenState3 modifier, MutableState2 state) {
        this.kind = (byte) 0;
        this.volume = volume;
        this.modifier = modifier;
        this.state = state;
    }

    public ToggleLambda(ScreenState3 modifier, VolumeSource volume, MutableState2 state) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.volume = volume;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                // The second argument to V is false only when, of the low two bits of changed,
                // just bit 2 is set, as with changed = 2.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    VolumeSource volume = this.volume;
                    boolean enabled = (Boolean) volume.enabledState.getValue();
                    long color = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).palette.accent;
                    Modifier3 padding = PaddingModifier.padding(ModifierCompanion.INSTANCE, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean volumeChanged = composer.g(volume);
                    ScreenState3 screen = this.modifier;
                    // The non-short-circuit | makes both g calls run every time; the
                    // ResumableLambda is rebuilt when volume or screen changes or the slot still
                    // holds ComposerEmpty.MAPPER, but not when state changes.
                    boolean anyChanged = volumeChanged | composer.g(screen);
                    Object remembered = composer.Q();
                    if (anyChanged || remembered == ComposerEmpty.MAPPER) {
                        remembered = new ResumableLambda(volume, screen, state, (byte) 2);
                        composer.n0(remembered);
                    }

                    PlaybackControls.render(enabled, color, padding, (qm9) remembered, composer, 384);
                } else {
                    composer.Y();
                }

                return unit;
            }
            default: {
                Edition edition = (Edition) p1;
                boolean checked = (Boolean) p2;
                edition.getClass();
                ScreenState3 screen = this.modifier;
                LaunchScope scope = Scope2.scopeOf(screen);
                DispatcherRef dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The PlaybackCoroutine is launched in the screen's scope on
                // DispatcherDefault2.background, and state is set to false right after launching,
                // without waiting for the coroutine.
                CoroutineScope5.launch(scope, DispatcherDefault2.background, null, new PlaybackCoroutine(screen, null, this.volume, edition, checked, (byte) 5), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
