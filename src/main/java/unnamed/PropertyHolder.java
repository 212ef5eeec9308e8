/*
 * Spec holding a zap date, two tagged holders, a byte prefix and an optional index. getSource
 * returns the zapDate field, and createSpec returns the stored prefix without building anything.
 * getIndex returns index, which may be null.
 */
package unnamed;

public final class PropertyHolder extends SpecBase {
    public final Integer index;
    public final TaggedHolder2 textSpec;
    public final TaggedHolder2 metaSpec;
    public final BytePrefix source;
    public final ZapDateSpec zapDate;

    public PropertyHolder(ZapDateSpec date, TaggedHolder2 text, TaggedHolder2 meta, BytePrefix prefix, Integer n) {
        this.zapDate = date;
        this.textSpec = text;
        this.metaSpec = meta;
        this.source = prefix;
        index = n;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final KeyProto getSource() {
        return zapDate;
    }

    @Override
    public final BytePrefix createSpec() {
        return source;
    }
}
