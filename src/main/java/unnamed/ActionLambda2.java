/*
 * Two-argument function that draws an action row from its stored text and listener. kind 0 draws
 * PrimaryActionRow.Content and any other kind draws SecondaryActionRow.Content, with the composer
 * and packBits(1) in both cases. It returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final String text;
    public final Listener3 action;

    public ActionLambda2(String text, Listener3 action, int n2, byte kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Listener3 action = this.action;
        String text = this.text;
        bp9 composer = (bp9) composerObj;
        ((Integer) flagsObj).getClass();
        switch (kind) {
            default: {
                SecondaryActionRow.Content(text, action, composer, ComposeUtils14.packBits(1));
                return unit;
            }
            case 0: 
                break;
        }
        PrimaryActionRow.Content(text, action, composer, ComposeUtils14.packBits(1));
        return unit;
    }
}
