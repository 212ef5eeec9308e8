/*
 * Disposes one coroutine job held by a RelayGroupsViewModel, chosen by the byte type.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Disposer implements Disposable3 {
    public final byte type;
    public final RelayGroupsViewModel owner;

    public Disposer(RelayGroupsViewModel owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        RelayGroupsViewModel owner = this.owner;
        switch (this.type) {
            // Type 0 cancels observeJob and any other type cancels collectJob; the field is then
            // nulled, so a second dispose finds null and does nothing.
            case 0: {
                Job job = owner.observeJob;
                if (job != null) {
                    job.cancel(null);
                }
                owner.observeJob = null;
                return;
            }
            default: {
                Job collectJob = owner.collectJob;
                if (collectJob != null) {
                    collectJob.cancel(null);
                }
                owner.collectJob = null;
                return;
            }
        }
    }

}
