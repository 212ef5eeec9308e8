/*
 * Identifies a storage entry by key, value and a shared-or-instance scope, reports the STORAGE
 * permission domain, and defines equality over all three fields.
 */
package unnamed;

public final class StorageSetKey implements Cache2 {
    public final String key;
    public final String value;
    public final SharedOrInstance scope;

    public StorageSetKey(String key, String value, SharedOrInstance sharedOrInstance) {
        // All three arguments are null-checked through getClass, so hashCode and toString can
        // dereference them directly.
        key.getClass();
        value.getClass();
        sharedOrInstance.getClass();
        this.key = key;
        this.value = value;
        this.scope = sharedOrInstance;
    }

    @Override
    public final PermissionKey getDomain() {
        return PermissionKey.STORAGE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageSetKey)) {
            return false;
        }
        StorageSetKey storageSetKey = (StorageSetKey) obj;
        // Both strings are compared by content, while scope is compared by reference identity.
        return Strings3.equalsNullable(this.key, storageSetKey.key) && Strings3.equalsNullable(this.value, storageSetKey.value) && this.scope == storageSetKey.scope;
    }

    public final int hashCode() {
        // Combines scope's hash with a 31-based hash seeded by key's hash and continued over
        // value.
        return this.scope.hashCode() + HashUtil.hashString(this.key.hashCode() * 31, this.value, 31);
    }

    public final String toString() {
        return HashUtil.newBuilderFromFive("StorageSet(key=", this.key, ", value=", this.value, ", scope=").append(this.scope).append(")").toString();
    }
}
