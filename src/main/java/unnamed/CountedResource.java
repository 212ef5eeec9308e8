/*
 * Bundles a NostrEvent2 resource with two fixed long keys and two mutable counters; each new
 * instance starts with refCount 1 and generation 0.
 */
package unnamed;

public final class CountedResource {
    public final NostrEvent2 resource;
    public final long firstKey;
    public final long secondKey;
    public int generation;
    public int refCount;

    public CountedResource(NostrEvent2 resource, long firstKey, long secondKey) {
        this.resource = resource;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.refCount = 1;
    }
}
