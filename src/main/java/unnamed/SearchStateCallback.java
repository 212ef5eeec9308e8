/*
 * qm9 callback on a ProfileEditorViewModel whose b behaviour is chosen by $r8$classId and that
 * always returns qln.a. Every branch sets loadingState to false. Id 0 writes text into the
 * category field, id 1 stores a non-null ClientConfig2 as the category, and any other id shows the
 * value as overlay text; each branch that changes the model calls markDone.
 */
package unnamed;

public final class SearchStateCallback implements qm9 {
    public final byte $r8$classId;
    public final ProfileEditorViewModel this$0;
    public final t8e loadingState;

    public SearchStateCallback(ProfileEditorViewModel viewModel, t8e loadingState, byte classId) {
        this.$r8$classId = classId;
        this.this$0 = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object value) {
        byte $r8$classId = this.$r8$classId;
        qln result;
        t8e state;
        switch ($r8$classId) {
            // The text is checked for null before it goes to categoryField through
            // CallHelpers.setFieldValue.
            case 0: {
                String text = (String) value;
                text.getClass();
                CallHelpers.setFieldValue(text, 0L, 6, this.this$0.categoryField);
                this.this$0.markDone();
                state = this.loadingState;
                Boolean done = false;
                state.setValue(done);
                result = qln.a;
                break;
            }
            // Loading is cleared before the null check, so a null config still ends the loading
            // state but leaves the category and done state untouched.
            case 1: {
                ClientConfig2 config = (ClientConfig2) value;
                state = this.loadingState;
                state.setValue(false);
                if (config != null) {
                    this.this$0.getClass();
                    state = this.this$0.category;
                    state.setValue(config);
                    this.this$0.markDone();
                }

                result = qln.a;
                break;
            }
            // The overlay text is stored before useOverlay is turned on, so it is already set when
            // the overlay switches on.
            default: {
                String overlayText = (String) value;
                this.this$0.overlayTextState.setValue(overlayText);
                this.this$0.useOverlay.setValue(true);
                this.this$0.markDone();
                state = this.loadingState;
                state.setValue(false);
                result = qln.a;
            }
        }

        return result;
    }
}
