/*
 * Base controller that listens for media mount and unmount broadcasts through a
 * DispatchingReceiver on the Context held by host, from construction until onDispose.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public abstract class StorageAwareController extends BaseController {
    public final TaggedHolder host;
    public DispatchingReceiver mountReceiver;

    public StorageAwareController(final TaggedHolder host, final int n) {
        super(n);
        this.host = host;
        this.mountReceiver = new DispatchingReceiver(this, (byte) 6);
        // Listen for external storage being mounted or unmounted.
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
        intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        // Without a data scheme the filter would match no intents that carry a data URI, and these
        // broadcasts carry one.
        intentFilter.addDataScheme("file");
        final DispatchingReceiver receiver = this.mountReceiver;
        ((Context)host.value).registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onDispose() {
        final DispatchingReceiver receiver = this.mountReceiver;
        if (receiver != null) {
            ((Context)this.host.value).unregisterReceiver(receiver);
            this.mountReceiver = null;
        }
        this.release();
        this.executor.shutdown();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
