// Stand-in: kotlinx.serialization.internal.ObjectSerializer and EnumSerializer of the first commit's own serialization copy, merged into one class
// (its callers build it as (serialName, objectInstance, classAnnotations) for an object and as (serialName, values) for an enum), under the name NamedObjectSerializer.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.SerializationException;

public class NamedObjectSerializer implements KSerializer, tlb {
    private final Object objectInstance;
    private final Object[] values;
    private final Descriptor descriptor;

    public NamedObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.values = null;
        this.descriptor = new Descriptor(serialName, StructureKind.OBJECT, Arrays.asList(classAnnotations), new String[0]);
    }

    public NamedObjectSerializer(String serialName, Object[] values) {
        this.objectInstance = null;
        this.values = values;
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = ((Enum) values[i]).name();
        }
        this.descriptor = new Descriptor(serialName, SerialKind.ENUM, EmptyList.INSTANCE, names);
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
    public void serialize(ValueEncoder encoder, Object value) {
        if (values == null) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
            return;
        }
        int index = Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + descriptor.serialName + ", must be one of " + Arrays.toString(values));
        }
        encoder.encodeElement(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (values == null) {
            ValueDecoder structure = decoder.beginStructure(descriptor);
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new SerializationException("Unexpected index " + index);
            }
            structure.endStructure(descriptor);
            return objectInstance;
        }
        int index = decoder.decodeEnumIndex(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.serialName + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public void a(g58 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object b(vu6 decoder) {
        return deserialize(decoder);
    }

    /** An object's descriptor (no elements) or an enum's (one object element per constant, named as the constant). */
    static final class Descriptor implements vuk {
        final String serialName;
        private final SerialKind kind;
        private final List annotations;
        private final String[] names;

        Descriptor(String serialName, SerialKind kind, List annotations, String[] names) {
            this.serialName = serialName;
            this.kind = kind;
            this.annotations = annotations;
            this.names = names;
        }

        @Override public String getSerialName() { return serialName; }
        @Override public SerialKind getKind() { return kind; }
        @Override public List getAnnotations() { return annotations; }
        @Override public int getElementsCount() { return names.length; }
        @Override public String getElementName(int index) { return names[index]; }
        @Override public List getElementAnnotations(int index) { return EmptyList.INSTANCE; }
        @Override public boolean isElementOptional(int index) { return false; }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return new Descriptor(serialName + "." + names[index], StructureKind.OBJECT, EmptyList.INSTANCE, new String[0]);
        }

        /** -3 when no element has that name (kotlinx's UNKNOWN_NAME). */
        @Override
        public int getElementIndex(String name) {
            int index = Arrays.asList(names).indexOf(name);
            return index == -1 ? -3 : index;
        }
    }
}
