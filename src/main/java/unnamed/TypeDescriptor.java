// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor of the first commit's own serialization copy, under the name TypeDescriptor (the descriptors of the serializers that use this name).
package unnamed;

public interface TypeDescriptor extends vuk {
}
