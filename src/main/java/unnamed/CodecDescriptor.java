// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor of the first commit's own serialization copy, under the name CodecDescriptor (the
// descriptors of the serializers that use this name; PluginGeneratedSerialDescriptor is one).
package unnamed;

public interface CodecDescriptor extends vuk {
}
