/*
 * Holds icon arguments. When invoked with a Composer and a boxed int, it draws the icon through
 * ColorConversions.drawIcon and returns Unit2.INSTANCE.
 */
package unnamed;

public final class IconParams implements TwoArgFunction {
    public final IconSpec icon;
    public final boolean enabled;
    public final float iconSize;
    public final short style;
    public final byte variant;

    public IconParams(IconSpec icon, boolean enabled, float iconSize, int style, int variant) {
        this.icon = icon;
        this.enabled = enabled;
        this.iconSize = iconSize;
        // Narrowing casts: style keeps only its low 16 bits and variant only its low 8 bits.
        this.style = (short) style;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of style before packing.
        int updatedStyle = ComposeUtils14.packBits(this.style | 1);
        ColorConversions.drawIcon(this.icon, this.enabled, this.iconSize, composer, updatedStyle, this.variant);
        return Unit2.INSTANCE;
    }
}
