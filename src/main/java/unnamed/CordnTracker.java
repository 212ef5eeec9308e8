/*
 * Tracker entry for one DialogHost that reports the creation time of the dialog's current event.
 */
package unnamed;

import java.util.Objects;

public final class CordnTracker extends Entry {

    public final DialogHost session;

    public CordnTracker(DialogHost session) {
        // A null group or key throws NullPointerException before the entry exists; group "a" and
        // key "b" give the id "cordn-a-b".
        super("cordn-" + Objects.requireNonNull(session.group) + "-" + Objects.requireNonNull(session.key));
        this.session = session;
    }

    @Override
    public final Long getTimestamp() {
        // The result is null when the flow holds no state or the state has no event.
        DialogState2 state = (DialogState2) this.session.stateStore.flow.getValue();

        if (state != null) {
            NostrEvent6 nostrEvent6 = state.event;

            if (nostrEvent6 != null) {
                return nostrEvent6.createdAt;
            }
        }
        return null;
    }
}
