// Stand-in: kotlinx.serialization.encoding.Decoder of the first commit's own serialization copy, under the name vu6 (c = beginStructure,
// y = decodeLong): the same decoder as Decoder.
package unnamed;

public interface vu6 extends Decoder {
    he5 c(vuk descriptor);

    default long y() {
        return decodeLong();
    }
}
