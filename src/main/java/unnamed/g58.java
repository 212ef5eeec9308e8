// Stand-in: kotlinx.serialization.encoding.Encoder of the first commit's own serialization copy, under the name g58 (c = beginStructure):
// the same encoder as ValueEncoder.
package unnamed;

public interface g58 extends ValueEncoder {
    ie5 c(vuk descriptor);
}
