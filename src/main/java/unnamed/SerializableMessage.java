/*
 * Abstract message base: subclasses measure their size with a MessageSizer and write themselves to
 * a v05 output.
 */
package unnamed;

public abstract class SerializableMessage {
    protected int memoizedHashCode;

    public abstract int measureSize(MessageSizer sizer);

    public abstract void writeTo(v05 output) throws ProtoWriteException;
}
