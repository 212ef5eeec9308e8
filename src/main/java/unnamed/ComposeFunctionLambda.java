/*
 * Holds the arguments of a surface call so they can be passed again to SurfaceComponents. Kind 0
 * casts value to BorderSpec and params to PaddingValues2 and calls OutlinedSurface; any other kind
 * casts value to LevelHolder and calls DefaultSurface with params as given.
 */
package unnamed;

public final class ComposeFunctionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ResourceProvider3 provider;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final TimeRangeProvider shape;
    public final ColorSet4 state;
    public final Object value;
    public final InsetsProvider params;
    public final ContentLambda callback;
    public final int flags;
    public final short size;

    public ComposeFunctionLambda(ResourceProvider3 resourceProvider3, Modifier3 modifier3, boolean z, TimeRangeProvider timeRangeProvider, ColorSet4 colorSet4, Object obj, InsetsProvider insetsProvider, ContentLambda contentLambda, int i, int i2, byte b) {
        this.kind = b;
        this.provider = resourceProvider3;
        this.modifier = modifier3;
        this.enabled = z;
        this.shape = timeRangeProvider;
        this.state = colorSet4;
        this.value = obj;
        this.params = insetsProvider;
        this.callback = contentLambda;
        this.flags = i;
        // The int is narrowed to short, so values above 32767 wrap: 40000 is stored as -25536 and
        // passed on as that negative number.
        this.size = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BorderSpec borderSpec = (BorderSpec) this.value;
                PaddingValues2 paddingValues2 = (PaddingValues2) this.params;
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the lowest bit before packBits; the second argument must be an
                // Integer, or the cast throws ClassCastException.
                SurfaceComponents.OutlinedSurface(this.provider, this.modifier, this.enabled, this.shape, this.state, borderSpec, paddingValues2, this.callback, composer, ComposeUtils14.packBits(this.flags | 1), this.size);
                return Unit2.INSTANCE;
            default:
                LevelHolder levelHolder = (LevelHolder) this.value;
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                SurfaceComponents.DefaultSurface(this.provider, this.modifier, this.enabled, this.shape, this.state, levelHolder, this.params, this.callback, composer2, ComposeUtils14.packBits(this.flags | 1), this.size);
                return Unit2.INSTANCE;
        }
    }
}
