package unnamed;

// Moved unchanged from ResourceUtils (R8 had merged them there).
public abstract class GroupEditorChecks {
    public static void requireNonNulls(GroupEditorState editor, ScreenState3 screenState, CallbackTarget target, MutableValue state) {
        editor.getClass();
        state.getClass();
        screenState.getClass();
        target.getClass();
    }
}
