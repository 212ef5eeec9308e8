/*
 * Wraps one of three rendering calls on a TextComposables handler as a two-argument function. The
 * kind byte, fixed at construction, picks the call. The first argument is cast to the composer,
 * and the second argument is never read.
 */
package unnamed;

public final class ComposeActionLambda6 implements TwoArgFunction {
    public final byte kind;
    public final TextComposables handler;
    public final String key;

    public ComposeActionLambda6(TextComposables textComposables, String str, int i, byte b) {
        this.kind = b;
        this.handler = textComposables;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls showTitle and kind 1 calls showHeader. Every other kind value falls to
        // showCount. Each branch passes packBits(49) and the stored key, then returns the Unit
        // singleton.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                this.handler.showTitle(ComposeUtils14.packBits(49), composer, this.key);
                return Unit2.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) obj;
                this.handler.showHeader(ComposeUtils14.packBits(49), composer3, this.key);
                return Unit2.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                this.handler.showCount(ComposeUtils14.packBits(49), composer2, this.key);
                return Unit2.INSTANCE;
        }
    }
}
