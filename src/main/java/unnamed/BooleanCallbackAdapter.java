/*
 * Routes a boolean toggle to one of two targets, picked by the variant byte fixed at construction.
 */
package unnamed;

public final class BooleanCallbackAdapter implements ToggleListener {
    public final byte variant;
    public final VideoPlayer target;

    public BooleanCallbackAdapter(VideoPlayer videoPlayer, byte b) {
        this.variant = b;
        this.target = videoPlayer;
    }

    @Override
    public final void onToggle(boolean z) {
        byte b = this.variant;
        VideoPlayer videoPlayer = this.target;
        // Variant 0 casts the target to PipelineTask and sets mode 2 on true and mode 0 on false.
        // Any other variant casts it to c9d and calls activate only on true, so false does
        // nothing. A target of the wrong type fails the cast with ClassCastException.
        switch (b) {
            case 0:
                PipelineTask pipelineTask = (PipelineTask) videoPlayer;
                if (z) {
                    pipelineTask.setMode(2);
                    return;
                } else {
                    pipelineTask.setMode(0);
                    return;
                }
            default:
                if (z) {
                    ((c9d) videoPlayer).activate();
                    return;
                }
                return;
        }
    }
}
