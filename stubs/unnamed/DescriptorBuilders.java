// Stand-in: kotlinx.serialization.descriptors.buildClassSerialDescriptor of the first commit's own serialization copy
// (a class descriptor without elements, as a serializer that writes its own JSON declares) under the name DescriptorBuilders.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, SerialDescriptor[] typeParameters) {
        return new NamedObjectSerializer.Descriptor(serialName, StructureKind.CLASS, EmptyList.INSTANCE, new String[0]);
    }
}
