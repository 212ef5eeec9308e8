/*
 * Holds the suspended locals of a runEmulation call on an EmulatorSession. invokeSuspend stores
 * the resumed value, sets the sign bit of label as the Kotlin resume marker, and re-enters
 * runEmulation with a null argument and this continuation.
 */
package unnamed;

public final class ResultContinuation27 extends ContinuationBase {

    public kotlinx.coroutines.Job savedJob;

    public CacheEntry2 savedCacheEntry;

    public Pico8Machine savedMachine;

    public ResultTarget savedTarget;

    public long savedLong;

    public int label;

    public Object result;

    public final EmulatorSession owner;

    public ResultContinuation27(EmulatorSession emulatorSession, ContinuationBase ruleRunnerContinuation) {
        super(ruleRunnerContinuation);
        this.owner = emulatorSession;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runEmulation(null, this);
    }
}
