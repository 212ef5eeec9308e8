/*
 * Saves the locals of a suspended ModelDownloader.download call. invokeSuspend keeps the resumed
 * value in input, sets the top bit of flags, and re-enters download with nulls, 0 and itself.
 */
package unnamed;

public final class ResumeState4 extends ContinuationBase {
    public int flags;
    public String name;
    public String label;
    public FetchFilter source;
    public Object result;

    public byte mode;

    public Object input;
    public final ModelDownloader owner;

    public ResumeState4(ModelDownloader modelDownloader, ContinuationBase continuation) {
        super(continuation);
        this.owner = modelDownloader;
    }


    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.download(null, null, 0, this);
    }
}
