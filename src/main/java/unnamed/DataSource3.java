/*
 * Contract for a byte source that is opened with a DataSpec, read through ByteReader, and then
 * closed. A transfer listener can be attached, and the current Uri can be queried.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface DataSource3 extends ByteReader {

    long open(DataSpec dataSpec) throws IOException;

    void close();

    /**
     * Sources without headers inherit this shared empty map.
     */
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    void addTransferListener(Inspector transferListener);
}
