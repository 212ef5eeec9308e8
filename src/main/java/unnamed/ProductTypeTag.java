/*
 * Value pair of a variation kind and a storage kind, with equality, hashing and text form based on
 * both fields.
 */
package unnamed;

public final class ProductTypeTag {
    public final VariationKind type;
    public final StorageKind format;

    public ProductTypeTag(VariationKind type, StorageKind storageKind) {
        this.type = type;
        this.format = storageKind;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductTypeTag)) {
            return false;
        }
        ProductTypeTag o = (ProductTypeTag) other;
        // The fields are compared by reference with ==, not with equals.
        return this.type == o.type && this.format == o.format;
    }

    public final int hashCode() {
        // A null field counts as 0, so two null fields hash to 0. Otherwise the result is the
        // type's hash times 31 plus the format's hash.
        return (((this.type == null ? 0 : this.type.hashCode()) * 31) + (this.format != null ? this.format.hashCode() : 0));
    }

    public final String toString() {
        return "ProductTypeTag(type=" + this.type + ", format=" + this.format + ")";
    }
}
