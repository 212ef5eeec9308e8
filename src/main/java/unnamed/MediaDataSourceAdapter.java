/*
 * Wraps an Android MediaDataSource as a ToggleRowKt subtype, holding it in a final field.
 */
package unnamed;

import android.media.MediaDataSource;

public final class MediaDataSourceAdapter extends ToggleRowKt {
    public final MediaDataSource source;

    public MediaDataSourceAdapter(MediaDataSource source) {
        this.source = source;
    }
}
