package unnamed;

/**
 * Runs its target's execute when it runs. Kind 0 and every other kind take the same path, so the
 * kind has no effect on behaviour.
 */
public final class TaskRunner5 implements Runnable {
    public final byte kind;
    public final TaskTarget target;

    public TaskRunner5(TaskTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte currentKind = this.kind;
        TaskTarget currentTarget = this.target;
        switch (currentKind) {
            case 0:
                currentTarget.execute();
                return;

            default:
                currentTarget.execute();
                return;
        }
    }
}
