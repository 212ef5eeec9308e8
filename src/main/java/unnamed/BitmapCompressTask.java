/*
 * Runnable that does one of two jobs, chosen by the kind byte its constructor sets. Kind 0
 * forwards the stored scheduler, provider, start time and size to TaskScheduler.submit. Kind 1
 * encodes the stored Bitmap as lossy WebP on whatever thread runs it, recycles the bitmap and
 * measures the time since startTime. It then posts a ByteWriteTask with the bytes, the size and
 * the elapsed milliseconds to the main handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BitmapCompressTask implements Runnable {
    public final byte kind;
    public final long startTime;
    public final int width;
    public final int height;
    public final Object source;
    public final Object target;

    public BitmapCompressTask(TaskScheduler taskScheduler, ConstantProvider constantProvider, long startTime, int width, int height) {
        this.kind = (byte) 0;
        this.source = taskScheduler;
        this.target = constantProvider;
        this.startTime = startTime;
        this.width = width;
        this.height = height;
    }

    /**
     * run() recycles this bitmap, so the caller must not draw or reuse it after handing it here.
     */
    public BitmapCompressTask(Bitmap bitmap, long startTime, QuadFunction quadFunction, int width, int height) {
        this.kind = (byte) 1;
        this.source = bitmap;
        this.startTime = startTime;
        this.target = quadFunction;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        byte kind = this.kind;

        if (kind == 0) {
            ((TaskScheduler) this.source).submit((ConstantProvider) this.target, this.startTime, this.width, this.height);
        } else {
            Bitmap bitmap = (Bitmap) this.source;
            QuadFunction callback = (QuadFunction) this.target;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] webpBytes;
            try {
                // Quality 85 on the 0 to 100 scale; the encoded bytes collect in the in-memory
                // buffer.
                bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 85, baos);
                webpBytes = baos.toByteArray();
            } catch (Throwable e) {
                // On failure StreamUtils closes the buffer together with the original throwable,
                // and then that throwable leaves run(), so no callback is posted.
                try {
                    throw e;
                } finally {
                    StreamUtils.closeFinally(baos, e);
                }
            }
            try {
                baos.close();
            } catch (IOException ignored) {
                // ByteArrayOutputStream.close() has no effect
            }

            bitmap.recycle();
            // startTime must be an elapsedRealtimeNanos reading; a gap of 12,500,000 ns becomes
            // 12.5 ms.
            double encodeMs = (SystemClock.elapsedRealtimeNanos() - this.startTime) / 1_000_000.0;
            MainHandlerHolder.mainHandler.post(new ByteWriteTask(callback, webpBytes, this.width, this.height, encodeMs));
        }
    }
}
