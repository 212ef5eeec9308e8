// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name
// GeneratedStructureDescriptor.
package unnamed;

public class GeneratedStructureDescriptor extends GeneratedSerialDescriptor {
    public GeneratedStructureDescriptor(String serialName, KSerializer2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
