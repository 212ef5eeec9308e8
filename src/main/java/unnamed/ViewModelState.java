/*
 * Holds observable values made by StateFactory.d, seeded from a BlossomServer and a boolean,
 * alongside a SelectionFlags and a ParcelableIntState. reset empties result and text, clears the
 * flags, sets the provider and marks the state ready; publish runs reset and then stores a
 * MediaSelectionModel built from the blob.
 */
package unnamed;

public final class ViewModelState {

    public final BlossomServer source;
    public final SelectionFlags lock = new SelectionFlags();
    public final t8e enabled;
    public final t8e providerState;
    public final t8e pendingProvider;
    public final t8e text;
    public final t8e busy;
    public final t8e error;
    public final t8e result;
    public final t8e ready;
    public final ParcelableIntState generation;

    public ViewModelState(BlossomServer source, boolean isNip96) {
        source.getClass();
        this.source = source;
        this.providerState = StateFactory.d(source);
        this.pendingProvider = StateFactory.d(null);
        this.text = StateFactory.d("");
        this.busy = StateFactory.d(false);
        this.error = StateFactory.d(null);
        this.result = StateFactory.d(null);
        Quality.Companion.getClass();
        this.generation = new ParcelableIntState(DefaultLocale.b());
        // enabled starts from isNip96, and ready starts true.
        this.enabled = StateFactory.d(isNip96);
        this.ready = StateFactory.d(true);
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final String getError() {
        return (String) this.error.getValue();
    }

    public final MediaSelectionModel getResult() {
        return (MediaSelectionModel) this.result.getValue();
    }

    public final BlossomServer getProvider() {
        return (BlossomServer) this.providerState.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void publish(ImmutableList3 blob) {
        blob.getClass();
        // reset sets result to null, so it must run before the new model is stored.
        reset();
        result.setValue(new MediaSelectionModel(blob));
    }

    public final void reset() {
        result.setValue(null);
        lock.clearFlags();
        text.setValue("");
        // A non-null pendingProvider takes over from the constructor's source; reset leaves
        // pendingProvider itself unchanged.
        BlossomServer resolved = (BlossomServer) pendingProvider.getValue();
        if (resolved == null) {
            resolved = source;
        }
        providerState.setValue(resolved);
        setReady(true);
    }

    public final void setReady(boolean ready) {
        this.ready.setValue(ready);
    }
}
