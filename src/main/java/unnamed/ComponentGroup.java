/*
 * Builds two caches over the same CacheStore at construction, each given a method reference named
 * allKeys on this group. When the group is disposed, each cache receives onResult(false).
 */
package unnamed;

import java.util.List;

public final class ComponentGroup extends ReceiverHolder {
    public final List components;

    public ComponentGroup(CacheStore dependency) {
        super((byte) 4);
        PendingRequestCache[] cacheArr = new PendingRequestCache[2];
        cacheArr[0] = new PendingRequestEntry(dependency, new MethodReferenceLambda(0, this, ComponentGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 2), false, (byte) 0);
        cacheArr[1] = new ChatRequestMapper(dependency, new MethodReferenceLambda(0, this, ComponentGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 3));
        this.components = CollectionUtils2.of(cacheArr);
    }

    /**
     * Visits the two caches in the order they were created in the constructor.
     */
    public final void disableAll() {
        for (Object cache : this.components) {
            ((PendingRequestCache) cache).onResult(false);
        }
    }

    @Override
    public final void dispose() {
        disableAll();
    }
}
