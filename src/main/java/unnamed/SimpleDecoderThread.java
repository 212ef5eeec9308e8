/*
 * A Thread whose kind, set by which constructor is used, picks its body. The DecoderLoop
 * constructor names the thread and repeats decodeNext until it returns false or is interrupted;
 * the ReleasableTask constructor runs release once.
 */
package unnamed;

public final class SimpleDecoderThread extends Thread {
    // 0 runs the decoder loop, 1 runs the releasable task.
    public final byte kind;
    public final Object target;

    public SimpleDecoderThread(DecoderLoop decoderLoop) {
        super("ExoPlayer:SimpleDecoder");
        this.kind = (byte) 0;
        this.target = decoderLoop;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                ((ReleasableTask) obj).release();
                return;
            default:
                DecoderLoop decoderLoop = (DecoderLoop) obj;
                while (true) {
                    try {
                        // An InterruptedException is reported through CornerSize.reportError and
                        // ends the thread rather than retrying.
                        if (!decoderLoop.decodeNext()) {
                            return;
                        }
                    } catch (InterruptedException e) {
                        CornerSize.reportError(e);
                        return;
                    }
                }
        }
    }

    public SimpleDecoderThread(ReleasableTask releasableTask) {
        super();
        this.kind = (byte) 1;
        this.target = releasableTask;
    }
}
