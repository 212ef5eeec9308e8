/*
 * Holds the suspension label and resumed result for RemoteConfigLoader.fetchAndDecode, which is
 * re-entered with this object as its continuation on each resume.
 */
package unnamed;

public final class ResumeState2 extends ContinuationBase {
    public final RemoteConfigLoader owner;

    public int label;

    public Object result;

    public ResumeState2(RemoteConfigLoader loader, ContinuationBase completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so fetchAndDecode can read the value it resumed with.
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAndDecode(null, this);
    }
}
