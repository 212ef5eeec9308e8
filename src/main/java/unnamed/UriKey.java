/*
 * Pairs a Uri with a read/write flag. equals and hashCode both use only these two fields.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public final boolean readWrite;
    public final Uri uri;

    public UriKey(boolean readWrite, Uri uri) {
        this.uri = uri;
        this.readWrite = readWrite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class cls = obj != null ? obj.getClass() : null;
            // An exact class comparison, so only another UriKey can be equal.
            if (!UriKey.class.equals(cls)) {
                return false;
            }
            obj.getClass();
            UriKey other = (UriKey) obj;
            if (!this.uri.equals(other.uri) || this.readWrite != other.readWrite) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two keys with the same uri
        // and opposite flags hash 6 apart.
        return Boolean.hashCode(this.readWrite) + (this.uri.hashCode() * 31);
    }
}
