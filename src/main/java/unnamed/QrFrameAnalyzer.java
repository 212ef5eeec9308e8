package unnamed;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The three Object fields and frameCount hold different things per constructor: decoder, pause
 * check and sink for frame analysis, or a descriptor, a ToastReference and a bit mask, among
 * others. Each method relies on the constructor that set them.
 */
public final class QrFrameAnalyzer implements FrameCallback {
    public final Object pauseCheck;
    public final Object callback;
    public final Object decoder;
    public long frameCount;

    public static final long[] EMPTY = new long[0];

    public QrFrameAnalyzer(FrameDecoder decoder, PressureProvider pauseCheck, FrameSink sink) {
        decoder.getClass();

        this.decoder = decoder;
        this.pauseCheck = pauseCheck;
        this.callback = sink;
    }

    public QrFrameAnalyzer(ElementDescriptor descriptor, ToastReference toastReference) {
        descriptor.getClass();
        this.decoder = descriptor;
        this.pauseCheck = toastReference;
        int descriptorElementsCount = descriptor.getElementsCount();
        // Up to 64 elements fit in frameCount; bits at and above the element count start set, so 5
        // elements give -1L << 5. 64 needs its own case because Java masks the shift count, making
        // -1L << 64 equal -1L.
        if (descriptorElementsCount <= 64) {
            this.frameCount = descriptorElementsCount != 64 ? -1L << descriptorElementsCount : 0L;
            this.callback = EMPTY;
            return;
        }
        this.frameCount = 0L;
        // Beyond 64, the array covers the elements past the first 64: 100 elements need (99 >>> 6)
        // = 1 word, whose bits from 36 up are preset because -1L << 100 shifts by 100 & 63 = 36.
        int size = descriptorElementsCount - 1 >>> 6;
        long[] map = new long[size];
        if ((descriptorElementsCount & 0x3f) != 0) {
            size--;
            map[size] = -1L << descriptorElementsCount;
        }
        this.callback = map;
    }

    /**
     * Each sample is a byte from 0 to 255, so the result lies in 0..1; a frame with no planes or
     * no in-range samples reports 1.0.
     */
    public static float averageBrightness(FrameHolder frame) {
        Plane[] planes = frame.planeSource.getPlanes();
        planes.getClass();
        Plane firstOrNull = (Plane) SetFactory.firstOrNull(planes);
        if (firstOrNull != null) {
            ByteBuffer buffer = firstOrNull.getBuffer();
            buffer.getClass();
            int rowStride = firstOrNull.getRowStride();

            Rect cropRect = frame.getCropRect();
            // Sample roughly a 24 x 24 grid of the luminance plane.
            int stepX = Math.max(1, cropRect.width() / 24);
            int stepY = Math.max(1, cropRect.height() / 24);
            int y = cropRect.top;
            long total = 0L;
            int samples = 0;

            for (; y < cropRect.bottom; y += stepY) {
                int rowStart = y * rowStride;
                for (int x = cropRect.left; x < cropRect.right; x += stepX) {
                    int index = rowStart + x;
                    if (index >= 0 && index < buffer.limit()) {
                        total += (long) (buffer.get(index) & 0xff);
                        samples++;
                    }
                }
            }
            if (samples != 0) {
                return (float) total / samples / 255.0F;
            }
        }
        return 1.0F;
    }

    @Override
    public final void decodeFrame(FrameHolder frame) {
        try {
            if (!(Boolean) ((PressureProvider) pauseCheck).isPaused()) {
                ScanMode scanMode;
                // Every fifth frame gets the slower, more thorough decode.
                if (this.frameCount++ % 5L == 0L) {
                    scanMode = ScanMode.Thorough;
                } else {
                    scanMode = ScanMode.Fast;
                }
                float averageBrightness2 = averageBrightness(frame);
                List list;
                try {
                    list = ((FrameDecoderImpl) (FrameDecoder) decoder).readImage(frame, scanMode);
                } catch (Exception e) {
                    LogLevel level = Logger4.minLevel;
                    LogLevel warn = LogLevel.WARN;
                    if (level.compareTo(warn) <= 0) {
                        Logging2 writer = Logger4.writer;
                        String message = "Decode failed on one frame: " + e.getMessage();
                        writer.getClass();
                        Logging2.logWithLevel(warn, "QrScanner", message, null);
                    }
                    list = EmptyListValue.INSTANCE;
                }

                FrameSink sink = (FrameSink) this.callback;
                Rect cropRect = frame.getCropRect();
                ScanFrame scanFrame;
                // With a rotation of 90 or 270 degrees the width and height are swapped.
                if (frame.metadata.getRotation() % 180 != 0) {
                    int height = cropRect.height();
                    int width = cropRect.width();
                    scanFrame = new ScanFrame(height, width);
                } else {
                    int width = cropRect.width();
                    int height = cropRect.height();
                    scanFrame = new ScanFrame(width, height);
                }
                boolean thorough = scanMode == ScanMode.Thorough;
                sink.accept(new AnalysisResult(list, scanFrame, averageBrightness2, thorough));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils2.closeFinally(frame, e);
            }
        }
        CommonUtils2.closeFinally(frame, null);
    }

    public QrFrameAnalyzer(DecoderHandle decoder, String callback, String descriptor, long frameCount) {
        this.decoder = decoder;
        this.pauseCheck = callback;
        this.callback = descriptor;
        this.frameCount = frameCount;
    }

    public QrFrameAnalyzer(long firstBufferIndex, String callback, String descriptor, String remainingCount) {
        CheckHelpers.checkAllNotNull(callback, descriptor, remainingCount);
        this.decoder = callback;
        this.pauseCheck = descriptor;
        this.callback = remainingCount;
        this.frameCount = firstBufferIndex;
    }

    public QrFrameAnalyzer(AspectRatioState currentRatio) {
        this.decoder = new ArrayList<>();
        this.pauseCheck = new ArrayList<>();
        this.callback = new ArrayList<>();
        this.frameCount = 5000L;
        ((ArrayList) this.decoder).add(currentRatio);
        ((ArrayList) this.pauseCheck).add(currentRatio);
    }

    public QrFrameAnalyzer(QrFrameAnalyzer scrollingContent) {
        // unmodifiableList wraps rather than copies, so later changes to the source lists show
        // through.
        this.decoder = Collections.unmodifiableList((ArrayList) scrollingContent.decoder);
        this.pauseCheck = Collections.unmodifiableList((ArrayList) scrollingContent.pauseCheck);
        this.callback = Collections.unmodifiableList((ArrayList) scrollingContent.callback);
        this.frameCount = scrollingContent.frameCount;
    }
}
