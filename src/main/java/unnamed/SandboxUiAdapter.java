/*
 * Adapts a surface view that hosts remote content to the FrameItem interface. Five calls are
 * forwarded to a ChatEventListener reached through the remote holder's delegate: known keys,
 * close, visibility, restored state and configuration. A RemoteException from these is logged
 * under the PrivacySandboxUiLib tag and swallowed, so callers never see the failure. setSize takes
 * a different path: it adds the host's root surface control, with a callback built around the
 * parent view, and the surface package, with a resize task, to one SurfaceSyncGroup. getView and
 * getKeys return the view and feature set from the constructor.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControlViewHost;
import android.view.View;
import android.view.ViewParent;
import android.window.SurfaceSyncGroup;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SandboxUiAdapter implements FrameItem {
    public final SessionSurfaceView hostView;
    public final RemoteHolder remoteHolder;
    public final SurfaceControlViewHost.SurfacePackage surfacePackage;
    public final Set features;
    public final SessionSurfaceView viewRef;

    /**
     * A null surface package throws here. The view is stored as both hostView and viewRef, which
     * refer to the same object.
     */
    public SandboxUiAdapter(SessionSurfaceView view, RemoteHolder remoteHolder, SurfaceControlViewHost.SurfacePackage surfacePackage, Set set) {
        surfacePackage.getClass();
        this.hostView = view;
        this.remoteHolder = remoteHolder;
        this.surfacePackage = surfacePackage;
        this.features = set;
        this.viewRef = view;
    }
    @Override
    public final void setKnownKeys(Set set) {
        // The set is copied into a List for the remote call, in the set's own iteration order.
        List array2List = CollectionsKt.toList((Iterable)set);
        // Exceptions other than RemoteException, including a ClassCastException if the delegate
        // has another type, are not caught here.
        try {
            ((ChatEventListener) ((BitmapHolder) this.remoteHolder).delegate).onItems(array2List);
        } catch (RemoteException e) {
            Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + e);
        }
    }
    @Override
    public final void close() {
        try {
            ((ChatEventListener) ((BitmapHolder) this.remoteHolder).delegate).close();
        } catch (RemoteException e) {
            Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + e);
        }
    }
    @Override
    public final View getView() {
        return viewRef;
    }
    @Override
    public final void setVisible(boolean z) {
        // The z-order is changed locally before the remote call, so it applies even when the
        // remote call fails.
        this.hostView.setZOrderOnTop(z);
        try {
            ((ChatEventListener) ((BitmapHolder) this.remoteHolder).delegate).onFocusChanged(z);
        } catch (RemoteException e) {
            Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + e);
        }
    }
    @Override
    public final void setSize(int i, int i2) {
        SessionSurfaceView view = hostView;
        // The view must be attached: a null parent throws from getClass, and the cast fails if the
        // parent is not a View.
        ViewParent p = view.getParent();
        p.getClass();
        View group = (View) p;
        SurfaceSyncGroup surfaceSyncGroup = new SurfaceSyncGroup("AppAndSdkViewsSurfaceSync");
        AttachedSurfaceControl surfaceControl = view.getRootSurfaceControl();
        ParentSyncCallback syncCallback = new ParentSyncCallback(this, group, i, i2);
        // Both members join the same group under the name AppAndSdkViewsSurfaceSync, and each has
        // its own callback receiving the new width and height.
        surfaceSyncGroup.add(surfaceControl, syncCallback);
        SurfaceControlViewHost.SurfacePackage surfacePackage = this.surfacePackage;
        ResizeTask resizeTask = new ResizeTask(this, i, i2, (byte) 2);
        surfaceSyncGroup.add(surfacePackage, resizeTask);
        // The group is marked ready only after both members have been added.
        surfaceSyncGroup.markSyncReady();
    }
    @Override
    public final Set getKeys() {
        return features;
    }
    @Override
    public final void restoreState(Bundle bundle) {
        // A null bundle throws here, before any remote call.
        bundle.getClass();
        try {
            ((ChatEventListener) ((BitmapHolder) remoteHolder).delegate).onState(bundle);
        } catch (RemoteException e) {
            Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + e);
        }
    }
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // A null configuration throws here, before any remote call.
        newConfig.getClass();
        try {
            ((ChatEventListener) ((BitmapHolder) remoteHolder).delegate).onConfigChanged(newConfig);
        } catch (RemoteException e) {
            Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + e);
        }
    }
}
