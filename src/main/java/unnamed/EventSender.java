/*
 * Holds one key/value pair and an ActionHandler, and sends the pair as an event only when
 * execute() runs. The kind byte chooses how it is sent; execute always returns Unit2.INSTANCE.
 */
package unnamed;

public final class EventSender implements ResourceProvider2 {
    public final byte kind;
    public final ActionHandler channel;
    public final String key;
    public final String value;

    public EventSender(ActionHandler actionHandler, String str, String str2, byte b) {
        this.kind = b;
        this.channel = actionHandler;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object execute() {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        String str = this.value;
        String str2 = this.key;
        ActionHandler actionHandler = this.channel;
        // Kind 0 fires a PutEvent with send; any other kind sends a PostEvent with sendForResult
        // and names ShareToDm as the expected result class.
        switch (b) {
            case 0:
                actionHandler.send(new PutEvent(str2, str));
                break;
            default:
                actionHandler.sendForResult(new PostEvent(str2, str), ClassRefs.kotlinClass(ShareToDm.class));
                break;
        }
        return unit;
    }
}
