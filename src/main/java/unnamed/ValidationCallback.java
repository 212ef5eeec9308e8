/*
 * Checks the current picker selection whenever a result arrives. onResult reads the selection
 * index and passes it, with the composer, mode, default value and both lists, to
 * DateActions.validate. It runs onInvalid only when that check returns false.
 */
package unnamed;

public final class ValidationCallback implements ResultCallback4 {
    public final NoteComposer noteComposer;
    public final PickerMode pickerMode;
    public final DefaultValue defaultValue;
    public final ImmutableList3 primaryList;
    public final ImmutableList3 secondaryList;
    public final ResourceProvider3 onInvalid;
    public final ParcelableIntState selection;

    public ValidationCallback(NoteComposer noteComposer, PickerMode pickerMode, DefaultValue defaultValue, ImmutableList3 primaryList, ImmutableList3 secondaryList, ResourceProvider3 onInvalid, ParcelableIntState selection) {
        this.noteComposer = noteComposer;
        this.pickerMode = pickerMode;
        this.defaultValue = defaultValue;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.onInvalid = onInvalid;
        this.selection = selection;
    }

    @Override
    public final void onResult(SessionTask task) {
        // The index is read at callback time, so the selection validated is the current one, even
        // if it changed after construction.
        int index = this.selection.getIntValue();
        if (!DateActions.validate(this.noteComposer, this.pickerMode, index, this.defaultValue, this.primaryList, this.secondaryList)) {
            this.onInvalid.run();
        }
    }
}
