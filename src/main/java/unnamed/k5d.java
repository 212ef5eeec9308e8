package unnamed;

/**
 * The restart lambda of ThemeLocals: re-runs ProvideTheme (variant 0) or ProvideThemeValues (variant 1) with the same
 * arguments and the changed flags marked as forced (bit 0).
 */
public final class k5d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g25 scheme;
    public final vzk shape;
    public final lin style;
    public final d95 content;
    public final int changed;
    public final byte variant;

    public k5d(g25 scheme, vzk shape, lin style, d95 content, int changed, byte variant) {
        this.scheme = scheme;
        this.shape = shape;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = Bits.updateChangedFlags(this.changed | 1);
        if (this.variant == 0) {
            ThemeLocals.ProvideTheme(this.scheme, this.shape, this.style, this.content, (bp9) composer, flags);
        } else {
            ThemeLocals.ProvideThemeValues(this.scheme, this.shape, this.style, this.content, (bp9) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
