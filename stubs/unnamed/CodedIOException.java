// Adapter: androidx.media3.datasource.DataSourceException (media3-datasource, served) under the name CodedIOException:
// an IOException carrying the playback error code (reason) of a failed data source read.
package unnamed;

import androidx.media3.datasource.DataSourceException;

public class CodedIOException extends DataSourceException {
    public CodedIOException(int reason, Exception cause, String message) {
        super(message, cause, reason);
    }

    public CodedIOException(Exception cause, int reason) {
        super(cause, reason);
    }
}
