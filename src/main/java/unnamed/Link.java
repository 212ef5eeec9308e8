/*
 * Immutable span of some type between a begin index and an end index, exposed through xjl.
 */
package unnamed;

public final class Link implements xjl
{
    public final h8c type;
    public final int beginIndex;
    public final int endIndex;
    
    public Link(final h8c type, final int beginIndex, final int endIndex) {
        this.type = type;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }
    
    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }
    
    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }
    
    @Override
    public final String toString() {
        // The text holds the type, the begin index and the end index, and the end index is
        // followed by a closing brace.
        final StringBuilder builder = CallHelpers.builderWithInt(this.beginIndex, "Link{type=", String.valueOf(this.type), ", beginIndex=", ", endIndex=");
        return BuilderSuffixes.appendIntWithSuffix(this.endIndex, "}", builder);
    }
}
