/*
 * IOException recording the data spec, URI, response headers and bytes loaded for a failed load,
 * with the given exception as its cause.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class ResponseException extends IOException {
    public final qn6 dataSpec;
    public final Uri uri;
    public final Map responseHeaders;
    public final long bytesLoaded;

    public ResponseException(qn6 dataSpec, Uri uri, Map map, long j, Exception cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = map;
        this.bytesLoaded = j;
    }
}
