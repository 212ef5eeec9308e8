/*
 * Continuation for Uploads.upload that keeps the file details, repository, codec, sink, context
 * and progress callback between suspensions, along with the resume result and the state label.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UploadContinuation extends ContinuationBase {
    public String fileName;
    public String mimeType;
    public String sourceName;
    public Uri uri;
    public Long fileSize;
    public UploadRepository repository;
    public Codec config;
    public Object result;
    public int label;

    public Object resultHolder;
    public Mapper4 sink;
    public Context context;
    public ProgressCallback uploadInfo;

    public UploadContinuation(RealTimelineOptions c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for every ordinary argument and hands over this continuation, which
        // carries the saved fields.
        return Uploads.upload(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
