/*
 * Handles browser-style downloads. downloadUrl sorts a request by URL prefix: data: URLs are
 * queued as a SaveDataUrlTask on a background executor, and http(s) downloads are described as a
 * DomainAllowlistEntry that the callback receives. sanitizeFileName turns a suggested name into
 * one bounded file name with a fallback. saveToDownloads opens an output stream in the MediaStore
 * Downloads collection on API 29 and up, or in the app's external files directory below that, and
 * lets a callback write into it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class DownloadUtils {
    /**
     * Each executor has a single thread, so its tasks run one at a time in submission order; the
     * two thread factories differ only by their byte argument.
     */
    public static final ExecutorService writeExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 0));
    public static final ExecutorService downloadExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 1));
    /**
     * Bound to the main thread's looper.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns at once; the task runs later on downloadExecutor and receives the callback.
     */
    public static void saveDataUrl(String dataUrl, String fileName, Mapper4 callback) {
        SaveDataUrlTask task = new SaveDataUrlTask(dataUrl, fileName, callback, (byte) 4);
        downloadExecutor.execute(task);
    }

    public static void downloadUrl(String url, String userAgent, String contentDisposition, String mimeType, long contentLength, String cookies, int socketTimeoutMs, Mapper4 callback) {
        if (StringUtils2.startsWith(url, "data:", true)) {
            saveDataUrl(url, null, callback);
        } else if (StringUtils2.startsWith(url, "https://", true) || StringUtils2.startsWith(url, "http://", true)) {
            String proposedName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            String safeName = sanitizeFileName(proposedName, mimeType);
            Long length = null;
            if (contentLength > 0) {
                length = Long.valueOf(contentLength);
            }
            // A nonpositive contentLength becomes -1; for example, 0 or -5 gives -1, while 2048
            // stays 2048.
            long bytesLength = length != null ? length.longValue() : -1L;
            Uri uri = Uri.parse(url);
            // getHost returns null for a URL without a host, and that null is passed on in the
            // entry.
            String hostname = uri.getHost();
            // The ValueChangeHandler holds url, safeName, userAgent, cookies and socketTimeoutMs.
            DomainAllowlistEntry name = new DomainAllowlistEntry(safeName, bytesLength, hostname, new ValueChangeHandler(url, safeName, userAgent, cookies, socketTimeoutMs, (byte) 0));
            callback.apply(name);
        } else {
            callback.apply(null);
        }
    }

    /**
     * Never returns null: when no usable name remains, the result is "download", plus an extension
     * from the MIME type when one is known.
     */
    public static String sanitizeFileName(String input, String mimeType) {
        // Reading the set makes sure the rules class is initialized.
        Set characters = FileNameRules.characters;
        String extension = null;
        String out;
        if (input != null) {
            // Keeps only the text after the last slash and then after the last backslash, so
            // "a/b\c.txt" becomes "c.txt". When a separator is absent, the whole text is kept.
            String text = StringUtils.afterLast('/', input, input);
            String text2 = StringUtils.afterLast('\\', text, text);
            String text3 = FileNameRules.strippedPattern.replace(text2, "");
            out = StringUtils.trim(FileNameRules.invalidPattern.replace(text3, "_")).toString();
            // Empty, "." and ".." are rejected, so the result cannot name the current or parent
            // directory.
            if (out.length() <= 0 || out.equals(".") || out.equals("..")) {
                out = null;
            }
            // Names over 120 characters are cut to fit. An extension of 1 to 16 characters is
            // kept: a 150-character name ending in .pdf keeps its first 116 characters, trims
            // their end and appends .pdf, giving at most 120. Any other long name is simply cut to
            // 120 characters.
            if (out != null && out.length() > 120) {
                String candidate = StringUtils.afterLast('.', out, "");
                if (candidate.length() > 0 && candidate.length() <= 16) {
                    out = SingletonSets.join(StringUtils.trimEnd(StringUtils.take(119 - candidate.length(), out)).toString(), ".", candidate);
                } else {
                    out = StringUtils.take(120, out);
                }
            }
        } else {
            out = null;
        }
        if (out != null) {
            return out;
        }
        // Reached when input is null or sanitizes to nothing; MimeTypeMap supplies the extension
        // when it knows the type.
        if (mimeType != null) {
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        }
        if (extension != null) {
            return "download.".concat(extension);
        }
        return "download";
    }

    /**
     * Returns false when no target can be opened, and true once the callback has written and the
     * stream is closed. IOException and exceptions from the callback propagate to the caller.
     */
    public static boolean saveToDownloads(Context context, String fileName, Mapper4 callback) throws IOException {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            // The MIME type comes from the lower-cased text after the last dot. It falls back to
            // application/octet-stream when there is no extension or MimeTypeMap has no mapping.
            String extension = StringUtils.afterLast('.', fileName, "").toLowerCase(Locale.ROOT);
            if (extension.length() <= 0) {
                extension = null;
            }
            String type = null;
            if (extension != null) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
            if (type == null) {
                type = "application/octet-stream";
            }
            values.put("mime_type", type);
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            // is_pending 1 keeps the new entry hidden from other apps until it is cleared after a
            // successful write.
            values.put("is_pending", 1);
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try {
                    OutputStream stream = resolver.openOutputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("No output stream");
                    }
                    try {
                        // If the callback throws, the stream is closed through closeQuietly with
                        // the original throwable, and that throwable is rethrown.
                        callback.apply(stream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ResultCardComposables.closeQuietly(stream, th);
                            throw th2;
                        }
                    }
                    stream.close();
                    // Clearing is_pending publishes the finished file.
                    ContentValues values2 = new ContentValues();
                    values2.put("is_pending", 0);
                    resolver.update(uri, values2, null, null);
                    return true;
                } catch (Exception e) {
                    // Drop the pending entry when writing fails.
                    resolver.delete(uri, null, null);
                    throw e;
                }
            }
            return false;
        }
        // Below API 29 the file goes to the app-specific external Downloads directory, which can
        // be null when external storage is unavailable.
        File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (downloadsDir == null) {
            return false;
        }
        downloadsDir.mkdirs();
        File file = new File(downloadsDir, fileName);
        // FileOutputStream truncates any existing file with the same name.
        FileOutputStream stream = new FileOutputStream(file);
        try {
            callback.apply(stream);
        } catch (Throwable th3) {
            try {
                throw th3;
            } catch (Throwable th4) {
                ResultCardComposables.closeQuietly(stream, th3);
                throw th4;
            }
        }
        stream.close();
        return true;
    }
}
