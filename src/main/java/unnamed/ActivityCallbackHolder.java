/*
 * Bundles an Activity with the Executor and ResultConsumer2 callback given at construction; those
 * three never change, while listener is a mutable slot assigned later.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class ActivityCallbackHolder {
    public final Activity activity;
    public final ResultConsumer2 callback;
    public final Executor executor;

    public ActivityListener listener;

    public ActivityCallbackHolder(Activity activity, Executor executor, ResultConsumer2 consumer) {
        this.activity = activity;
        this.executor = executor;
        this.callback = consumer;
    }
}
