/*
 * Abstract base for processors that build a Decoder from a DecoderConfig; enabled starts false.
 */
package unnamed;

public abstract class Processor2 extends MutableLayoutSpec {

    public boolean enabled = false;

    public abstract Decoder createDecoder(DecoderConfig config);

}
