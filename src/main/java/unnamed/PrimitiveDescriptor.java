/*
 * Describes a primitive serial type by its name and kind. It reports zero elements, and each
 * element accessor throws an IllegalStateException that names the descriptor. Equality and hashing
 * use both the name and the kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements vuk {
    public final PrimitiveKind schema;
    public final String serialName;

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    public final void throwNoElements() {
        // With the serial name "x", the message reads "Primitive descriptor x does not have
        // elements".
        throw new IllegalStateException(StringBuilders.appendAndBuild(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throwNoElements();
        // This line is never reached, because throwNoElements always throws. It ends the method
        // without producing a value.
        throw null;
    }

    @Override
    public int getElementIndex(String name) {
        // A null name throws NullPointerException here, before the no-elements error.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public SerialKind getKind() {
        return this.schema;
    }

    @Override
    public boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        // The hash combines kind and name as 31 × kind hash + name hash, matching equals, which
        // compares both fields.
        return this.schema.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        // With the serial name "x", this yields "PrimitiveDescriptor(x)".
        return StringJoins.appendStringChar(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
                if (this.serialName.equals(descriptor.serialName) && Equality.areEqual(this.schema, descriptor.schema)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // kind must be non-null, because getClass throws NullPointerException otherwise.
        kind.getClass();
        this.serialName = serialName;
        this.schema = kind;
    }
}
