/*
 * Codec entry that hands its owner and context to AbstractCodecEntry and adds no behaviour of its
 * own.
 */
package unnamed;

public final class ScopedContext extends AbstractCodecEntry {
    public ScopedContext(CodecOwner owner, CodecContext context) {
        super(owner, context);
    }
}
