/*
 * Resume state for PlayerViewModel.reload. It keeps the items, key, state and value across a
 * suspension.
 */
package unnamed;

import java.util.ArrayList;

public final class MethodContinuation extends ContinuationBase {
    public ArrayList items;
    public String key;
    public Holder4 state;
    public Object value;
    public final PlayerViewModel outer;
    public int label;
    public Object result;

    public MethodContinuation(
            PlayerViewModel playerViewModel
            , ContinuationBase continuation) {
        super(continuation);
        this.outer = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the low bits unchanged; for example, label 2
        // becomes 0x80000002. reload is then re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.reload(this);
    }
}
