// Stand-in: kotlinx.serialization.internal.ArrayListSerializer of the first commit's own serialization copy, under the name ElementListAdapter (R8 merged the
// collection serializers into one class told apart by a kind byte; the files build only kind 0, the ArrayList of their element serializer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ElementListAdapter implements KSerializer, tlb {
    private final KSerializer2 elementSerializer;
    private final ListDescriptor descriptor;

    public ElementListAdapter(KSerializer2 elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public vuk d() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[] {elementSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        List list = (List) value;
        ValueWriter writer = encoder.beginStructure(descriptor);
        for (int i = 0; i < list.size(); i++) {
            writer.writeObjectField(descriptor, i, elementSerializer, list.get(i));
        }
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        ValueDecoder reader = decoder.beginStructure(descriptor);
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            list.add(index, reader.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        reader.endStructure(descriptor);
        return list;
    }

    @Override
    public void a(g58 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object b(vu6 decoder) {
        return deserialize(decoder);
    }

    /** A list's descriptor: every element is described by the element serializer's descriptor and named by its index. */
    static final class ListDescriptor implements vuk {
        private final SerialDescriptor elementDescriptor;

        ListDescriptor(SerialDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override public String getSerialName() { return "kotlin.collections.ArrayList"; }
        @Override public SerialKind getKind() { return StructureKind.LIST; }
        @Override public int getElementsCount() { return 1; }
        @Override public SerialDescriptor getElementDescriptor(int index) { return elementDescriptor; }
        @Override public List getElementAnnotations(int index) { return EmptyList.INSTANCE; }
        @Override public boolean isElementOptional(int index) { return false; }
        @Override public String getElementName(int index) { return String.valueOf(index); }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }
    }
}
