// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name GeneratedDescriptor.
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
