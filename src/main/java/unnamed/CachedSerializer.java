/*
 * Wraps a NodeContent delegate, returning the inherited content field as its descriptor and making
 * clone delegate to the parent's copy.
 */
package unnamed;

public final class CachedSerializer extends BaseNode2 implements NodeDescriptor {

    @Override
    public final NodeContent getDescriptor() {
        return content;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CachedSerializer(final NodeContent delegate) {
        super(delegate);
    }
}
