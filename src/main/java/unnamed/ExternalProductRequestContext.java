/*
 * Value object keyed on a nullable product id: equality, hashing and text all come from
 * originAssociatedProductId alone.
 */
package unnamed;

public final class ExternalProductRequestContext extends ProductRequestContext {
    public final Integer originAssociatedProductId;

    public ExternalProductRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another ExternalProductRequestContext can match, so other ProductRequestContext
        // kinds are unequal even when they carry the same id.
        if (!(other instanceof ExternalProductRequestContext)) {
            return false;
        }
        Integer otherId = ((ExternalProductRequestContext) ((ProductRequestContext) other)).originAssociatedProductId;
        // Two null ids are equal, and a null id never equals one that is set.
        if (this.originAssociatedProductId == null) {
            return otherId == null;
        }
        return this.originAssociatedProductId.equals(otherId);
    }

    @Override
    public final int hashCode() {
        Integer id = this.originAssociatedProductId;
        // A null id hashes as 0, which leaves the constant unchanged; an id of 5 gives 0xF4243 ^ 5
        // = 0xF4246.
        return 0xF4243 ^ (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
