/*
 * Two-argument function that takes a Composer and a flags integer. It draws one of two rows,
 * chosen by the kind byte fixed at construction, and passes the stored modifier and navigator to
 * both.
 */
package unnamed;

public final class ContentLambda18 implements Function2 {
    public final byte kind;
    public final Object value;
    public final Modifier2 theme;
    public final Navigator navigator;

    public ContentLambda18(byte b, Modifier2 modifier2, Navigator navigator, Object obj) {
        this.kind = b;
        this.value = obj;
        this.theme = modifier2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Navigator navigator = this.navigator;
        Modifier2 modifier2 = this.theme;
        Object obj3 = this.value;
        // Kind 0 treats value as a DisplayItem for ItemRow; any other kind treats it as a String
        // label, so a value of the wrong type fails with ClassCastException.
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 and whether the low
                // two bits differ from 2; otherwise the group is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ItemRow.show((DisplayItem) obj3, modifier2, navigator, composer, 0);
                }
                return unit2;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreens7.showLabelRow(0, modifier2, composer, navigator, (String) obj3);
                }
                return unit2;
            }
        }
    }
}
