// Stand-in: kotlinx.serialization.encoding.Encoder of the first commit's own serialization copy, under the name g58 (c = beginStructure).
package unnamed;

public interface g58 {
    ie5 c(vuk descriptor);
}
