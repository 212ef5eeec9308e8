/*
 * Resumption state for the owner's saveSettings call: resuming stores the result, sets the label's
 * top bit, and calls saveSettings again with a null first argument and this continuation.
 */
package unnamed;

public final class SaveSettingsContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final LookupOwner owner;

    public SaveSettingsContinuation(LookupOwner lookupOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = lookupOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSettings(null, this);
    }
}
