/*
 * A Prefs subtype built with the name "pay" that carries an NwcClient payload.
 */
package unnamed;

public final class PayAction extends Prefs {
    public final NwcClient payload;

    public PayAction(NwcClient nwcClient) {
        super("pay");
        this.payload = nwcClient;
    }
}
