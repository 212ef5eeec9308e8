// Stand-in: kotlinx.serialization.KSerializer of the first commit's own serialization copy, under the name ValueSerializer.
package unnamed;

public interface ValueSerializer extends KSerializer {
}
