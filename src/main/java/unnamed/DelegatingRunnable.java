/*
 * Runnable adapter that forwards run() to a ScheduledTask's execute(); the mode byte is stored and
 * switched on, but every value selects the same call.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final byte mode;

    public final ScheduledTask target;

    public DelegatingRunnable(ScheduledTask target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        byte mode = this.mode;

        switch(mode) {
            case 0:
                this.target.execute();
                break;
            default:
                this.target.execute();
                break;
        }
    }
}
