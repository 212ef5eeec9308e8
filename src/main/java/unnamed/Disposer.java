package unnamed;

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
            case 0: {
                kib job = owner.observeJob;
                if (job != null) {
                    job.h(null);
                }
                owner.observeJob = null;
                return;
            }
            default: {
                kib collectJob = owner.collectJob;
                if (collectJob != null) {
                    collectJob.h(null);
                }
                owner.collectJob = null;
                return;
            }
        }
    }

}
