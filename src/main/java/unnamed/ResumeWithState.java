/*
 * invokeSuspend stores the incoming result and sets the top bit of resumeLabel without touching
 * its lower bits. It then re-enters CashuWalletRestorer.restore with this object as the only
 * argument, so restore can read both values.
 */
package unnamed;

/**
 * Continuation state for {@link CashuWalletRestorer#restore}.
 */
public final class ResumeWithState extends ContinuationBase
{
    public Object result;
    public int resumeLabel;

    public final CashuWalletRestorer owner;

    public ResumeWithState(CashuWalletRestorer owner,
        ContinuationBase c)
    {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.restore(this);
    }
}
