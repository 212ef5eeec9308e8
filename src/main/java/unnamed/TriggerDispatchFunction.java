/*
 * A placement callback that puts the stored layout node at offset (0, 0) in the given
 * PlacementScope and returns Unit2.
 */
package unnamed;

public final class TriggerDispatchFunction implements Mapper4 {
    public final /* synthetic */ byte tag;
    public final /* synthetic */ LayoutNode2 dispatcher;

    public /* synthetic */ TriggerDispatchFunction(LayoutNode2 dispatcher, byte tag) {
        this.tag = tag;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.Mapper4
    public final Object invoke(Object obj) {
        byte tag = this.tag;
        Unit2 unit = Unit2.INSTANCE;
        LayoutNode2 dispatcher = this.dispatcher;
        PlacementScope placementScope = (PlacementScope) obj;
        // Tags 0 and 1 both use place. Any other tag uses placeRelative, still at offset (0, 0).
        switch (tag) {
            case 0:
                PlacementScope.place(placementScope, dispatcher, 0, 0);
                return unit;
            case 1:
                PlacementScope.place(placementScope, dispatcher, 0, 0);
                return unit;
            default:
                PlacementScope.placeRelative(placementScope, dispatcher, 0, 0);
                return unit;
        }
    }
}
