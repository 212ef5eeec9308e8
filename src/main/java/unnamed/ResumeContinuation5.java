/*
 * Resume frame for ChatRepository.process that also keeps a byte array and a ByteSource across
 * suspensions.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationBase {
    public byte[] bytes;
    public ByteSource source;
    public Object result;
    public int flags;
    public final ChatRepository owner;

    public ResumeContinuation5(ChatRepository repository, iy5 continuation) {
        super(continuation);
        this.owner = repository;
    }

    /**
     * Stores the result, sets the sign bit of flags, and re-enters process with a null argument so
     * it resumes from this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
