/*
 * Declares a decoder that reads an object from a stream opened for a URI.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface UriStreamDecoder {
    Object decode(Uri uri, InputStream inputStream) throws IOException;
}
