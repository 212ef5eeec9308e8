/*
 * Holds five values for a detail screen and, depending on the tag, either draws a top bar or calls
 * DetailComposables.renderDetailSection with them. Tag 0 checks the incoming mask, then passes two
 * child lambdas as slots of VoteUiComponents.TopBarWithDefaults: one built around the event sink
 * and one carrying all five values. Every other tag only type-checks the mask and renders the
 * detail section again with updateChangedFlags(1).
 */
package unnamed;

public final class ScreenLambda4 implements Function2 {
    public final byte $r8$classId;
    public final EventSink route;
    public final CatalogItem repository;
    public final Address2 session;
    public final ScreenNavigator navigator;
    public final Modifier2 palette;

    /**
     * Always sets tag 0, the top bar form.
     */
    public ScreenLambda4(EventSink eventSink, CatalogItem catalogItem, Address2 address2, ScreenNavigator screenNavigator, Modifier2 modifier) {
        this.$r8$classId = 0;
        this.route = eventSink;
        this.repository = catalogItem;
        this.session = address2;
        this.navigator = screenNavigator;
        this.palette = modifier;
    }

    /**
     * The caller supplies the tag. invoke handles 1 and every other non-zero value identically.
     */
    public ScreenLambda4(CatalogItem catalogItem, Address2 address2, ScreenNavigator screenNavigator, Modifier2 modifier, EventSink eventSink, int i, byte b) {
        this.$r8$classId = b;
        this.repository = catalogItem;
        this.session = address2;
        this.navigator = screenNavigator;
        this.palette = modifier;
        this.route = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        EventSink eventSink = this.route;
        CatalogItem catalogItem = this.repository;
        Modifier2 modifier2 = this.palette;
        Address2 address2 = this.session;
        ScreenNavigator screenNavigator = this.navigator;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first lambda slot gets EventSinkLambda with the sink and tag 13, under
                    // key 1323916122. The second gets ContentLambda5 with tag 6 and all five
                    // values, under key -1476846703.
                    VoteUiComponents.TopBarWithDefaults(TopBarSlots.title, null, ComposableLambdas.composableLambda(1323916122, new EventSinkLambda(eventSink, (byte) 13), composer), ComposableLambdas.composableLambda(-1476846703, new ContentLambda5(catalogItem, address2, screenNavigator, modifier2, eventSink, (byte) 6), composer), 0.0f, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Tag 1 and the default branch make the same call with the same arguments.
                DetailComposables.renderDetailSection(catalogItem, address2, screenNavigator, modifier2, eventSink, composer2, ChangedFlags.updateChangedFlags(1));
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                DetailComposables.renderDetailSection(catalogItem, address2, screenNavigator, modifier2, eventSink, composer3, ChangedFlags.updateChangedFlags(1));
                return unit2;
        }
    }
}
