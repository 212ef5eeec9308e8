/*
 * Wraps a BlossomServerSpec as a SaveState value. Two instances are equal only when they hold the
 * same event object by reference, and the hash is the event's own hashCode.
 */
package unnamed;

public final class SavedEvent implements SaveState {

    public final BlossomServerSpec event;

    public SavedEvent(BlossomServerSpec event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedEvent)) {
            return false;
        }
        SavedEvent other = (SavedEvent) object;
        return this.event == other.event;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(event=" + this.event + ")";
    }
}
