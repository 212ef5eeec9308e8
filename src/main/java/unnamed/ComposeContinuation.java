/*
 * Holds the state that SettingsModel.compose keeps across a suspension. invokeSuspend stores the
 * resumed result and sets the top bit of resumeFlags. It then re-enters compose with every
 * argument null except this continuation.
 */
package unnamed;

public final class ComposeContinuation extends ContinuationBase {
    public String calendarId;
    public ComposeOwner model;
    public SettingsModel content;
    public MultiStepTask filter;
    public String text;
    public final SettingsModel this$0;
    public Object result;
    public int resumeFlags;

    public ComposeContinuation(SettingsModel captureModifier, ContinuationBase captureContinuation) {
        this.this$0 = captureModifier;
        super(captureContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.compose(null, null, null, null, null, this);
    }
}
