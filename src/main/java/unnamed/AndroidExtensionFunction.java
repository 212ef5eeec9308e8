/*
 * Function object that maps a MIME type string to its usual file extension through Android's
 * shared MimeTypeMap, giving null when the type is unknown.
 */
package unnamed;

import android.webkit.MimeTypeMap;

public final class AndroidExtensionFunction extends AdaptedFunctionReference implements Mapper4
{
    public static final AndroidExtensionFunction ANDROID_EXTENSION_FOR;

    @Override
    public final Object map(final Object p0) {
        final String mimeType = (String)p0;
        // Fails with NullPointerException on a null input before any lookup is made.
        mimeType.getClass();
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    }

    static {
        // Single shared instance that describes itself as the one-argument androidExtensionFor on
        // Uploads.
        ANDROID_EXTENSION_FOR = new AndroidExtensionFunction(1, Uploads.class, "androidExtensionFor", "androidExtensionFor(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    public AndroidExtensionFunction(final int n, final Class cls, final String s, final String s2, final int n2) {
        super(n, cls, s, s2, n2);
    }
}
