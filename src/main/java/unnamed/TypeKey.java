/*
 * Pairs a holder class with a type to form an equality key, and forType fills in HolderMarker as
 * the holder. Equality needs an exact TypeKey with equal classes on both sides, and hashCode mixes
 * both classes.
 */
package unnamed;

public final class TypeKey {
    public final Class holderClass;
    public final Class type;

    public TypeKey(Class holderClass, Class type) {
        this.holderClass = holderClass;
        this.type = type;
    }

    public static TypeKey forType(Class type) {
        return new TypeKey(HolderMarker.class, type);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object == null || TypeKey.class != object.getClass()) {
            return false;
        }
        return this.type.equals(((TypeKey)object).type) ? this.holderClass.equals(((TypeKey)object).holderClass) : false;
    }

    @Override
    public final int hashCode() {
        return this.holderClass.hashCode() + this.type.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        Class type = this.type;
        Class holderClass = this.holderClass;
        // Example: forType(String.class) prints "java.lang.String", while any other holder H
        // prints "@H java.lang.String" with full class names.
        if(holderClass == HolderMarker.class) {
            return type.getName();
        }
        return "@" + holderClass.getName() + " " + type.getName();
    }
}
