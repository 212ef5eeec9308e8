/*
 * Forwards the outcomes of a base callback to its ServiceClient. A timeout is delivered as
 * SUCCESS; any other result is delivered and then passed to notifyResult.
 */
package unnamed;

import android.os.Bundle;

public final class ResultCallbacks extends BaseResultCallbacks {
    public final ServiceClient client;

    public ResultCallbacks(final ServiceClient client, final int n, final Bundle bundle, final int n2) {
        super(client, n, bundle, n2);
        this.client = client;
    }

    @Override
    public final boolean onTimeout() {
        this.client.resultHandler.deliver(ResultStatus.SUCCESS);
        return true;
    }

    @Override
    public final void onResult(final ResultStatus disaster) {
        final ServiceClient client = this.client;
        // The handler receives the status before notifyResult runs.
        client.resultHandler.deliver(disaster);
        client.notifyResult(disaster);
    }
}
