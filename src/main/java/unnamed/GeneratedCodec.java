// Stand-in: kotlinx.serialization.internal.GeneratedSerializer of the first commit's own serialization copy, under the name GeneratedCodec.
package unnamed;

public interface GeneratedCodec extends GeneratedSerializer {
}
