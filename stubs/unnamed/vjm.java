// Stand-in: OkHttp's okhttp3.internal.concurrent.Task under the name vjm (adapter to the served okhttp; a() is runOnce()).
package unnamed;

public abstract class vjm extends okhttp3.internal.concurrent.Task {
    public vjm(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** Runs the task once; returns the delay in nanoseconds until the next run, or -1 to not run again. */
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
