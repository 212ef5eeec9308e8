// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor of the first commit's own serialization copy, under the name GeneratedTypeDescriptor (a TypeDescriptor).
package unnamed;

public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedTypeDescriptor(String serialName, KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
