/*
 * Performs one of four edits on a ChatEditorState, picked by the kind byte: flipping a toggle,
 * syncing the text and mention search, updating with null, or dismissing.
 */
package unnamed;

public final class EditorAction implements ResourceProvider3 {
    public final byte kind;
    public final ChatEditorState model;

    public EditorAction(ChatEditorState chatEditorState, byte b) {
        this.kind = b;
        this.model = chatEditorState;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        Unit2 unit2 = Unit2.INSTANCE;
        ChatEditorState chatEditorState = this.model;
        switch (this.kind) {
            case 0:
                ValueState toggleState = chatEditorState.toggleState;
                // Reads the Boolean, negates it and writes it back; a null value would fail the
                // unboxing.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return unit2;
            case 1:
                // Copies the editor's current text into textState before the mention check, so
                // both hold the same text.
                String text = chatEditorState.currentText();
                chatEditorState.textState.setValue(text);
                TextFieldState textFieldState = chatEditorState.textFieldState;
                // Only look for a mention while there is no selected range
                if (TextRange2.isCollapsed(textFieldState.currentValue().selection)) {
                    // Example: with the word "@al" at the cursor the mention search gets "@al";
                    // with "hello" it is cleared; with a selected range it is left unchanged.
                    String wordAtCursor = TextFieldHelpersKt.wordAtCursor(textFieldState);
                    if (StringUtils2.startsWith(wordAtCursor, "@", false)) {
                        MentionSearchModel mentionSearchModel = chatEditorState.mentionSearch;
                        // mentionSearch may be null, in which case the mention update is skipped.
                        if (mentionSearchModel != null) {
                            mentionSearchModel.setSearchText(wordAtCursor);
                        }
                    } else {
                        MentionSearchModel mentionSearchModel2 = chatEditorState.mentionSearch;
                        if (mentionSearchModel2 != null) {
                            mentionSearchModel2.clearSearchText();
                        }
                    }
                }
                return unit2;
            case 2:
                chatEditorState.update(null);
                return unit2;
            default:
                chatEditorState.dismiss();
                return unit2;
        }
    }
}
