/*
 * Re-invokes one of two composables with the stored config, style and modifier for the composer
 * passed to invoke. Kind 0 calls SideCard, and any other kind calls communityAppBar.
 */
package unnamed;

public final class PickerLambda implements Function2 {

    public final byte mask;
    public final Entry config;
    public final int flags;
    public final byte kind;
    public final Modifier3 modifier;
    public final ScreenState3 style;

    public PickerLambda(Entry config, ScreenState3 style, Modifier3 modifier, int flags, int color, byte kind) {
				super();
				this.kind = kind;
        this.config = config;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        // Keeps only the low 8 bits of color, so 0x1FF becomes -1.
        this.mask = (byte) color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
				byte b = this.kind;
				Unit2 unit = Unit2.INSTANCE;
				int i = this.flags;
				switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before packing, so flags of 4 are packed as 5.
                int changedFlags = ComposeUtils14.packBits(i | 1);
                ComposableComponentsKt.SideCard(this.config, this.style, this.modifier, composer, changedFlags, this.mask);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils14.packBits(i | 1);
                CommunityComposables.communityAppBar(this.config, this.style, this.modifier, composer, changedFlags, this.mask);
                break;
            }
        }
        return unit;
    }
}
