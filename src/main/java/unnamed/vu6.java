// Stand-in: kotlinx.serialization.encoding.Decoder of the first commit's own serialization copy, under the name vu6 (c = beginStructure, y = decodeLong).
package unnamed;

public interface vu6 {
    he5 c(vuk descriptor);

    long y();
}
