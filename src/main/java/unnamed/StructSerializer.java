// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name StructSerializer.
package unnamed;

public interface StructSerializer extends GeneratedSerializer {
}
