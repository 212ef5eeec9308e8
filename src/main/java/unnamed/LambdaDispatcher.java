package unnamed;

/**
 * Composable adapter that routes to one of four renderers by kind. Kinds 1 and 2 share the detail
 * renderer, and every kind above 3 goes to drawActionRow.
 */
public final class LambdaDispatcher implements Function2 {
    public final byte kind;
    public final ModifierHolder modifier;
    public final KeyPair content;
    /**
     * Changed flags saved from the original call and reused on every invoke.
     */
    public final int changedFlags;

    public LambdaDispatcher(ModifierHolder modifierHolder, KeyPair value, int i, byte b) {
        this.kind = b;
        this.modifier = modifierHolder;
        this.content = value;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.changedFlags;
        KeyPair keyPair = this.content;
        ModifierHolder modifierHolder = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit on the stored flags before packing them. For example, stored flags of 6
        // become 7.
        int packBits = ComposeUtils14.packBits(i | 1);
        switch (b) {
            case 0:
                FeedTabs.renderTabs(modifierHolder, keyPair, composer, packBits);
                return unit2;
            case 1:
            case 2:
                FeedTabs.renderTabsDetail(modifierHolder, keyPair, composer, packBits);
                return unit2;
            case 3:
                FeedTabs.renderTabsFooter(modifierHolder, keyPair, composer, packBits);
                return unit2;
            default:
                ChartComponentsKt.drawActionRow(modifierHolder, keyPair, composer, packBits);
                return unit2;
        }
    }
}
