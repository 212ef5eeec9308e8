/*
 * Streams bytes from the app's bundled assets as a media data source. open maps the URI path to an
 * asset name, opens it, skips to the requested position and records how many bytes may still be
 * read. read serves at most that many and counts them down. close releases the stream and reports
 * the transfer end only if open had succeeded.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assets;
    public InputStream inputStream;
    /**
     * Holds -1 when the length is unknown, in which case reads are limited only by the caller's
     * buffer.
     */
    public long bytesRemaining;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long open(DataSpec dataSpec) throws WrappedFailureException {
        try {
            Uri dataUri = dataSpec.uri;
            long position = dataSpec.position;
            this.uri = dataUri;
            String path = dataUri.getPath();

            // "/android_asset/clip.mp3" becomes "clip.mp3" by dropping its 15 leading characters,
            // while "/clip.mp3" loses just the slash.
            if (path.startsWith("/android_asset/")) {
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }

            transferInitializing();
            InputStream streamOfPath = assets.open(path, 1);
            this.inputStream = streamOfPath;

            // A skip shorter than position means the asset ends before the start point, which is
            // reported with failure code 2008.
            if (streamOfPath.skip(position) < position) {
                throw new WrappedFailureException(null, 2008);
            }

            long length = dataSpec.length;
            if (length != C.LENGTH_UNSET) {
                this.bytesRemaining = length;

            } else {
                // With no requested length, available() gives the size; a result of
                // Integer.MAX_VALUE is treated as unknown and stored as -1.
                this.bytesRemaining = this.inputStream.available();
                if (bytesRemaining == Integer.MAX_VALUE) {
                    bytesRemaining = -1L;
                }
            }

        } catch (WrappedFailureException e) {
            throw e;
        } catch (IOException e2) {
            // A missing asset gets code 2005 and any other IO failure gets 2000; an exception that
            // already carries a code is rethrown unchanged above.
            throw new WrappedFailureException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
        }

        // Set only after every step has succeeded, so close reports a transfer end only for a
        // fully opened source.
        this.opened = true;
        transferStarted(dataSpec);

        return bytesRemaining;
    }

    @Override
    public final void close() throws WrappedFailureException {
        this.uri = null;

        try {
            InputStream streamVar = this.inputStream;
            if (streamVar != null) {
                streamVar.close();
            }

        } catch (IOException e) {
            throw new WrappedFailureException(e, 2000);
        } finally {
            // Clearing the stream in finally leaves the source reusable even when closing the
            // stream throws.
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final int read(byte[] someByteArray, int i, int i2) throws WrappedFailureException {
        // A zero-length request returns 0 without touching the stream, and zero remaining bytes
        // returns -1 as end of input.
        if (i2 == 0) {
            return 0;
        }

        long l = bytesRemaining;
        if (l != 0) {
            int iMin;
            try {
                // Example: with 100 bytes remaining, a 4096-byte request asks the stream for only
                // 100.
                iMin = (int) (l != -1 ? Math.min(l, (long) i2) : i2);
                String str = EmptyString.VALUE;
                iMin = inputStream.read(someByteArray, i, iMin);
            } catch (IOException e) {
                throw new WrappedFailureException(e, 2000);
            }

            // A stream result of -1 falls through to return -1 without changing the count.
            if (iMin != -1) {
                long j = bytesRemaining;
                if (j != -1) {
                    bytesRemaining = j - iMin;
                }
                bytesTransferred(iMin);
                return iMin;
            }
        }

        return -1;
    }
}
