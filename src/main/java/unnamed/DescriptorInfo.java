// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor of the first commit's own serialization copy, under the name DescriptorInfo (the
// descriptors of the serializers that use this name; PluginGeneratedSerialDescriptor is one).
package unnamed;

public interface DescriptorInfo extends vuk {
}
