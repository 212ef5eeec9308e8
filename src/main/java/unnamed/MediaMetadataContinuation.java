/*
 * Coroutine frame for MediaExtKt.getMediaMetadata. Its fields keep a String and three MutableValue
 * locals across suspension. invokeSuspend stores the resumed result, sets the sign bit of label,
 * and re-enters getMediaMetadata with itself as the continuation.
 */
package unnamed;

public final class MediaMetadataContinuation extends ContinuationBase {
    public String text;
    public MutableValue firstState;
    public MutableValue secondState;
    public MutableValue thirdState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the frame as resumed, so the suspend function continues from
        // the stored label and does not start a new call.
        this.label |= Integer.MIN_VALUE;
        return MediaExtKt.getMediaMetadata(null, null, null, null, null, null, this);
    }

    public MediaMetadataContinuation(iy5 continuation) {
        super(continuation);
    }
}
