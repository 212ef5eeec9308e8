/*
 * Renders one of three composable bodies chosen by kind. Kind 0 opens DraftFolderContent.Dialog
 * with the current item from state and gives it a remembered kind-1 instance of this class as
 * content; kind 1 renders ChatMessagesKt.LoadedContent for a FeedLoaded value; any other kind
 * renders ChatMessagesKt.TopBarTitle. Every branch takes text, state, theme and navigator from the
 * fields, calls composer.Y() instead when composer.V returns false, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableContent5 implements ThreeArgRenderer
{
    public final byte kind;
    public final String text;
    public final SettingsModel state;
    public final Modifier2 theme;
    public final EventSink navigator;
    
    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        switch (kind) {
            case 0: {
                final ComposableTransformer composableTransformer = (ComposableTransformer)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // Bit 0 of the flags and a test of bits 0x11 against 0x10 go to composer.V; a
                // false result takes the else branch, which only calls composer.Y().
                if (composer.V(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final SettingsModel state = this.state;
                    final Item item = (Item)state.item.getValue();
                    final String text = this.text;
                    final Modifier2 theme = this.theme;
                    final EventSink navigator = this.navigator;
                    // The content lambda is a kind-1 copy of this object's fields, remembered
                    // under key 411591091; the flag values 221184 and 448 are passed through
                    // unchanged.
                    DraftFolderContent.Dialog(state, theme, item, navigator, ComposableLambdas.remember(411591091, new ComposableContent5(text, state, theme, navigator, (byte)1), composer), null, null, null, composer, 221184, 448);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                final FeedLoaded feedLoaded = (FeedLoaded)o;
                final Composer composer = (Composer)o2;
                int intValue = (Integer)o3;
                // When bits 0x6 of the incoming flags are clear, composer.g(feedLoaded) fills them
                // in: 4 if it returns true, otherwise 2. For example, flags 0 with g returning
                // true become 4.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.g(feedLoaded) ? 4 : 2;
                }
                // This check masks with 0x13 against 0x12, so it also covers the bits just filled
                // in.
                if (composer.V(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    final SettingsModel state = this.state;
                    final Item item = (Item)state.item.getValue();
                    // The flags are shifted left by 3 and masked with 0x70, moving bits 0x6 to
                    // 0x30; for example, 4 becomes 32.
                    ChatMessagesKt.LoadedContent(this.text, feedLoaded, item, state, this.theme, this.navigator, composer, intValue << 3 & 0x70);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                final InsetsProvider insetsProvider = (InsetsProvider)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.V(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // TopBarTitle gets the stored fields and flags of 0.
                    ChatMessagesKt.TopBarTitle(this.text, this.state, this.theme, this.navigator, composer, 0);
                }
                else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
    
    public ComposableContent5(final String text, final SettingsModel state, final Modifier2 theme, final EventSink navigator, final byte kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.theme = theme;
        this.navigator = navigator;
    }
    
    /**
     * This constructor always builds kind 0, the dialog variant.
     */
    public ComposableContent5(final SettingsModel state, final Modifier2 theme, final EventSink navigator, final String text) {
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.navigator = navigator;
        this.text = text;
    }
}
