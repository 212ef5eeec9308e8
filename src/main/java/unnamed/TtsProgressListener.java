/*
 * Passes Android text-to-speech progress events to callbacks held on a NappletHostController,
 * reading each callback at event time so that later changes to them take effect.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener
{
    public final NappletHostController controller;
    
    public TtsProgressListener(final NappletHostController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onDone(final String utteranceId) {
        // Each callback field may be null, in which case the event is dropped.
        final LazyProvider2 doneCallback = (LazyProvider2)this.controller.doneCallback;
        if (doneCallback != null) {
            doneCallback.call();
        }
    }
    
    @Override
    public final void onError(final String utteranceId) {
        // Errors without an utterance id are not forwarded; otherwise the error callback receives
        // that id.
        if (utteranceId != null) {
            final SerializerHolder errorCallback = (SerializerHolder)this.controller.errorCallback;
            if (errorCallback != null) {
                errorCallback.invoke(utteranceId);
            }
        }
    }
    
    @Override
    public final void onRangeStart(final String utteranceId, final int start, final int end, final int frame) {
        super.onRangeStart(utteranceId, start, end, frame);
        final Object rangeCallback = this.controller.rangeCallback;
    }
    
    @Override
    public final void onStart(final String utteranceId) {
        // The start callback is invoked with no arguments, and the utterance id is not passed on.
        final SerializerFactory startCallback = (SerializerFactory)this.controller.startCallback;
        if (startCallback != null) {
            startCallback.invoke();
        }
    }
}
