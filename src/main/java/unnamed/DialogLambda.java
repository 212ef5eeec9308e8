/*
 * Composable callback that picks one of three rendering functions by kind and passes each the
 * stored text, modifier and content together with the composer. Kind 0 calls
 * PostContentWarnings.optionalWarning, kind 1 calls DialogContent.show, and any other value calls
 * MpegAudioUtil.urlOnlineCheck.
 */
package unnamed;

public final class DialogLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final ScreenState3 modifier;
    public final ComposableLambda4 content;

    public DialogLambda(String text, ScreenState3 modifier, ComposableLambda4 content, int i, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ComposableLambda4 content = this.content;
        ScreenState3 modifier = this.modifier;
        String text = this.text;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Every branch passes the same packed flags, ComposeUtils14.packBits(385).
                PostContentWarnings.optionalWarning(text, modifier, content, composer, ComposeUtils14.packBits(385));
                break;
            case 1:
                DialogContent.show(text, modifier, content, composer, ComposeUtils14.packBits(385));
                break;
            default:
                MpegAudioUtil.urlOnlineCheck(text, modifier, content, composer, ComposeUtils14.packBits(385));
                break;
        }
        // Returns Unit2.INSTANCE to satisfy Function2's Object return type.
        return Unit2.INSTANCE;
    }
}
