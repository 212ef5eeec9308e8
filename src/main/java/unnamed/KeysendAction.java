package unnamed;

/**
 * Carries the request under the fixed name "pay_keysend", which is passed to the base.
 */
public final class KeysendAction extends NamedSource {
    public final SessionManager request;

    public KeysendAction(SessionManager request) {
        super("pay_keysend");
        this.request = request;
    }
}
