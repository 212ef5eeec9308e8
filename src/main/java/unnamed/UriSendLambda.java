/*
 * Two-argument callback with two behaviours chosen by variant. Variant 0 takes a Uri and a string,
 * wraps them in one ClientConfig2, publishes it through the view model and sets the view model's
 * ready flag to the captured value. Any other variant is composable content that shows a progress
 * indicator, driven by whether the view model's lock is held and tinted with a theme colour, or
 * else skips to the group end.
 */
package unnamed;

import android.net.Uri;

public final class UriSendLambda implements Function2 {
    public final byte variant;
    public final boolean ready;
    public final ViewModelState viewModel;

    public UriSendLambda(ViewModelState viewModel, boolean ready, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte b = variant;
        Unit2 unit = Unit2.INSTANCE;
        boolean z = ready;
        ViewModelState state = viewModel;
        switch (b) {
            case 0:
                Uri uri = (Uri) first;
                String str = (String) second;
                // A null uri throws NullPointerException here; str may be null.
                uri.getClass();
                ClientConfig2 clientConfig2 = new ClientConfig2(uri, str);
                state.publish(h0r.b(new ClientConfig2[]{clientConfig2}));
                state.setReady(z);
                return unit;

            default:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The second argument passes whether the low two bits are not 2: for example,
                // intValue 2 gives false and 3 gives true.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The lock state is read once per composition pass and passed as the
                    // indicator's first argument.
                    boolean locked = state.lock.isLocked();
                    long argb = ThemeColors2.toArgb(((ThemeHolder) composer.consume(m5d.a)).value);
                    Modifier3 modifier = rtr.m(LayoutModifiers.paddingSymmetric(ModifierCompanion.Companion, 32.0f), 2.0f, 0.0f, 0.0f, 0.0f, 14);
                    // An ActionDispatcher17 is built only when state or ready changed or the
                    // remembered slot holds MapperHolder.MAPPER; otherwise recomposition reuses
                    // the stored instance.
                    boolean changed = composer.changed(state) | composer.changed(z);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new ActionDispatcher17(state, z, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ProgressIndicators.showIndicator(locked, false, argb, modifier, (Mapper4) remembered, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
