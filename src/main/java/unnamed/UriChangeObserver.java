/*
 * A content observer that forwards every onChange callback to the owning LockedCounter's
 * notifyChanged, ignoring the self-change flag. Callbacks are delivered through the Handler given
 * to the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriChangeObserver extends ContentObserver {
    public final LockedCounter owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriChangeObserver(LockedCounter counter, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.owner = counter;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        this.owner.notifyChanged();
    }
}
