/*
 * Saved state for one suspended run of SessionImpl.process. When resumed, it stores the value,
 * marks itself as resumed and re-enters process with this frame.
 */
package unnamed;

public final class ResumeCallback extends ky5 {

    public DownloadTask state;

    public Entry pending;

    public Object value;

    public int flags;

    public final SessionImpl owner;

    public ResumeCallback(final SessionImpl owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object value) {
        // Flag the resumed call before re-entering the suspend method.
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
