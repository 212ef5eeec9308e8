// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name ClassSerializer.
package unnamed;

public interface ClassSerializer extends GeneratedSerializer {
}
