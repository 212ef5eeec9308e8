/*
 * Runs one cleanup step on a Frame, picked by kind, then runs the wrapped action and returns
 * qln.a. Kind 0 stops the frame. Any other kind rebuilds the frame's settings with flag 2, but
 * only when MediaHelpers finds a video stream.
 */
package unnamed;

public final class CleanupAction implements ResourceProvider3 {

    public final byte kind;
    public final Frame frame;
    public final ResourceProvider3 action;

    public CleanupAction(Frame frame, ResourceProvider3 action, byte kind) {
        this.kind = kind;
        this.frame = frame;
        this.action = action;
    }

    @Override
    public final Object run() {
        byte selector = this.kind;
        qln unit = qln.a;
        ResourceProvider3 next = action;
        Frame target = frame;
        switch(selector) {
            case 0: {
                // The frame is stopped before the follow-up action runs, so that action sees it
                // already stopped.
                target.stop();
                next.run();

                return unit;
            }
            default: {
                if (MediaHelpers.hasVideoStream(target)) {
                    target.applySettings(target.getSettings().toBuilder().withFlag(2).build());
                }
                next.run();

                return unit;
            }
        }
    }
}
