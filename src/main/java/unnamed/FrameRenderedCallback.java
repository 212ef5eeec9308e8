package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {
    public final byte kind;
    public final RenderTarget renderTarget;

    /**
     * renderConfig is accepted but not stored.
     */
    public FrameRenderedCallback(RenderConfig renderConfig, RenderTarget renderTarget, byte kind) {
        this.kind = kind;
        this.renderTarget = renderTarget;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        byte kind = this.kind;
        RenderTarget renderTarget = this.renderTarget;
        switch (kind) {
            case 0:
                Handler handler = renderTarget.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    // Message arguments are ints, so the 64-bit time is split into its high and
                    // low 32 bits, for example 0x100000005 gives arg1 1 and arg2 5, and the
                    // receiver must join them again.
                    Message obtain = Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs);
                    handler.sendMessageAtFrontOfQueue(obtain);
                    return;
                } else {
                    renderTarget.renderAt(presentationTimeUs);
                    return;
                }
            default:
                Handler handler2 = renderTarget.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    Message obtain2 = Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs);
                    handler2.sendMessageAtFrontOfQueue(obtain2);
                    return;
                } else {
                    renderTarget.renderAt(presentationTimeUs);
                    return;
                }
        }
    }
}
