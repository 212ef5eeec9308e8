/*
 * Adapts one of several composable renderers to a two-argument callback. The type byte fixed at
 * construction picks which composable receives the stored title and action, together with the
 * composer passed as the first argument. The second argument is only checked as an Integer, and
 * every branch returns the shared unit value, so callers get nothing back beyond the rendering
 * side effect.
 */
package unnamed;

public final class BridgeInvoker implements BinaryCallback {
    public final byte type;
    public final ResourceProvider3 action;
    public final String title;

    /**
     * Parameters arrive as title, action, an int and the type byte; only title, action and the
     * byte are kept.
     */
    public BridgeInvoker(String title, ResourceProvider3 action, int i, byte b) {
        this.type = b;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit2 result = Unit2.INSTANCE;
        ResourceProvider3 action = this.action;
        String title = this.title;
        UiComposer composer = (UiComposer) arg0;
        ((Integer) arg1).getClass();
        // Types 3, 4 and 5 all reach the same showExpiryNotice call, and any byte other than 0 to
        // 7 falls to Dispatch.show.
        switch (this.type) {
            case 0:
                // Every branch passes the same packBits(1) value as the first argument.
                BuzzImportViewsKt.Chip(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 1:
                BuzzImportViewsKt.IconLabel(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 2:
                BuzzImportViewsKt.ActionButton(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 3:
                MemberComposablesKt.showExpiryNotice(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 4:
                MemberComposablesKt.showExpiryNotice(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 5:
                MemberComposablesKt.showExpiryNotice(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 6:
                LabelButtonsKt.LabelButton(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            case 7:
                LinkRowsKt.LinkRow(ComposeUtils14.packBits(1), action, composer, title);
                return result;
            default:
                Dispatch.show(ComposeUtils14.packBits(1), action, composer, title);
                return result;
        }
    }
}
