/*
 * A placement callback that places the held child at offset (0, 0) in the placement scope passed
 * as its argument, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class LayoutAction2 extends ArityFunction2 implements Mapper4 {
    public final byte kind;

    public final LayoutNode2 placeable;

    public LayoutAction2(LayoutNode2 layoutNode2, byte kind) {
        super(1);
        this.kind = kind;
        this.placeable = layoutNode2;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        // Every kind value, including any outside 0 and 1, runs the same placement call, so kind
        // does not change the result.
        switch (this.kind) {
            case 0:
                l3h placementScope = (l3h) obj;
                l3h.i(placementScope, this.placeable, 0, 0);
                return Unit2.INSTANCE;
            case 1:
                l3h placementScope2 = (l3h) obj;
                l3h.i(placementScope2, this.placeable, 0, 0);
                return Unit2.INSTANCE;
            default:
                l3h placementScope3 = (l3h) obj;
                l3h.i(placementScope3, this.placeable, 0, 0);
                return Unit2.INSTANCE;
        }
    }
}
