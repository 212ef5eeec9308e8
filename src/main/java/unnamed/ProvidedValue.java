/*
 * Holds one provided value together with its source key, descriptor and resolver. resolveValue
 * returns null when the value is flagged nullable and otherwise returns the stored value; it
 * reports an error when no value is stored.
 */
package unnamed;

public final class ProvidedValue {
    public final ProviderKey source;
    public final boolean nullable;
    public final Descriptor2 descriptor;
    public final Mapper4 resolver;
    public final boolean lazy;
    public final Object value;
    public boolean consumed;

    public ProvidedValue(ProviderKey source, Object obj, boolean z, Descriptor2 descriptor, Mapper4 mapper4, boolean z2) {
        this.source = source;
        this.nullable = z;
        this.descriptor = descriptor;
        this.resolver = mapper4;
        this.lazy = z2;
        this.value = obj;
        // consumed starts as true in every instance this constructor creates.
        this.consumed = true;
    }

    public final Object resolveValue() {
        if (this.nullable) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        ComposeOps.reportError("Unexpected form of a provided value");
        Assertions.unreachable();
        return null;
    }
}
