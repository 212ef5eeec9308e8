/*
 * Resumable frame for Bookmark3.uploadPoster: invokeSuspend records the incoming result, sets the
 * sign bit of label, and re-enters uploadPoster with null arguments and this frame as the last
 * argument.
 */
package unnamed;

import java.io.File;

public final class FileSaveContinuation extends ContinuationBase {

    public FileUploader source;

    public File file;

    public FileStore store;

    public Object result;
    public int label;

    public FileSaveContinuation(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Bookmark3.uploadPoster(null, null, null, this);
    }
}
