// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name SchemaSerializer.
package unnamed;

public interface SchemaSerializer extends GeneratedSerializer {
}
