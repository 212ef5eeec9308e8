/*
 * Holds every argument of one InfoCard call so that the call can be repeated with the composer
 * passed to invoke.
 */
package unnamed;

/** Restart lambda that calls InfoCard again with the captured arguments. */
public final class ComposeLambdaAdapter2 implements Function2
{
    public final ComposableLambda4 content;
    public final long count;
    public final String title;
    public final String subtitle;
    public final ResourceProvider3 icon;
    public final Modifier3 modifier;
    public final long tint;
    public final ThreeArgRenderer trailing;
    public final int changed;
    public final short defaults;

    public ComposeLambdaAdapter2(
        ComposableLambda4 content,
        long count,
        String title,
        String subtitle,
        ResourceProvider3 icon,
        Modifier3 modifier,
        long tint,
        ThreeArgRenderer trailing,
        int changed,
        int defaults)
    {
        this.content = content;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
        // Only the low 16 bits of defaults are kept.
        this.defaults = (short) defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedStart)
    {
        Composer comp = (Composer) composer;
        // Bit 0 of the stored changed flags is set before Bits.packBits, so for example 6 becomes
        // 7.
        ComposableComponentsKt.InfoCard(
            content,
            count,
            title,
            subtitle,
            icon,
            modifier,
            tint,
            trailing,
            comp,
            Bits.packBits(changed | 1),
            defaults);
        return Unit2.INSTANCE;
    }
}
