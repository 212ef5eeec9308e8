package unnamed;

public final class ResourceKey implements Node4 {
    public final String resourceName;
    public final String cacheKey;

    public ResourceKey(String resourceName) {
        this.resourceName = resourceName;
        // Prefixes the name, so "icon" becomes "r:icon". A null name makes concat throw
        // NullPointerException.
        this.cacheKey = "r:".concat(resourceName);
    }

    @Override // unnamed.Node4
    public final String getKey() {
        return this.cacheKey;
    }
}
