/*
 * Renders one of two status composables for the held resolution state, chosen by the kind byte,
 * and returns Unit2.INSTANCE.
 */
package unnamed;

public final class DualActionLambda2 implements Function2 {
    public final byte kind;
    public final ResolutionState state;

    public DualActionLambda2(ResolutionState resolutionState, int i, byte b) {
        this.kind = b;
        this.state = resolutionState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        ResolutionState resolutionState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only kind 0 draws StatusHeader; every other byte value, negative ones included, draws
        // StatusLabel.
        switch (b) {
            case 0:
                MarketComponents.StatusHeader(resolutionState, composer, ComposeUtils14.packBits(1));
                break;
            default:
                MarketComponents.StatusLabel(resolutionState, composer, ComposeUtils14.packBits(1));
                break;
        }
        return unit2;
    }
}
