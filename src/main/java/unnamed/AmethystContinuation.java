/*
 * Holds the suspended state of BundleFactory.createBundle. Its fields keep values between
 * suspensions, and invokeSuspend stores the resumed result, then calls createBundle again with
 * this object as its continuation.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class AmethystContinuation extends ContinuationBase {
    public boolean Z$0;
    public Object result;
    public int label;
    public Amethyst L$0;
    public NostrEventTags L$1;
    public NostrUser L$2;
    public String L$3;
    public String L$4;
    public BundleState L$5;
    public final BundleFactory this$0;

    public AmethystContinuation(BundleFactory bundleFactory, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = bundleFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering. The other four arguments of createBundle
        // are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createBundle(null, null, null, null, this);
    }
}
