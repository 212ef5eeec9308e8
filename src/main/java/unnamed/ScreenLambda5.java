/*
 * Function2 that replays a ParamBundleRunner.Content call with captured values. Both selector
 * branches make the same call, so the byte changes nothing in invoke.
 */
package unnamed;

public final class ScreenLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte selector;
    public final ResourceProvider3 resources;
    public final RailCapability capability;
    public final Mapper4 firstMapper;
    public final Mapper4 secondMapper;
    public final Mapper4 thirdMapper;

    public final long value;

    public final Mapper4 fourthMapper;

    /**
     * The long comes first and the resource provider follows the four mappers, with the selector
     * byte last; the fields are assigned from these by name.
     */
    public ScreenLambda5(long j, RailCapability railCapability, Mapper4 mapper4, Mapper4 mapper42, Mapper4 mapper43, Mapper4 mapper44, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.selector = b;
        this.value = j;
        this.capability = railCapability;
        this.firstMapper = mapper4;
        this.secondMapper = mapper42;
        this.thirdMapper = mapper43;
        this.fourthMapper = mapper44;
        this.resources = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                bp9 composer = (bp9) obj;
                ((Number) obj2).intValue();
                // The change flags passed to Content are built from the constant 1 alone, not from
                // the incoming int.
                ParamBundleRunner.Content(this.value, this.capability, this.firstMapper, this.secondMapper, this.thirdMapper, this.fourthMapper, this.resources, composer, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                bp9 composer2 = (bp9) obj;
                ((Number) obj2).intValue();
                ParamBundleRunner.Content(this.value, this.capability, this.firstMapper, this.secondMapper, this.thirdMapper, this.fourthMapper, this.resources, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }
}
