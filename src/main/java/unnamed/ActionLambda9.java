/*
 * Adapts a two-argument composable call into a link-card render: it keeps a text, a SearchEngine
 * and a ResourceProvider3 and, on invoke, passes them with the Composer to
 * ComposableHelpers2.renderLinkCard, then returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionLambda9 implements TwoArgFunction {
    public final byte id;
    public final String text;
    public final SearchEngine searchEngine;
    public final ResourceProvider3 resourceProvider;

    public ActionLambda9(String str, SearchEngine searchEngine, ResourceProvider3 resourceProvider3, int i, byte b) {
        this.id = b;
        this.text = str;
        this.searchEngine = searchEngine;
        this.resourceProvider = resourceProvider3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.id;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 resourceProvider3 = this.resourceProvider;
        SearchEngine searchEngine = this.searchEngine;
        String str = this.text;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (b) {
            case 0:
                ComposableHelpers2.renderLinkCard(str, searchEngine, resourceProvider3, composer, Bits.packBits(1));
                return unit;
            default:
                ComposableHelpers2.renderLinkCard(str, searchEngine, resourceProvider3, composer, Bits.packBits(1));
                return unit;
        }
    }
}
