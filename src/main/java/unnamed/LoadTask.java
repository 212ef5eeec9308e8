/*
 * A named task with a label and an observable upload state that starts at WAITING; getState reads
 * its current value.
 */
package unnamed;

public final class LoadTask {
    public final String label;
    public final String name;
    public final MutableState state;

    public final UploadState2 getState() {
        return (UploadState2) this.state.getValue();
    }

    public LoadTask(String name, String title, String label) {
        UploadState2 initialState = UploadState2.WAITING;
        // A null name or title throws here, before any field is set.
        name.getClass();
        title.getClass();
        initialState.getClass();
        this.name = name;
        this.label = label;
        this.state = StateFactory.create(initialState);
    }
}
