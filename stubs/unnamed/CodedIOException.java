// Stand-in: androidx.media3.datasource.DataSourceException (media3, Google Maven only, not served) under the name
// CodedIOException: an IOException carrying the playback error code (reason) of a failed data source read.
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public final int reason;

    public CodedIOException(int reason, Exception cause, String message) {
        super(message, cause);
        this.reason = reason;
    }

    public CodedIOException(Exception cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
