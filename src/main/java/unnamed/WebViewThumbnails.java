/*
 * Draws a region of a WebView into a downscaled bitmap on the calling thread. It then hands the
 * bitmap, its size, the start time and the callback to a BitmapCompressTask on a single background
 * thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class WebViewThumbnails {
    public static final ExecutorService executor;
    public static final Handler mainHandler;

    static {
        executor = Executors.newSingleThreadExecutor(new ThumbnailThreadFactory((byte) 2));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void captureThumbnail(WebView webView, int backgroundColor, float centerX, float centerY, int width, int height, float maxScale, QuadFunction callback) {
        long startNanos = SystemClock.elapsedRealtimeNanos();
        // the capture fits into at most 512x512 pixels
        float fitScale = Math.min(512.0f / width, 512.0f / height);
        // maxScale caps the scale: width 1024, height 512 and maxScale 1 give fitScale 0.5 and a
        // 512 by 256 bitmap. A zero width leaves the height to set fitScale, and the width then
        // clamps to 1.
        float scale = Math.min(maxScale, fitScale);
        int scaledWidth = (int) (width * scale);
        if (scaledWidth < 1) {
            scaledWidth = 1;
        }
        int scaledHeight = (int) (height * scale);
        if (scaledHeight < 1) {
            scaledHeight = 1;
        }
        Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(backgroundColor);
        canvas.scale(scale, scale);
        // The scale is applied first, so the shift is in page pixels and moves the width-by-height
        // window centered on (centerX, centerY) to the origin.
        canvas.translate(-(centerX - (width / 2.0f)), -(centerY - (height / 2.0f)));
        webView.draw(canvas);
        executor.execute(new BitmapCompressTask(bitmap, startNanos, callback, scaledWidth, scaledHeight));
    }
}
