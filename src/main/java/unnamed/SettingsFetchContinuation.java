/*
 * Resume frame for TagFetcher.fetchSettings: invokeSuspend stores the result, sets label's sign
 * bit and calls fetchSettings again with null and this frame.
 */
package unnamed;

public final class SettingsFetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final TagFetcher owner;

    public SettingsFetchContinuation(TagFetcher owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(null, this);
    }
}
