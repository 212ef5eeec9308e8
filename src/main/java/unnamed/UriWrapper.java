/*
 * Wraps the Uri taken from a TaggedHolder2's payload. Equality and hashing follow that Uri, so two
 * wrappers around equal Uris are equal and hash alike.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper {
    public static final String defaultKey;
    public final Uri uri;

    static {
        String empty = EmptyString.EMPTY;
        defaultKey = "0";
    }

    public UriWrapper(TaggedHolder2 taggedHolder) {
        // A payload that is not a Uri fails this cast with ClassCastException.
        this.uri = (Uri) taggedHolder.payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UriWrapper) && this.uri.equals(((UriWrapper) obj).uri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Uri's hash times 31; for example, a Uri hash of 7 gives 217.
        return this.uri.hashCode() * 31;
    }
}
