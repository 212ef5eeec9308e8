/*
 * Composable lambda that draws a language badge from the captured entry, modifier and controller
 * when it is invoked with a composer.
 */
package unnamed;

public final class SwitchedComposableLambda implements Function2 {
    public final byte kind;
    public final Entry entry;
    public final Modifier2 modifier;
    public final PayRequestController controller;

    public SwitchedComposableLambda(Entry wrapper, Modifier2 modifier2, PayRequestController payRequestController, int mask, byte b) {
        this.kind = b;
        this.entry = wrapper;
        this.modifier = modifier2;
        this.controller = payRequestController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        PayRequestController payRequestController = this.controller;
        Modifier2 modifier2 = this.modifier;
        Entry wrapper = this.entry;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = 1;
        // kind selects the branch, but case 0 and the default make the same LanguageBadge call,
        // passing packBits(1) as the last argument; both return Unit2.INSTANCE.
        switch (b) {
            case 0:
                int endToEndMargin = ComposeUtils14.packBits(i);
                RepoComponentsKt.LanguageBadge(wrapper, modifier2, payRequestController, composer, endToEndMargin);
                return unit2;
            default:
                int endToEndMargin2 = ComposeUtils14.packBits(i);
                RepoComponentsKt.LanguageBadge(wrapper, modifier2, payRequestController, composer, endToEndMargin2);
                return unit2;
        }
    }
}
