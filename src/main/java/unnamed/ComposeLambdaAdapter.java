/*
 * Two-argument function that takes a composer and an Integer and renders
 * PlatformArtifactUi.showDescriptionBlock with the captured unit, onHome, onNavigateToRoute and
 * route, always returning Unit2.INSTANCE. The variant byte selects a switch branch, and both
 * branches make the same call.
 */
package unnamed;

public final class ComposeLambdaAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final MutableValue onHome;
    public final Modifier2 onNavigateToRoute;
    public final EventSink route;
    /**
     * Flags captured at construction and reused on every invoke.
     */
    public final int toInt;
    public final MetadataEntry2 unit;

    public ComposeLambdaAdapter(MetadataEntry2 metadataEntry2, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, int i, byte variant) {
        this.variant = variant;
        this.unit = metadataEntry2;
        this.onHome = mutableValue;
        this.onNavigateToRoute = modifier2;
        this.route = eventSink;
        this.toInt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.toInt;
        switch (variant) {
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                // toInt is OR'd with 1 before packBits, so bit 0 is always set in its input; for
                // example toInt 6 becomes 7.
                int packedBits = ComposeUtils14.packBits(i | 1);
                PlatformArtifactUi.showDescriptionBlock(this.unit, this.onHome, this.onNavigateToRoute, this.route, composer, packedBits);
                return unit2;
            }
            default: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                int packedBits = ComposeUtils14.packBits(i | 1);
                PlatformArtifactUi.showDescriptionBlock(this.unit, this.onHome, this.onNavigateToRoute, this.route, composer, packedBits);
                return unit2;
            }
        }
    }
}
