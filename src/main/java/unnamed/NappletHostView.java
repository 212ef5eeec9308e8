/*
 * Adapts a FrameLayout to ViewHost for one call id. Its only call into NappletHostService is
 * detach, made from close. close calls detach directly on the main thread and otherwise posts a
 * MultiTaskRunnable3 to the main looper. setSize replaces the container's layout params. The key,
 * visibility, state and configuration hooks do nothing beyond null checks, and getKeys returns
 * w48.a.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bririria.amethyst.napplethost.NappletHostService;

import java.util.Set;

public final class NappletHostView implements ViewHost {
    public final String callId;

    public final FrameLayout container;
    public final NappletHostService host;

    public NappletHostView(String callId, FrameLayout container, NappletHostService host) {
        this.callId = callId;

        this.container = container;
        this.host = host;
    }

    @Override
    public final void setKnownKeys(Set peerKeys) {

    }

    @Override
    public final void close() {
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();

        // Comparing the current looper with the main looper shows whether this is the UI thread.
        // On a thread without a looper, myLooper returns null, so that thread takes the posting
        // path.
        if (kotlin.jvm.internal.Intrinsics.areEqual(myLooper, mainLooper)) {
            String callId = NappletHostView.this.callId;
            FrameLayout container = NappletHostView.this.container;

            host.detach(callId, container);
        } else {
            // Not on the main thread: post the close to the main looper.
            new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable3(this, (byte) 16));
        }
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void setVisible(boolean visible) {

    }

    @Override
    public final void setSize(int width, int height) {
        // Width and height go straight into FrameLayout.LayoutParams, so the MATCH_PARENT and
        // WRAP_CONTENT constants are accepted as well as pixel sizes.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);

        View view = container;

        view.setLayoutParams(params);
        // Setting new params alone is not enough for the change to show, so a new layout pass is
        // requested afterwards.
        view.requestLayout();
    }

    @Override
    public final Set getKeys() {
        return w48.a;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        bundle.getClass();
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        config.getClass();
    }
}
