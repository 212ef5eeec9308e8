/*
 * Describes an object type by combining object-type metadata with component metadata. Lookups by
 * name read the metadata's c map and d collection. The c method returns the component metadata.
 * getTypeName falls back to an empty string when no name is set. Equality and hashing use only
 * objectTypeMetadata.
 */
package unnamed;

import java.util.Objects;

public final class ObjectSpec extends s6s {
    public final b31 objectTypeMetadata;
    public final g21 componentMetadata;

    public ObjectSpec(b31 objectTypeMetadata, g21 componentMetadata) {
        // Only componentMetadata is checked for null here, through getClass. objectTypeMetadata is
        // stored unchecked.
        componentMetadata.getClass();
        this.objectTypeMetadata = objectTypeMetadata;
        this.componentMetadata = componentMetadata;
    }

    @Override
    public final g21 c() {
        return this.componentMetadata;
    }

    @Override
    public final n21 d(String str) {
        str.getClass();
        return (n21) this.objectTypeMetadata.c.get(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectSpec)) {
            return false;
        }
        ObjectSpec objectSpec = (ObjectSpec) obj;
        // componentMetadata is left out of the comparison. Two specs with equal type metadata but
        // different component metadata are therefore equal, and hashCode uses the same single
        // field.
        return this.objectTypeMetadata.equals(objectSpec.objectTypeMetadata);
    }

    @Override
    public final boolean g(String str) {
        str.getClass();
        b31 metadata = this.objectTypeMetadata;
        boolean contains = metadata.d.contains(str);
        n21 dataType = (n21) metadata.c.get(str);
        // The result is true only when the name is in d, has an entry in c, and that entry's a is
        // false. For example, a name in d with no entry in c gives false, and so does a name whose
        // entry has a true.
        return contains && !(dataType != null ? dataType.a : true);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.objectTypeMetadata);
    }

    public final String getTypeName() {
        String name = this.objectTypeMetadata.e;
        return name == null ? "" : name;
    }

    public final String toString() {
        return "ObjectSpec(objectTypeMetadata=" + this.objectTypeMetadata + ", componentMetadata=" + this.componentMetadata + ")";
    }
}
