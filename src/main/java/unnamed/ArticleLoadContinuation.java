/*
 * Holds the suspended state of CashuWalletRestorer.restore between resumptions. The L$ fields keep
 * its locals across a suspension point, result receives the value it resumes with, and label
 * records where to continue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArticleLoadContinuation extends ContinuationBase {
    public ArrayList L$0;
    public String L$1;
    public String L$2;
    public Iterator L$3;
    public RestoreItem L$4;
    public Object result;
    public int label;
    public final CashuWalletRestorer this$0;

    public ArticleLoadContinuation(final CashuWalletRestorer this$0, final ContinuationBase continuationBase) {
        this.this$0 = this$0;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit marks label as a resumed call, so restore reuses this frame instead
        // of starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restore(this);
    }
}
