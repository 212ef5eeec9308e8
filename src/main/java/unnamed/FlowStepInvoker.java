/*
 * Renders MarketComponents.OutcomeList for a stored flow when called with a Composer and an
 * Integer.
 */
package unnamed;

public final class FlowStepInvoker implements Function2 {
    public final byte kind;
    public final OutcomeRowInfo flow;

    public FlowStepInvoker(OutcomeRowInfo flow, int changed, byte kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OutcomeRowInfo flow = this.flow;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Both branches make the same call, so kind has no effect on the output; the constructor's
        // changed argument is not kept.
        switch (kind) {
            case 0:
                MarketComponents.OutcomeList(flow, composer, Bits.packBits(1));
                return unit;
            default:
                MarketComponents.OutcomeList(flow, composer, Bits.packBits(1));
                return unit;
        }
    }
}
