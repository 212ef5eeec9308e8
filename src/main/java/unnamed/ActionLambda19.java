/*
 * Composable callback whose behaviour is chosen by $id. It receives a Composer and a change-bits
 * Integer, renders a page and returns Unit2.INSTANCE. When $id is 0 it calls
 * ChatComposables5.showInvitePage; any other $id calls CacheScreens.showPage. Both branches pass
 * the same captured key, modifier and resource provider.
 */
package unnamed;

public final class ActionLambda19 implements Function2 {
    public final byte $id;
    public final String $userPubkey;
    public final ScreenState3 $modifier;
    public final ResourceProvider3 $onAccountCreated;
    /**
     * Caller's change bits. invoke ORs in 1 before packing them with ComposeUtils14.packBits, so a
     * captured 6 is passed on as 7.
     */
    public final int $$changed;

    public ActionLambda19(String string, ScreenState3 modifier, ResourceProvider3 resourceProvider3, int n, byte by) {
        this.$id = by;
        this.$userPubkey = string;
        this.$modifier = modifier;
        this.$onAccountCreated = resourceProvider3;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.$id;
        Unit2 unit2 = Unit2.INSTANCE;
        int n = this.$$changed;
        ResourceProvider3 resourceProvider3 = this.$onAccountCreated;
        ScreenState3 modifier = this.$modifier;
        String string = this.$userPubkey;
        Composer composer = (Composer)object;
        Integer n2 = (Integer)object2;
        // Both branches only null-check or unbox the Integer argument and never read its value.
        // The bits passed on come from $$changed.
        switch (by) {
            case 0: {
                n2.getClass();
                ChatComposables5.showInvitePage(string, modifier, resourceProvider3, composer, ComposeUtils14.packBits(n | 1));
                return unit2;
            }
            default: {
                n2.intValue();
                CacheScreens.showPage(string, modifier, resourceProvider3, composer, ComposeUtils14.packBits(n | 1));
                return unit2;
            }
        }
    }
}
