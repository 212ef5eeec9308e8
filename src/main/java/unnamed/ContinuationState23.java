/*
 * Holds the suspension state for DataSource.upload, whose public fields keep the request,
 * uploader, pending upload, upload result and URL between resumptions. invokeSuspend stores the
 * resumed value, sets the top bit of label and calls upload again with null and this object.
 */
package unnamed;

public final class ContinuationState23
extends ContinuationBase {
    public Object result;
    public int label;
    public HlsPublishRequest publishRequest;
    public TimestampedValue2 timestampedValue;
    public int flags;
    public FileUploader fileUploader;
    public PendingUpload pendingUpload;
    public HlsUploadResult uploadResult;
    public String url;
    public IntHolder intHolder;
    public final DataSource owner;

    public ContinuationState23(DataSource dataSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, this);
    }
}
