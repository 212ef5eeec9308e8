package unnamed;

/**
 * Pass-through subclass of f0: the constructor forwards all seven arguments unchanged, and o1
 * returns whatever was last stored in the public stateHolder field.
 */
public final class ComposeNodeHolder extends f0 {
    /**
     * Not set by the constructor, so o1 returns null until a caller assigns it.
     */
    public jmg stateHolder;

    public ComposeNodeHolder(
            DialogOptions builder,
            RenderParams timeScheme,
            float labelScale,
            ColorFilterHolder extras,
            boolean theme,
            String fallback,
            WindowLimiter connection
    ) {
        super(builder, timeScheme, labelScale, extras, theme, fallback, connection);
    }

    @Override
    public final jmg o1() {
        return this.stateHolder;
    }
}
