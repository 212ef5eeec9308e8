/*
 * Saved state for one suspended run of ValueCollector.a. When resumed, it stores the value and
 * calls a again with this frame.
 */
package unnamed;

public final class ResumeRecord extends ky5 {

    public Object value;

    public int flags;

    public final ValueCollector owner;

    public ResumeRecord(final ValueCollector owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object value) {
        // Flag the resumed call before re-entering the suspend method.
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
