/*
 * Continuation for ProvenanceSync.publishNode that stores the resumed result and the values held
 * across suspension, then calls publishNode again with itself.
 */
package unnamed;

public final class FlowContinuation10
    extends ContinuationBase {

    /*
        External reference.
    */

    public final ProvenanceSync owner;

    /*
        Coroutine state.
    */

    public int label;
    public Object result;

    /*
        Suspension state.
    */

    public Account entry;
    /**
     * The entry and value fields keep data alive across a suspension so the re-entered call can
     * pick it up.
     */
    public Object value;

    public FlowContinuation10(
            ProvenanceSync owner,
            ContinuationBase continuation
    ) {
        super(continuation);

        this.owner = owner;
    }

    /*
        Dispatches the pending coroutine.
    */

    @Override
    public Object invokeSuspend(
            Object output
    ) {
        this.result = output;

        this.label |= Integer.MIN_VALUE;

        // The three data arguments are null and this continuation is passed last.
        return owner.publishNode(
                null,
                null,
                null,
                this
        );
    }
}
