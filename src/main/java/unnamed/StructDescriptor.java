// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor of the first commit's own serialization copy, under the name StructDescriptor.
package unnamed;

public interface StructDescriptor extends vuk {
}
