/*
 * Resume point for the owner's load: it stores the resumed value, sets the sign bit of state and
 * re-enters load with null and itself; token and account are further fields held here.
 */
package unnamed;

public final class ProfileContinuation extends ContinuationBase {
    public final ProfileLoader owner;
    public int state;
    public String token;
    public ProfileAccount account;
    public Object result;

    public ProfileContinuation(ProfileLoader profileLoader, Continuation<? extends Object> continuation) {
        super(continuation);
        this.owner = profileLoader;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
