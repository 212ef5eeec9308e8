/*
 * Wraps one deferred call to PreviewRenderer.render so it can be replayed: the constructor
 * captures the delivery state, visibility, resource provider and flags, and invoke repeats the
 * render with the Composer it is given, then returns Unit2.INSTANCE. The kind byte picks a switch
 * branch, but all six branches make the identical call.
 */
package unnamed;

public final class ActionPanelContent implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;
    public final ChatDelivery state;
    public final boolean visible;
    public final ResourceProvider3 modifier;
    /**
     * Changed-flags from the original call; invoke sends them again with bit 0 set.
     */
    public final int flags;

    public ActionPanelContent(ChatDelivery state, boolean visible, ResourceProvider3 modifier, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int i = this.flags;
        ResourceProvider3 resourceProvider3 = this.modifier;
        boolean isVisible = this.visible;
        ChatDelivery chatDelivery = this.state;
        // Both arguments are cast, so a first argument that is not a Composer or a second that is
        // not an Integer throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // i | 1 forces bit 0 on before packing, so stored flags 6 become 7.
                PreviewRenderer.render(chatDelivery, isVisible, resourceProvider3, composer, ComposeUtils14.packBits(i | 1));
                return unit;
            case 1:
                PreviewRenderer.render(chatDelivery, isVisible, resourceProvider3, composer, ComposeUtils14.packBits(i | 1));
                return unit;
            case 2:
                PreviewRenderer.render(chatDelivery, isVisible, resourceProvider3, composer, ComposeUtils14.packBits(i | 1));
                return unit;
            case 3:
                PreviewRenderer.render(chatDelivery, isVisible, resourceProvider3, composer, ComposeUtils14.packBits(i | 1));
                return unit;
            case 4:
                PreviewRenderer.render(chatDelivery, isVisible, resourceProvider3, composer, ComposeUtils14.packBits(i | 1));
                return unit;
            default:
                PreviewRenderer.render(chatDelivery, isVisible, resourceProvider3, composer, ComposeUtils14.packBits(i | 1));
                return unit;
        }
    }
}
