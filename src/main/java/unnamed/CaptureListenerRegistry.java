/*
 * Tracks pending capture requests and settles each one's future from the stream of camera results.
 * onCaptureStarted stamps start times; completed and failed captures both go through
 * dispatchCaptureResult with the capturer's timestamp. There each request is completed by its
 * filter or by a frame-count or sensor-timestamp limit. Start times are read and written under
 * each request's own lock, since the start and result callbacks touch the same request.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards capture callbacks to the pending capture requests it holds.
 */
public final class CaptureListenerRegistry implements CaptureListener, Callbacks {
    /**
     * Holds CaptureRequest entries; the copy-on-write list lets dispatch remove entries mid-loop,
     * because each iterator walks a snapshot of the list.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public final void onCaptureCompleted(ConstantProvider imageCapture, 
    	long timestamp, FrameMetadata captureResult) {
        long resultTimestamp = imageCapture.getTimestamp();
        this.dispatchCaptureResult(resultTimestamp, captureResult);
    }

    @Override
    public final void onCaptureFailed(ConstantProvider imageCapturer, 
    	long timestamp, CaptureFailure failure) {
        long resultTimestamp = imageCapturer.getTimestamp();
        // A failed capture is dispatched like a completed one, using the frame metadata carried by
        // the failure.
        Object frame = failure.frame;
        this.dispatchCaptureResult(resultTimestamp, (FrameMetadata) frame);
    }

    @Override
    public final void onCaptureStarted(ConstantProvider imageCapturer){
        Iterator iterator = this.listeners.iterator();
        iterator.getClass();
        
        while(iterator.hasNext()) {
            CaptureRequest request = (CaptureRequest)iterator.next();
            long timestamp = imageCapturer.getTimestamp();
            synchronized(request) {
                // Only the first start callback stamps a request; later ones leave its start time
                // unchanged.
                if (request.startTime == null) {
                    request.startTime = new StartTime(timestamp);
                }
            }
        }
    }

    @Override
    public final void hide() {
        // hide, show and reset all do the same thing: they cancel every held request but leave it
        // in the list.
        Iterator iterator = this.listeners.iterator();
        iterator.getClass();
        
        while(iterator.hasNext()) {
            CaptureRequest request = (CaptureRequest)iterator.next();
            request.cancel();
        }
    }

    @Override
    public final void show() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        
        while(iterator.hasNext()) {
            CaptureRequest request = (CaptureRequest)iterator.next();
            request.cancel();
        }
    }

    @Override
    public final void reset() {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        
        while(iterator.hasNext()) {
            CaptureRequest request = (CaptureRequest)iterator.next();
            request.cancel();
        }
    }

    /**
     * Visits each request once per result and either leaves it waiting or completes its future,
     * with code 0 for a result the filter accepts, 1 when the frame limit is passed or 2 when the
     * timestamp limit is passed, removing it in each completed case.
     */
    public final void dispatchCaptureResult(long captureStartTimeNanos, FrameMetadata captureResult) {
        Iterator iterator = listeners.iterator();
        iterator.getClass();
        
        while(iterator.hasNext()) {
            CaptureRequest listener = (CaptureRequest)iterator.next();
            listener.getClass();
            captureResult.getClass();
            // A request whose future has already finished or been cancelled is dropped without
            // further checks.
            if (listener.future.isFinished() || listener.future.isCancelled()) {
                listeners.remove(listener);
                continue;
            }
            // Requests that have not started yet, or started after this result, stay registered.
            long requestStartNanos;
            started: {
                synchronized(listener) {
                    StartTime startTime = listener.startTime;
                    if (startTime != null) {
                        requestStartNanos = startTime.timestamp;
                        break started;
                    }
                    
                }
                continue;
            }
            
            if (captureStartTimeNanos < requestStartNanos) {
                continue;
            }

            long frameNumberValue;
            
            CaptureResult.Key<Long> key = CaptureResult.SENSOR_TIMESTAMP;
            key.getClass();

            Long frameTimestampNs = (Long)captureResult.captureResult.get(key);
            frameNumberValue = captureResult.captureResult.getFrameNumber();
            
            // The first frame that carries a sensor timestamp becomes the request's baseline, and
            // later frames are measured against it.
            if (frameTimestampNs != null && listener.lastTimestamp == null) {
            	listener.lastTimestamp = frameTimestampNs;
            }

            Long timestampMillis = listener.lastTimestamp;

            if (listener.timestampThreshold != null && timestampMillis != null && frameTimestampNs != null) {
                // Example: a baseline of 1000, a frame timestamp of 1600 and a threshold of 500
                // give 600 > 500, so the request completes with code 2.
                boolean timestampExceeded = frameTimestampNs - timestampMillis > listener.timestampThreshold;
                if (timestampExceeded) {
                	listener.future.complete(new CaptureEvent(2, captureResult));

                    listeners.remove(listener);

                    continue;
                }
            }

            // The first frame number seen becomes the baseline for the frame limit.
            if (listener.frameId == null) {
            	listener.frameId = new FrameId(frameNumberValue);
            }

            FrameId firstFrame = listener.frameId;
            if (firstFrame != null) {
            	if (listener.frameThreshold != null) {
            		Integer frameThreshold = listener.frameThreshold;
                    // Example: baseline frame 100, current frame 105 and threshold 3 give 5 > 3,
                    // so the request completes with code 1 whatever the filter would have said.
                    boolean frameCountExceeded = frameNumberValue - firstFrame.value > frameThreshold;
                    if (frameCountExceeded) {
                    	listener.future.complete(new CaptureEvent(1, captureResult));
                        listeners.remove(listener);
                        continue;
                    }
                }

                // The filter is consulted only after both limits have passed, and its result must
                // be a non-null Boolean.
                Object accepted = listener.filter.accept(captureResult);
                Boolean actPredicate = (Boolean)accepted;
                // A result rejected by the filter leaves the request waiting for the next one.
                if (!actPredicate) {
                    continue;
                }
                listener.future.complete(new CaptureEvent(0, captureResult));

                listeners.remove(listener);
                continue;
            }
            
            listeners.remove(listener);
        }

    }
}
