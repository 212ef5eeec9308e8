/*
 * Draws key-pair content in two nested steps, both set by the kind byte. Kind 0 wraps a kind-1
 * instance that shares the same host and model, and passes it to
 * BorderComponents.ProvideBorderWidth with width 0. Kind 1 reads the theme from the composer and
 * chooses the LIGHT or DARK overrides. It then shows KeyPairContent for the model inside
 * ThemedContainer on the host. Both branches return the same unit value.
 */
package unnamed;

public final class ComposableLambda12 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ContentHost host;
    public final KeyPairModel model;

    public ComposableLambda12(ContentHost host, KeyPairModel model, byte b) {
        this.kind = b;
        this.host = host;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        qln unit = qln.a;
        KeyPairModel keyPair = this.model;
        switch (b) {
            case 0:
                bp9 composer = (bp9) obj;
                int flags = (Integer) obj2;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // The inner kind-1 instance is wrapped by wep.e, so the themed content runs
                    // inside the border-width scope that this call sets up.
                    BorderComponents.ProvideBorderWidth(0.0f, wep.e(2095898258, new ComposableLambda12(this.host, keyPair, (byte) 1), composer), composer, 54);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                bp9 composer2 = (bp9) obj;
                int flags2 = (Integer) obj2;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    ColorScheme2 colorScheme2 = ((ThemeHolder) composer2.k(ThemeLocals.LOCAL_THEME)).colors;
                    // LIGHT is the default. It is replaced by DARK only when isDarkScheme reports
                    // that the current colors are dark.
                    StyleSet style = ThemeOverrides.LIGHT;
                    colorScheme2.getClass();
                    if (ThemeColors2.isDarkScheme(colorScheme2)) {
                        style = ThemeOverrides.DARK;
                    }
                    d95 content = wep.e(1435479420, new KeyPairContent(keyPair, (byte) 1), composer2);
                    int stability = ContentHost.STABILITY;
                    ThemedContainer.show(null, style, this.host, content, composer2, 3072);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
