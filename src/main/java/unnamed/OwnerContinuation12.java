/*
 * Holds the suspended locals of a fetchRecords call on a PayloadBuilder. invokeSuspend stores the
 * resumed value, sets the sign bit of label as the Kotlin resume marker, and re-enters
 * fetchRecords with null arguments and this continuation.
 */
package unnamed;

public final class OwnerContinuation12 extends ContinuationBase {

    public int label;

    public TagCollection2 savedTags;

    public ArgumentPair savedArgs;

    public Cipher2 savedCipher;

    public long savedLong;

    public Object result;

    public final PayloadBuilder owner;

    public OwnerContinuation12(PayloadBuilder payloadBuilder, ContinuationBase ruleRunnerContinuation) {
        super(ruleRunnerContinuation);
        this.owner = payloadBuilder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecords(null, null, null, 0L, this);
    }
}
