/*
 * Continuation that stores the resumed result along with a key and a SecretBundle kept across
 * suspension, then calls AccountSecretsStore.readSecrets again with itself.
 */
package unnamed;

public final class RetryContinuation6
    extends ContinuationBase {

    /*
        External reference.
    */

    public final AccountSecretsStore owner;

    /*
        Coroutine state.
    */

    public int label;
    public Object result;

    /*
        Suspension state.
    */

    public String key;
    public SecretBundle cache;

    public RetryContinuation6(
            AccountSecretsStore owner,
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

        // The two data arguments are null and this continuation is passed last.
        return owner.readSecrets(
                null,
                null,
                this
        );
    }
}
