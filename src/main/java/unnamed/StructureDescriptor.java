// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor of the first commit's own serialization copy, under the name StructureDescriptor (the
// descriptors of the serializers that use this name; PluginGeneratedSerialDescriptor is one).
package unnamed;

public interface StructureDescriptor extends vuk {
}
