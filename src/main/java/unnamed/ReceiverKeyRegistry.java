/*
 * Holds one TopicFeedRequestBuilder, built from the registry and scope plus a reference to this
 * object's allKeys() method, and disableAll calls setEnabled(false) on every held source.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReceiverKeyRegistry extends ReceiverHolder {
    public final List<TopicFeedRequestBuilder> sources;

    public ReceiverKeyRegistry(CacheRegistry registry, dra scope) {
        super((byte) 4);
        this.sources = d15.n(new TopicFeedRequestBuilder(registry, scope, new FunctionReference3(0, this, ReceiverKeyRegistry.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 2)));
    }

    @Override
    public final void disableAll() {
        Iterator<TopicFeedRequestBuilder> iterator = this.sources.iterator();
        while (iterator.hasNext()) {
            iterator.next().setEnabled(false);
        }
    }
}
