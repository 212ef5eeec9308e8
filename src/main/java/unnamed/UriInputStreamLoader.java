/*
 * Opens an InputStream for a content Uri through a ContentResolver and returns it to the caller,
 * who then owns and must close it. Both kinds perform the same open. Any throwable, including
 * checked ones from openInputStream or from ErrorUtils.fail, leaves through rethrow unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;

public final class UriInputStreamLoader implements ResourceProvider3 {
    public final byte kind;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriInputStreamLoader(ContentResolver resolver, Uri uri, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        try {
            byte currentKind = this.kind;
            InputStream result;
            Uri loadedUri;
            ContentResolver resolver;

            // The branches are identical, so kind has no effect on the result.
            switch (currentKind) {
                case 0: {
                    resolver = this.resolver;
                    loadedUri = this.uri;

                    InputStream input = resolver.openInputStream(loadedUri);
                    // openInputStream may return null instead of throwing. That case goes to
                    // ErrorUtils.fail rather than being handed back.
                    if (input == null) {
                        ErrorUtils.fail("Can't open the image input stream");
                    }

                    result = input;
                    return result;
                }
                default: {
                    resolver = this.resolver;
                    loadedUri = this.uri;

                    InputStream input = resolver.openInputStream(loadedUri);
                    if (input == null) {
                        ErrorUtils.fail("Can't open the image input stream");
                    }

                    result = input;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only satisfies the compiler's
            // need for a terminating statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows the original throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is.
        throw (T) thrown;
    }
}
