/*
 * Holds items, a flag, a count and a JSON scope, and wraps a producer over this object in a jfm.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import java.util.List;

public final class ObservedState implements StateProvider {

    public final List items;

    public final boolean enabled;

    public final int count;

    public final JsonElement scope;

    public final jfm indices;

    public ObservedState(List items, boolean enabled, int count, JsonElement scope) {
        this.items = items;
        this.enabled = enabled;
        this.count = count;
        this.scope = scope;
        // Built after every field is assigned, so the producer finds them set even if it reads
        // them during construction.
        ProducerTask producer = new ProducerTask(this, (byte) 21);
        this.indices = new jfm(producer);
    }
}
