/*
 * Keeps the state of an editable text field. valueState is the observable published value,
 * textFieldValue is the working buffer, and editing, pendingUpdate and focused are observable
 * flags. beginEditing marks an edit as open and hands out a fresh buffer copied from the published
 * value; endEditing closes it. commitBuffer and applyBuffer compare a buffer against the published
 * value. They then publish through updateValue or notifyListeners, which write valueState before
 * calling every registered listener. applyEditMode passes each change to editorHost's undo
 * handling according to the merge policy.
 */
package unnamed;

public final class TextFieldState {
    /**
     * Listener vector that starts with 16 slots and size 0; notifyListeners calls only the first
     * size entries, in order.
     */
    public final ErrorSink listeners;
    public final SavedStateController editorHost;

    public final TypedDelegate inputSession;
    public final MutableState valueState;
    public final MutableState editing;
    public final MutableState pendingUpdate;
    public final MutableState focused;

    /**
     * Working buffer. commitBuffer reads its session changes, selection, composition, highlight
     * and annotations, and updateValue replaces or adjusts it.
     */
    public ScrollTarget textFieldValue;

    public TextFieldState(String initialText, long initialSelection, SavedStateController editorHost) {
        this.editorHost = editorHost;
        // The buffer's selection is coerced against the text length, while valueState on the next
        // lines takes initialSelection as given.
        this.textFieldValue = new ScrollTarget(new EditableTextValue(initialText, RangeUtils.coerceRange(initialText.length(), initialSelection), null, null, null, null, null, 124), null, null, null, 14);
        this.editing = StateFactory.create(Boolean.FALSE);
        this.valueState = StateFactory.create(new EditableTextValue(initialText, initialSelection, null, null, null, null, null, 124));
        this.pendingUpdate = StateFactory.create(Boolean.FALSE);
        this.focused = StateFactory.create(Boolean.FALSE);
        this.inputSession = new TypedDelegate(this, (byte) 7);
        this.listeners = new ErrorSink(0, new ValueListener[16]);
    }

    /**
     * Bit 0 of the mask empties the text, and the cursor goes to the end. For example ("abc", 0)
     * gives text "abc" with a collapsed selection at 3, and ("abc", 1) gives "" with a selection
     * at 0.
     */
    public TextFieldState(String str, int i) {
        this(initialSelection(str, i), initialText(str, i));
    }

    public TextFieldState(long j, String str) {
        // Builds a default editorHost whose UndoStack is created with 100 and two empty lists.
        this(str, j, new SavedStateController(null, new UndoStack(100, EmptyList.INSTANCE, EmptyList.INSTANCE)));
    }

    // Bit 0 of the mask replaces the text with an empty string.
    private static String initialText(String str, int i) {
        return (i & 1) != 0 ? "" : str;
    }

    // Places the cursor at the end of the initial text.
    private static long initialSelection(String str, int i) {
        String strInitialText = initialText(str, i);
        int length = strInitialText.length();
        return RangeUtils.packRange(length, length);
    }

    /**
     * An edit is recorded only when the buffer's session holds changes, and it is passed as a
     * fresh copy with the NeverMerge policy. updateValue then gets three flags: whether the buffer
     * has changes, whether its selection differs from the working buffer's, and whether its
     * affinity differs.
     */
    public final void applyBuffer(ScrollTarget buffer) {
        boolean z = ((ErrorSink) buffer.getSession().changes).size > 0;
        boolean z2 = !TextRange.isSame(buffer.selection, this.textFieldValue.selection);
        boolean z5 = !Strings2.areEqual(buffer.affinity, this.textFieldValue.affinity);
        if (z) {
            applyEditMode(getValueState(), ScrollTarget.copy$default(buffer, 0L, null, null, 15), buffer.getSession(), EditMergePolicy.NeverMerge);
        }
        updateValue(buffer, z, z2, z5);
    }

    /**
     * Returns early only when the buffer has no changes and its selection, composition, highlight
     * and annotations all match the published value. When only composition, highlight or
     * annotations differ, it publishes a new value that keeps the old selectionState and records
     * no edit.
     */
    public final void commitBuffer(UpdateListener2 updateListener2, boolean z, EditMergePolicy editMergePolicy) {
        EditableTextValue valueState = getValueState();
        if (((ErrorSink) this.textFieldValue.getSession().changes).size == 0 && TextRange.isSame(valueState.selection, this.textFieldValue.selection)) {
            if (Strings2.areEqual(valueState.composition, this.textFieldValue.composition) && Strings2.areEqual(valueState.highlight, this.textFieldValue.highlight) && Strings2.areEqual(valueState.annotations, this.textFieldValue.annotations)) {
                return;
            }
            ScrollTarget scrollTarget = this.textFieldValue;
            notifyListeners(getValueState(), new EditableTextValue(scrollTarget.text.toString(), scrollTarget.selection, scrollTarget.composition, scrollTarget.highlight, DisplayHelper.buildTextList(scrollTarget.composition, scrollTarget.annotations), null, valueState.selectionState, 32), z);
            return;
        }
        // This path is also reached when there are no changes but the selection moved; z2 is then
        // false, so listeners are not told of a content edit.
        boolean z2 = ((ErrorSink) this.textFieldValue.getSession().changes).size != 0;
        ScrollTarget current = this.textFieldValue;
        EditableTextValue editableTextValue = new EditableTextValue(current.text.toString(), current.selection, current.composition, current.highlight, DisplayHelper.buildTextList(current.composition, current.annotations), null, DisplayHelper.toTextFieldValue(this.textFieldValue), 32);
        // Without a transform listener, the buffer's value is published and recorded directly.
        if (updateListener2 == null) {
            notifyListeners(valueState, editableTextValue, z2 && z);
            applyEditMode(valueState, editableTextValue, this.textFieldValue.getSession(), editMergePolicy);
            return;
        }
        // The listener receives a ScrollTarget that wraps the new value, the buffer's session and
        // the previous published value, and it may change that target's text, selection or
        // affinity.
        EditorState session = this.textFieldValue.getSession();
        ScrollTarget transformed = new ScrollTarget(editableTextValue, session, valueState, null, 8);
        updateListener2.attach(transformed);
        boolean z3 = TextCompare.contentEquals(transformed.text, editableTextValue);
        boolean z4 = !z3;
        boolean z5 = TextRange.isSame(transformed.selection, editableTextValue.selection);
        boolean z6 = !z5;
        boolean zAreEqual2 = Strings2.areEqual(transformed.affinity, editableTextValue.selectionState != null ? editableTextValue.selectionState.affinity : null);
        boolean z7 = !zAreEqual2;
        // If the listener left text, selection and affinity untouched, the transformed value is
        // published with the buffer's composition. Otherwise updateValue rebuilds or adjusts the
        // working buffer from it.
        if (z3 && z5 && zAreEqual2) {
            notifyListeners(valueState, ScrollTarget.copy$default(transformed, 0L, editableTextValue.composition, null, 13), z);
        } else {
            updateValue(transformed, z4, z6, z7);
        }
        // getValueState() is read after publishing, so the recorded edit goes from the old value
        // to whatever was finally published.
        applyEditMode(valueState, getValueState(), transformed.getSession(), editMergePolicy);
    }

    /**
     * Closing the edit lets the next beginEditing call succeed, and it also clears the
     * pending-update flag.
     */
    public final void endEditing() {
        this.editing.setValue(Boolean.FALSE);
        setPendingUpdate(false);
    }

    public final EditableTextValue getValueState() {
        return (EditableTextValue) this.valueState.getValue();
    }

    /**
     * Chooses by the ordinal of the merge policy. Ordinals 0 and 2 both apply the edit through
     * EditApplier and differ only in the boolean flag passed, 1 drops history, and any other value
     * is logged.
     */
    public final void applyEditMode(EditableTextValue textFieldValue, EditableTextValue textFieldValue2, EditorState editorState, EditMergePolicy editMergePolicy) {
        int iOrdinal = editMergePolicy.ordinal();
        SavedStateController savedStateController = this.editorHost;
        if (iOrdinal == 0) {
            EditApplier.apply(savedStateController, textFieldValue, textFieldValue2, editorState, true);
            return;
        }
        if (iOrdinal == 1) {
            ((MutableState) savedStateController.stagingEntry).setValue(null);
            UndoStack undoStack = (UndoStack) savedStateController.undoStack;
            undoStack.undoItems.clear();
            undoStack.redoItems.clear();
            return;
        }
        if (iOrdinal == 2) {
            EditApplier.apply(savedStateController, textFieldValue, textFieldValue2, editorState, false);
        } else {
            Logger2.logUnreachable();
        }
    }

    public final void setFocused(boolean z) {
        this.focused.setValue(Boolean.valueOf(z));
    }

    public final void setPendingUpdate(boolean z) {
        this.pendingUpdate.setValue(Boolean.valueOf(z));
    }

    @Override
    public final String toString() {
        // Reads the value outside observation so that formatting records no state reads. The
        // finally block restores the previous snapshot even if formatting throws.
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        ReadObserver readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
        try {
            return "TextFieldState(selection=" + TextRange.format(getValueState().selection) + ", text=\"" + getValueState().text + "\")";
        } finally {
            SnapshotSupport.restoreSnapshot(snapshot, previous, readObserver);
        }
    }

    /**
     * Nesting is refused: a second call before endEditing throws. The returned buffer is built
     * from the published value, not from textFieldValue.
     */
    public final ScrollTarget beginEditing() {
        MutableState editingState = this.editing;
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        ReadObserver readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot previous = SnapshotSupport.enterNonObservable(snapshot);
        boolean isEditing;
        try {
            // Read the flag without recording a state read.
            isEditing = (Boolean) editingState.getValue();
        } finally {
            SnapshotSupport.restoreSnapshot(snapshot, previous, readObserver);
        }
        // The check uses the unobserved read above, and only then is the flag written.
        if (isEditing) {
            ThrowHelpers2.throwIllegalState("TextFieldState does not support concurrent or nested editing.");
        }
        editingState.setValue(Boolean.TRUE);
        return new ScrollTarget(getValueState(), null, null, null, 14);
    }

    /**
     * Saves the prior value first so that listeners receive the old and new values.
     */
    public final void updateValue(ScrollTarget scrollTarget, boolean z, boolean z2, boolean z3) {
        EditableTextValue editableTextValueCopy$default = ScrollTarget.copy$default(this.textFieldValue, 0L, null, null, 15);
        // A text or affinity change replaces the working buffer with a new one built from the
        // target's text, selection and text-field value, so its composition starts empty.
        if (z || z3) {
            this.textFieldValue = new ScrollTarget(new EditableTextValue(scrollTarget.text.toString(), scrollTarget.selection, null, null, null, null, DisplayHelper.toTextFieldValue(scrollTarget), 60), null, null, null, 14);
        } else if (z2) {
            ScrollTarget scrollTarget2 = this.textFieldValue;
            long j = scrollTarget.selection;
            int i = TextRange.ZeroOffset;
            // Unpacks the start from the high 32 bits and the end from the low 32 bits, then
            // repacks them. For example (2L << 32) | 5 gives start 2 and end 5.
            scrollTarget2.setSelection(RangeUtils.packRange((int) (j >> 32), (int) (j & 4294967295L)));
        }
        // The composition is cleared after any text or selection change, or when it differs from
        // the target's composition.
        if (z || z2 || !Strings2.areEqual(editableTextValueCopy$default.composition, scrollTarget.composition)) {
            this.textFieldValue.setComposition(null);
        }
        notifyListeners(editableTextValueCopy$default, ScrollTarget.copy$default(this.textFieldValue, 0L, null, null, 15), true);
    }

    /**
     * valueState is written before the listeners run, so a listener that reads getValueState sees
     * the new value. pendingUpdate is cleared only after every listener has returned.
     */
    public final void notifyListeners(EditableTextValue editableTextValue, EditableTextValue editableTextValue2, boolean z) {
        this.valueState.setValue(editableTextValue2);
        ErrorSink listenerVector = this.listeners;
        Object[] objArr = listenerVector.items;
        int i = listenerVector.size;
        for (int i2 = 0; i2 < i; i2++) {
            ValueListener valueListener = (ValueListener) objArr[i2];
            // The third argument is true only when z is set, the text content changed and the old
            // value had a composition.
            valueListener.onValueChanged(editableTextValue, editableTextValue2, z && !TextCompare.contentEquals(editableTextValue.text, editableTextValue2) && editableTextValue.composition != null);
        }
        setPendingUpdate(false);
    }
}
