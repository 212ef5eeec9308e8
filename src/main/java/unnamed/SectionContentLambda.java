/*
 * Supplies composable content for two sections as one three-argument function, with mode choosing
 * the body. Mode 0 lays out a header, then a slider, a number dropdown and a boolean setting with
 * spacers between them, all bound to scope. Any other mode builds a padded element whose action is
 * a remembered ToastLauncher. Both bodies call composer.Y() instead when the composer lets them
 * skip, and both return qln.a.
 */
package unnamed;

public final class SectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object pad, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                vyb it = (vyb) pad;
                bp9 composer = (bp9) p1;
                int flags = (Integer) p2;
                // The second argument is false only when flags & 0x11 equals 16: flags 16 gives
                // false, while flags 17 or 0 give true.
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    AllowListTextFieldsKt.AllowListTextFields((f6m) StringResources.headerTitle.getValue(), (f6m) StringResources.headerDescription.getValue(),
                            DesignTokens3.headerModifier, composer, 0);
                    SettingComposables.SettingSlider(this.scope, composer, 0);
                    wwd divider = DesignTokens3.spacerModifier;
                    Spacers.spacer(composer, divider);
                    SettingComposables.SettingNumberDropdown(this.scope, this.handler, composer, 0);
                    Spacers.spacer(composer, divider);
                    SettingComposables.SettingBool(this.scope, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
            default: {
                pkg pad2 = (pkg) pad;
                bp9 composer = (bp9) p1;
                int n = (Integer) p2;
                // Only when the caller left bits 1 to 2 empty is pad2 checked here, adding 4 if
                // composer.g reports true and 2 otherwise.
                if ((n & 6) == 0) {
                    n |= composer.g(pad2) ? 4 : 2;
                }
                if (composer.V(n & 1, (n & 0x13) != 18)) {
                    wwd padded = hor.a(composer,
                            myr.c(
                                    rtr.l(sbl.d(twd.a, 1.0f), 10.0f, pad2.d(), 10.0f, pad2.a()),
                                    pad2));
                    boolean scopeOrHandlerChanged = composer.g(this.scope) | composer.g(this.handler);
                    Object cached = composer.Q();
                    // A new launcher is built and remembered only when scope or handler changed or
                    // the slot still holds the empty marker ae5.a. Otherwise the cached one is
                    // reused.
                    if (scopeOrHandlerChanged || cached == ae5.a) {
                        cached = new ToastLauncher(this.scope,
                                this.handler, (byte) 0);
                        composer.n0(cached);
                    }
                    k7s.a(padded, null, null, false,
                            null, null, null, false, null, (qm9) cached, composer, 0, 510);
                } else {
                    composer.Y();
                }
                return qln.a;
            }
        }
    }

    /**
     * Selects the body in invoke: 0 for the settings column, anything else for the padded toast
     * element.
     */
    public final byte mode;
    public final ProfileViewModel2 scope;
    public final Modifier2 handler;

    public SectionContentLambda(ProfileViewModel2 scope, Modifier2 handler, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
    }
}
