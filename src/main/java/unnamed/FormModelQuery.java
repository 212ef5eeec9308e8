/*
 * Reads one fact from a form model, chosen by kind: whether it is modified, whether anything
 * differs or is pending, or a snapshot.
 */
package unnamed;

public final class FormModelQuery implements Function0 {
    public final byte kind;
    public final FormModel model;

    public FormModelQuery(FormModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        FormModel model = this.model;
        switch (b) {
            case 0:
                return model.isModified();
            case 1:
                // Short-circuits: once the draft differs from the saved value, isModified and
                // pendingChange are not read.
                return !Intrinsics.areEqual(model.draft.getValue(), model.saved.current()) || model.isModified() || (Boolean) model.pendingChange.getValue();
            default:
                return model.snapshot();
        }
    }
}
