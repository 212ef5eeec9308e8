/*
 * Sets up a platform MediaBrowser for a service component, adding client version and process id
 * extras and registering itself as owner of the given callback holder.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;

import java.util.Objects;

public final class MediaBrowserClient {
    public final Context context;
    public FetcherOverride bridge;
    public BrowserConnection connection;
    public final Bundle extras;
    public Messenger serviceMessenger;
    public final MediaBrowser browser;
    public final BrowserCallbackHandler callback = new BrowserCallbackHandler(this);
    public final IndexedSource requestQueue = new IndexedSource(0);

    public MediaBrowserClient(Context context, ComponentName componentName, CameraProvider cameraProvider, Bundle bundle) {
        this.context = context;
        // Copying keeps the two added keys out of the caller's bundle; a null bundle starts from
        // an empty one.
        this.extras = bundle != null ? new Bundle(bundle) : new Bundle();
        this.extras.putInt("extra_client_version", 1);
        this.extras.putInt("extra_calling_pid", android.os.Process.myPid());
        cameraProvider.owner = this;
        // requireNonNull makes construction fail if the provider has no platform callback.
        this.browser = new MediaBrowser(context, componentName, Objects.requireNonNull((PlatformConnectionCallback) cameraProvider.platformCallback), this.extras);
    }
}
