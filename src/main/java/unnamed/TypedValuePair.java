/*
 * Immutable pair of a PermissionType2 and a boxed Integer that may be null, both fixed at
 * construction.
 */
package unnamed;

public final class TypedValuePair {

    public final PermissionType2 descriptor;

    public final Integer version;

    public TypedValuePair(PermissionType2 descriptor, Integer version) {
        this.descriptor = descriptor;
        this.version = version;
    }
}
