// Stand-in: kotlinx.serialization.encoding.Decoder of the first commit's own serialization copy, under the name vu6 (c = beginStructure,
// y = decodeLong): the same decoder as Decoder.
package unnamed;

public interface vu6 extends Decoder {
    he5 c(vuk descriptor);

    /** beginStructure on a vuk descriptor is c (its callers read the he5 that c gives). */
    default he5 beginStructure(vuk descriptor) {
        return c(descriptor);
    }

    default long y() {
        return decodeLong();
    }
}
