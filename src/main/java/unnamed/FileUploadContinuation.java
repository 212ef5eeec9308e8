/*
 * Continuation for ImageCacheKt.cacheUrl: on resume it keeps the result in targetFile, sets the
 * sign bit of file, and re-enters cacheUrl with null arguments and itself.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class FileUploadContinuation extends ContinuationBase {
    public CacheEntry entry;
    public File client;
    public File fileName;
    public int file;
    public String sourceFile;
    public Object targetFile;

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.targetFile = obj;
        this.file |= Integer.MIN_VALUE;
        return ImageCacheKt.cacheUrl(null, null, null, this);
    }

    public FileUploadContinuation(iy5 continuation) {
        super(continuation);
    }
}
