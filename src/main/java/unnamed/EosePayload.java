package unnamed;

import java.util.ArrayList;

/**
 * The relay's EOSE message (end of stored events), ["EOSE", subscriptionId] with an optional array of strings after
 * the id; filters is null when the relay sent none.
 */
public final class EosePayload implements Labeled2 {
    public final String subscriptionId;
    public final ArrayList<String> filters;

    public EosePayload(String subscriptionId, ArrayList<String> filters) {
        subscriptionId.getClass();
        this.subscriptionId = subscriptionId;
        this.filters = filters;
    }

    @Override
    public final String label() {
        return "EOSE";
    }
}
