/*
 * Applies a callback result to a ChatEditorState, chosen by kind. Kind 0 appends the received
 * string to the text field after a blank line and hides the dialog. Any other kind dispatches a
 * MediaSelectionModel built from the received item list.
 */
package unnamed;

public final class ResultHandler implements Mapper4 {

    public final byte kind;
    public final ChatEditorState state;

    public ResultHandler(ChatEditorState chatEditorState, byte kind) {
        this.kind = kind;
        this.state = chatEditorState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ChatEditorState chatEditorState = this.state;
        switch (selector) {
            case 0: {
                String text = (String) obj;
                text.getClass();
                TextFieldState field = chatEditorState.textField;
                // For example, field "Hi" and text "x" become "Hi\n\nx"; the separator is added
                // even when the field is empty.
                DisplayHelper.setText(field, field.getValueState().text + "\n\n" + text);
                chatEditorState.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Kind 1 and every other non-zero kind behave identically.
            case 1: {
                ImmutableList3 items = (ImmutableList3) obj;
                items.getClass();
                chatEditorState.dispatch(new MediaSelectionModel(items));
                return unit;
            }
            default: {
                ImmutableList3 items = (ImmutableList3) obj;
                items.getClass();
                chatEditorState.dispatch(new MediaSelectionModel(items));
                return unit;
            }
        }
    }
}
