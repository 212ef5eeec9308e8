/*
 * Holds one shared constant: the int 0 wrapped by MetadataParser.wrapInt.
 */
package unnamed;

public abstract class ChannelHolder2 {
    public static final WrappedInt zeroChannel = MetadataParser.wrapInt(0);
}
