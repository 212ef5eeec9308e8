// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name
// GeneratedCodecDescriptor.
package unnamed;

public class GeneratedCodecDescriptor extends GeneratedSerialDescriptor {
    public GeneratedCodecDescriptor(String serialName, KSerializer2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
