/*
 * Suspension frame for Uploader.upload that also carries the tag and resumed fields. invokeSuspend
 * stores the resumed value, sets the top bit of stateBits and re-enters upload, which may throw
 * UploadException.
 */
package unnamed;

public final class UploaderContinuation extends ky5 {
    public Object result;
    public int stateBits;
    public String tag;
    public boolean resumed;
    public final Uploader owner;

    public UploaderContinuation(Uploader owner, ky5 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws UploadException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.upload(null, this);
    }
}
