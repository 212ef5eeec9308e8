// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name GeneratedStructDescriptor (a StructDescriptor).
package unnamed;

public class GeneratedStructDescriptor extends PluginGeneratedSerialDescriptor implements StructDescriptor {
    public GeneratedStructDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
