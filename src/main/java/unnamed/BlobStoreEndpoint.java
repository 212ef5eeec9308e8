/*
 * Value object pairing a locator kind with a base URL, with equals and hashCode over both fields.
 */
package unnamed;

public final class BlobStoreEndpoint {
    public final String locatorKind;
    public final String baseUrl;

    public BlobStoreEndpoint(String locatorKind, String baseUrl) {
        // Calling getClass forces a NullPointerException for a null baseUrl. locatorKind is not
        // checked, yet equals and hashCode dereference it, so it must also be non-null.
        baseUrl.getClass();
        this.locatorKind = locatorKind;
        this.baseUrl = baseUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlobStoreEndpoint)) {
            return false;
        }
        BlobStoreEndpoint blobStoreEndpointV2 = (BlobStoreEndpoint) obj;
        return this.locatorKind.equals(blobStoreEndpointV2.locatorKind) && Strings3.equal(this.baseUrl, blobStoreEndpointV2.baseUrl);
    }

    public final int hashCode() {
        return this.baseUrl.hashCode() + (this.locatorKind.hashCode() * 31);
    }

    public final String toString() {
        return Strings2.format("BlobStoreEndpointV2(locatorKind=", this.locatorKind, ", baseUrl=", this.baseUrl, ")");
    }
}
