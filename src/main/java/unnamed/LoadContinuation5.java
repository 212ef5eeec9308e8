/*
 * Carries the locals of Bundler.load (a long, a LoadState, an ApiClient and a LoadEntry) across
 * suspension. On resumption it calls load again with itself so the call continues at the saved
 * label.
 */
package unnamed;

public final class LoadContinuation5 extends Continuation3 {
    public final Bundler this$0;
    public long L$0;
    public LoadState L$1;
    public ApiClient L$2;
    public LoadEntry L$3;
    public int label;
    public Object result;

    public LoadContinuation5(Bundler bundler, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = bundler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, 0L, this);
    }
}
