/*
 * A two-argument callback that takes a Composer and an Integer and draws one of two group views
 * from the same three captured values, chosen by the variant byte.
 */
package unnamed;

public final class ConditionalLambda2 implements Function2 {
    public final byte variant;
    public final GroupState groupState;
    public final ScreenState3 onEvent;
    public final ResourceProvider3 theme;

    /**
     * The int parameter is accepted but not stored.
     */
    public ConditionalLambda2(GroupState groupState, ScreenState3 modifier2, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.variant = b;
        this.groupState = groupState;
        this.onEvent = modifier2;
        this.theme = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 resourceProvider3 = this.theme;
        ScreenState3 modifier2 = this.onEvent;
        GroupState groupState = this.groupState;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 renders DateActions.renderActions with packed bits 385. Every other byte value
        // falls through to MessageCards.renderCard with packed bits 1.
        switch (variant) {
            case 0:
                DateActions.renderActions(groupState, modifier2, resourceProvider3, composer, Bits.packBits(385));
                return unit;
            default:
                MessageCards.renderCard(groupState, modifier2, resourceProvider3, composer, Bits.packBits(1));
                return unit;
        }
    }
}
