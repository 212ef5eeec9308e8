/*
 * Wraps a single namespace string; two tags are equal when StringUtils3.areEqual accepts their
 * namespaces.
 */
package unnamed;

public final class LabelNamespaceTag
{
    public final String namespace;
    
    public LabelNamespaceTag(final String namespace) {
        this.namespace = namespace;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof LabelNamespaceTag)) {
                b = false;
            }
            else if (!StringUtils3.areEqual(this.namespace, ((LabelNamespaceTag)o).namespace)) {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Calls namespace.hashCode() directly, so hashing needs a non-null namespace even though
        // equals goes through StringUtils3.areEqual.
        return this.namespace.hashCode();
    }
    
    @Override
    public final String toString() {
        return Onboarding.concat("LabelNamespaceTag(namespace=", this.namespace, ")");
    }
}
