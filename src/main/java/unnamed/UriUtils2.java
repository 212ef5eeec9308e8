/*
 * Holds three unrelated helpers: one copies a content URI into a temp file, one classifies HTTP
 * header names, and one encodes a value into a JsonTree. They share no state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class UriUtils2 {
    public static File copyToTempFile(Context context, Uri uri) throws IOException {
        uri.getClass();
        context.getClass();
        String type = context.getContentResolver().getType(uri);
        // The suffix comes from the resolver's MIME type. For example, image/png maps to png and
        // becomes .png, while an unknown or null type leaves the suffix empty.
        String fileExtensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        if (fileExtensionFromMimeType == null) {
            fileExtensionFromMimeType = "";
        }
        if (fileExtensionFromMimeType.length() > 0) {
            fileExtensionFromMimeType = ".".concat(fileExtensionFromMimeType);
        }
        // The file name prefix is a random UUID, so repeated copies of the same URI land in
        // separate files.
        File createTempFile = File.createTempFile(Nip19Codec.randomUuid().toString(), fileExtensionFromMimeType);
        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
        // If the resolver returns no stream, the empty temp file is still returned.
        if (openInputStream != null) {
            // Each stream is closed on success. On failure, closeQuietly receives the original
            // throwable before it is rethrown, the output stream first and then the input.
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                try {
                    TreeUtils.copy(openInputStream, fileOutputStream, 51200);
                } catch (Throwable th) {
                    ResultCardComposables.closeQuietly(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                ResultCardComposables.closeQuietly(openInputStream, th2);
                throw th2;
            }
            openInputStream.close();
        }
        return createTempFile;
    }

    // True for end-to-end headers, false for hop-by-hop ones.
    public static boolean isEndToEndHeader(String str) {
        // Comparisons ignore case, so "keep-alive" or "te" also return false.
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    public static final JsonTree toJsonTree(JsonCodec json, Object obj, KSerializer2 kSerializer2) {
        json.getClass();
        kSerializer2.getClass();
        JobHolder jobHolder = new JobHolder();
        // jobHolder is handed to the encoder's callback, and its value is read after encode
        // returns. A null value goes to throwUninitialized followed by throw null, so this method
        // never returns null.
        new ResultCollector(json, new KindDispatch(jobHolder, (byte) 13), (byte) 1).encode(kSerializer2, obj);
        Object result = jobHolder.value;
        if (result != null) {
            return (JsonTree) result;
        }
        StringUtils3.throwUninitialized("result");
        throw null;
    }
}
