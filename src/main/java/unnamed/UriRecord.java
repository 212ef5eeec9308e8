/*
 * Holds a Uri with a display name and a size. Because size is a boxed Long, it may be null.
 */
package unnamed;

import android.net.Uri;

public final class UriRecord {
    public final String name;
    public final Long size;
    public final Uri uri;

    public UriRecord(Uri uri, String str, Long l) {
        this.uri = uri;
        this.name = str;
        this.size = l;
    }
}
