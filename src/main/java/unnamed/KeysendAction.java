/*
 * Named action "pay_keysend" holding one keysend request.
 */
package unnamed;

public final class KeysendAction extends NamedSource {
    public final KeysendRequest request;

    public KeysendAction(KeysendRequest request) {
        super("pay_keysend");
        this.request = request;
    }
}
