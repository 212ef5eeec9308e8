/*
 * Section item keyed by the resource name with the prefix "r:"; for example "logo" gives "r:logo".
 */
package unnamed;

public final class ResourceKey implements KeyedSectionItem {
    public final String resourceName;
    public final String cacheKey;

    public ResourceKey(String resourceName) {
        this.resourceName = resourceName;
        // The key is built once here. A null name makes concat throw a NullPointerException.
        this.cacheKey = "r:".concat(resourceName);
    }

    @Override // unnamed.KeyedSectionItem
    public final String getKey() {
        return this.cacheKey;
    }
}
