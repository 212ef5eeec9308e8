// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor of the first commit's own serialization copy, under the name vuk (a = serialName, e = kind, f = elementsCount, g = elementName, i = elementDescriptor).
package unnamed;

public interface vuk extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default SerialDescriptor i(int index) {
        return getElementDescriptor(index);
    }
}
