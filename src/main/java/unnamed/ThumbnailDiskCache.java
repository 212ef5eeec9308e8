/*
 * Makes square JPEG thumbnails of image files inside a cache directory and caps the number of
 * files it holds. createThumbnail first claims the key in the inFlight set, so an overlapping call
 * for the same key returns at once. It then skips files whose header marks an animated AVIF and
 * names the output from a digest of the key. It decodes with the sample size from
 * calculateInSampleSize, crops and scales to 256 by 256, and writes through a .tmp file renamed
 * into place. After each successful rename, trimToLimit deletes the surplus over 10000 files.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;

public final class ThumbnailDiskCache {
    private static final String TAG = "ThumbnailDiskCache";
    private static final int THUMBNAIL_SIZE = 256;
    public final File directory;
    public final ConcurrentHashMap.KeySetView inFlight;

    public ThumbnailDiskCache(File file) {
        this.directory = file;
        this.inFlight = ConcurrentHashMap.newKeySet();
        file.mkdirs();
    }

    /**
     * Returns a power of two that it keeps doubling while both half-dimensions divided by it stay
     * at least 256. For example, 3000x2000 gives half sizes 1500 and 1000, and i goes 1, 2, 4; at
     * 4, 1000/4 = 250 < 256 stops the loop, so the result is 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options) {
        Number height = options.outHeight;
        Number width = options.outWidth;
        int outHeight = height.intValue();
        int outWidth = width.intValue();
        int i = 1;
        // This shortcut matches what the loop would return anyway, since both halves would be at
        // most 128.
        if (outHeight <= 256 && outWidth <= 256) {
            return 1;
        }
        int halfHeight = outHeight / 2;
        int halfWidth = outWidth / 2;
        while (halfHeight / i >= 256 && halfWidth / i >= 256) {
            i <<= 1;
        }
        return i;
    }

    public final void trimToLimit() {
        File[] listFiles = this.directory.listFiles();
        // A null listing, such as when the directory cannot be read, and counts up to 10000 leave
        // everything alone.
        if (listFiles != null && listFiles.length > 10000) {
            ByteComparator byteComparator = new ByteComparator((byte) 16);
            File[] fileArr = (File[]) (listFiles.length == 0 ? listFiles : Arrays.copyOf(listFiles, listFiles.length));
            if (fileArr.length > 1) {
                Arrays.sort(fileArr, byteComparator);
            }
            // Deletes the first length - 10000 files in ByteComparator order. For example, 10003
            // files means three deletions. Any .tmp files count toward the total.
            Iterator it2 = CollectionsKt.take(Arrays.asList(fileArr), listFiles.length - 10000).iterator();
            while (it2.hasNext()) {
                File file = (File) it2.next();
                FileDeleter.delete(file, TAG, "thumbnail");
            }
        }
    }

    public final void createThumbnail(File file, String str) {
        Object result;
        File file2 = this.directory;
        // add returns false when the key is already present, and the whole call then does nothing.
        if (this.inFlight.add(str)) {
            try {
                FileInputStream stream = new FileInputStream(file);
                boolean animated;
                try {
                    byte[] header = new byte[12];
                    // A short read, or any failure to open or read the file, leaves the file
                    // treated as not animated.
                    int read = stream.read(header);
                    // Bytes 4..11 spelling "ftypavis" mark an animated AVIF (image sequence).
                    animated = read == 12 && header[4] == 102 && header[5] == 116 && header[6] == 121 && header[7] == 112
                            && header[8] == 97 && header[9] == 118 && header[10] == 105 && header[11] == 115;
                } catch (Throwable readError) {
                    g3p.m(stream, readError);
                    throw readError;
                }
                stream.close();
                result = Boolean.valueOf(animated);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            Boolean bool = Boolean.FALSE;
            if (result instanceof Failure) {
                result = bool;
            }
            // This return sits outside the try whose finally releases the key, so the key must be
            // removed here. Otherwise later calls for the same key would be ignored.
            if (((Boolean) result).booleanValue()) {
                this.inFlight.remove(str);
                LogLevel logLevel = Logger4.minLevel;
                LogLevel logLevel2 = LogLevel.DEBUG;
                // The message is built and logged only when the minimum level is DEBUG or lower.
                if (logLevel.compareTo(logLevel2) <= 0) {
                    NostrBridge bridge = Logger4.logger;
                    String concat = "Skipping animated AVIF thumbnail for ".concat(str);
                    bridge.getClass();
                    NostrBridge.logWithLevel(logLevel2, TAG, concat, null);
                    return;
                }
                return;
            }
            try {
                byte[] bytes = str.getBytes(vg4.a);
                // The file name is derived from the key's bytes alone, so equal keys map to the
                // same file and an existing one ends the call.
                String encode = HexEncoder.encode(HashUtil.digest(bytes));
                File file3 = new File(file2, encode);
                if (file3.exists()) {
                    return;
                }
                String absolutePath = file.getAbsolutePath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A bounds-only decode fills outWidth and outHeight without loading pixels.
                // Non-positive sizes mean the file could not be read as an image, and nothing is
                // written.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(absolutePath, options);
                if (options.outWidth > 0 && options.outHeight > 0) {
                    int calculateInSampleSize = calculateInSampleSize(options);
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = calculateInSampleSize;
                    Bitmap decodeFile = BitmapFactory.decodeFile(absolutePath, options2);
                    if (decodeFile == null) {
                        return;
                    }
                    int min = Math.min(decodeFile.getWidth(), decodeFile.getHeight());
                    // Only an exact 256x256 decode is kept as it is. Otherwise the centre square
                    // of side min is cut out and scaled by 256/min. For example, 750x500 gives min
                    // 500, an x offset of 125, y 0, and a scale of 0.512, producing 256x256.
                    if (decodeFile.getWidth() != THUMBNAIL_SIZE || decodeFile.getHeight() != THUMBNAIL_SIZE) {
                        float f = 256.0f / min;
                        Bitmap createBitmap;
                        try {
                            Matrix matrix = new Matrix();
                            matrix.setScale(f, f);
                            createBitmap = Bitmap.createBitmap(decodeFile, (decodeFile.getWidth() - min) / 2, (decodeFile.getHeight() - min) / 2, min, min, matrix, true);
                        } finally {
                            // The source bitmap is recycled even if createBitmap throws.
                            decodeFile.recycle();
                        }
                        decodeFile = createBitmap;
                    }
                    // Writing to a .tmp name and then renaming means the final name never points
                    // at a partly written JPEG.
                    File file4 = new File(file2, encode.concat(".tmp"));
                    // The directory is created again in case it was removed after the constructor
                    // ran.
                    file2.mkdirs();
                    FileOutputStream fileOutputStream = new FileOutputStream(file4);
                    try {
                        // Quality 80 on the JPEG scale of 0 to 100.
                        decodeFile.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                    } catch (Throwable writeError) {
                        g3p.m(fileOutputStream, writeError);
                        throw writeError;
                    }
                    fileOutputStream.close();
                    decodeFile.recycle();
                    // If the rename fails, the temp file is deleted so it does not linger.
                    // Trimming runs only after a new final file appears.
                    if (!file4.renameTo(file3)) {
                        LogLevel logLevel3 = Logger4.minLevel;
                        LogLevel logLevel4 = LogLevel.WARN;
                        if (logLevel3.compareTo(logLevel4) <= 0) {
                            NostrBridge bridge2 = Logger4.logger;
                            String str2 = "Failed to rename temp thumbnail to final: " + file4.getAbsolutePath();
                            bridge2.getClass();
                            NostrBridge.logWithLevel(logLevel4, TAG, str2, null);
                        }
                        FileDeleter.delete(file4, TAG, "temp thumbnail");
                    } else {
                        trimToLimit();
                    }
                }
            } catch (Exception e) {
                LogLevel logLevel5 = Logger4.minLevel;
                Logger4.logError(TAG, "Failed to generate thumbnail for ".concat(str), e);
            } finally {
                this.inFlight.remove(str);
            }
        }
    }
}
