/*
 * Holds a text and a size and, when invoked with a composer and an Integer, renders one of two
 * composables chosen by kind, returning Unit2.INSTANCE.
 */
package unnamed;

public final class ByteActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte kind;

    public final String text;

    public final float size;

    /**
     * The int parameter is not stored; only kind decides the branch taken in invoke.
     */
    public ByteActionLambda(String text, float size, int i, byte kind) {
        this.kind = kind;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte presentation = this.kind;
        Unit2 result = Unit2.INSTANCE;
        float size = this.size;
        String text = this.text;
        bp9 composer = (bp9) arg1;
        Integer changed = (Integer) arg2;
        changed.getClass();
        // kind 0 draws AvatarPalette.InitialAvatar; every other value, for example 1, shows
        // NostrConnectUi.showLoadingIndicator.
        switch (presentation) {
            case 0:
                AvatarPalette.InitialAvatar(text, size, composer, ComposeUtils14.packBits(49));
                return result;
            default:
                NostrConnectUi.showLoadingIndicator(text, size, composer, ComposeUtils14.packBits(1));
                return result;
        }
    }
}
