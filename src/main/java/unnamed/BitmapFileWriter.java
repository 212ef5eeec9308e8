/*
 * Writes a Bitmap to disk and returns the file actually written, which may differ from the file
 * passed in. compressToFile reads the lowercased extension after the last dot and maps png and
 * webp to their formats, everything else to JPEG. When that format is not JPEG, it derives a
 * sibling path with a jpg extension. It then deletes the given file, creates any missing parent
 * directories, and compresses the bitmap into the target path.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.text.StringsKt;

public abstract class BitmapFileWriter {
    public static final String FILE_SEPARATOR = File.separator;

    // Always writes JPEG; a file whose extension names another format is renamed to match.
    public static final File compressToFile(final File file, final Bitmap bitmap, final int quality) throws IOException {
        Bitmap.CompressFormat compressFormat;
        Bitmap.CompressFormat compressFormat2 = Bitmap.CompressFormat.JPEG;
        compressFormat2.getClass();
        String name = file.getName();
        name.getClass();
        // A name without a dot yields an empty extension, which falls to the default JPEG case, so
        // no extension is added. A name such as photo.PNG is lowercased to png.
        String lowerCase = StringsKt.substringAfterLast(name, '.', "").toLowerCase();
        lowerCase.getClass();
        switch (lowerCase.hashCode()) {
            // Each hash case re-checks with equals, so a different extension that shares the hash
            // still maps to JPEG.
            case 111145:
                if (!lowerCase.equals("png")) {
                    compressFormat = compressFormat2;
                    break;
                } else {
                    compressFormat = Bitmap.CompressFormat.PNG;
                    break;
                }
            case 3645340:
                if (!lowerCase.equals("webp")) {
                    compressFormat = compressFormat2;
                    break;
                } else {
                    compressFormat = Bitmap.CompressFormat.WEBP;
                    break;
                }
            default:
                compressFormat = compressFormat2;
                break;
        }
        File file2;
        // Names already in JPEG form, such as a.jpg, a.jpeg or a name with no extension, are
        // written in place. a.png or a.webp becomes a.jpg in the same directory.
        if (compressFormat2 == compressFormat) {
            file2 = file;
        } else {
            String absolutePath = file.getAbsolutePath();
            absolutePath.getClass();
            int lastDot = o6m.a0(".", absolutePath, 6);
            // When lastDot is -1, the whole path is kept as the base before the new extension is
            // appended.
            String base = lastDot != -1 ? absolutePath.substring(0, lastDot) : absolutePath;
            file2 = new File(base + '.' + ((compressFormat2 == Bitmap.CompressFormat.PNG) ? "png" : compressFormat2 == Bitmap.CompressFormat.WEBP ? "webp" : "jpg"));
        }
        // The given file is deleted even when file2 is a different path, so after a.png is passed
        // in, only a.jpg remains.
        file.delete();
        File parentFile = file2.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file2.getAbsolutePath());
            // quality is passed straight to Bitmap.compress, which expects a value from 0 to 100.
            bitmap.compress(compressFormat2, quality, fileOutputStream);
        } catch (final Throwable th) {
            if (fileOutputStream != null) {
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            throw th;
        }
        fileOutputStream.flush();
        fileOutputStream.close();
        return file2;
    }
}
