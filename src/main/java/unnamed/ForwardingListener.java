/*
 * Passes edit-change events to an ImeSelectionUpdater after replacing the previous value with a
 * selection-adjusted one when possible.
 */
package unnamed;

public final class ForwardingListener implements EditableListener {
    public final ImeSelectionUpdater delegate;
    public final ViewModel3 source;

    public ForwardingListener(ImeSelectionUpdater delegate, ViewModel3 source) {
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final void onChange(EditableTextValue previous, EditableTextValue incoming, boolean isBackwardsChange) {
        // Works out a selection range from the previous value and the source's offset and layout.
        // If none is found, the previous value is passed through unchanged.
        SelectionResult selection = TransformUtils.computeSelectionRange(previous, source.offset, source.layoutInfo());
        EditableTextValue v1 = selection != null ? selection.value : previous;
        EditableTextValue currentTarget = source.currentTarget();
        delegate.onEditStateChanged(v1, currentTarget, isBackwardsChange);
    }
}
