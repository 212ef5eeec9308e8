/*
 * An immutable holder that answers SpecBase's three accessors straight from constructor values.
 * createSpec returns the stored BytePrefix itself, and getOwner returns the KeyOwner as a
 * KeyProto.
 */
package unnamed;

public final class SessionDescriptor extends SpecBase {
    public final BytePrefix context;
    public final TaggedHolder2 endpoint;
    public final KeyOwner owner;
    /**
     * The field is boxed, so a null retry count passes through unchanged.
     */
    public final Integer retryCount;

    public SessionDescriptor(KeyOwner keyOwner, TaggedHolder2 taggedHolder2, BytePrefix bytePrefix, Integer num) {
        this.owner = keyOwner;
        this.endpoint = taggedHolder2;
        this.context = bytePrefix;
        this.retryCount = num;
    }

    @Override
    public final Integer getRetryCount() {
        return this.retryCount;
    }

    @Override
    public final KeyProto getOwner() {
        return this.owner;
    }

    @Override
    public final BytePrefix createSpec() {
        return this.context;
    }
}
