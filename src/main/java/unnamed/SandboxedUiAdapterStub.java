/*
 * Receives binder calls for the sandboxed UI adapter interface, unpacks transaction 1 into a
 * session request and hands it to sendBundle. sendBundle checks the platform level and builds a
 * WindowToken from the bundle. It then queues a DisplayContextTask carrying this stub, the display
 * and size values, and a BitLibrary that wraps the client callback. Below API 34 a message goes
 * back through that wrapper instead.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.window.InputTransferToken;

public final class SandboxedUiAdapterStub extends Binder implements xic, RemoteBundleService {
    public final Context context;
    public final OverlayProvider adapter;

    public SandboxedUiAdapterStub(OverlayProvider adapter, Context context) {
        this.context = context;
        this.adapter = adapter;
        this.attachInterface(this, "androidx.privacysandbox.ui.core.ISandboxedUiAdapter");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only user call codes, FIRST_CALL_TRANSACTION through LAST_CALL_TRANSACTION, must carry
        // the interface token; system codes such as INTERFACE_TRANSACTION skip this check.
        if (code >= 1 && code <= 0xffffff) {
            data.enforceInterface("androidx.privacysandbox.ui.core.ISandboxedUiAdapter");
        }

        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString("androidx.privacysandbox.ui.core.ISandboxedUiAdapter");
            return true;
        }

        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }

        // The reads follow the caller's write order: code, a presence flag with an optional
        // Bundle, display id, width, height, a z-order int where any non-zero value means true,
        // then the client binder. Reordering one read misaligns every later one.
        int requestCode = data.readInt();

        Bundle bundle = null;
        if (data.readInt() != 0) {
            bundle = (Bundle) (Bundle.CREATOR).createFromParcel(data);
        }

        int displayId = data.readInt();
        int width = data.readInt();
        int height = data.readInt();
        boolean isZOrderOnTop = data.readInt() != 0;

        SurfaceHostCallback sessionClient = null;
        IBinder binder = data.readStrongBinder();
        if (binder != null) {
            // A client in this process is used directly, and a remote one is wrapped in a
            // RemoteSessionClientProxy that holds its binder. A null binder leaves sessionClient
            // null.
            IInterface iface = binder.queryLocalInterface(
                    "androidx.privacysandbox.ui.core.IRemoteSessionClient");
            if (iface instanceof SurfaceHostCallback) {
                sessionClient = (SurfaceHostCallback) iface;
            } else {
                RemoteSessionClientProxy proxy = new RemoteSessionClientProxy();
                proxy.binder = binder;
                sessionClient = proxy;
            }
        }

        this.sendBundle(requestCode, bundle, displayId, width, height, isZOrderOnTop, sessionClient);
        return true;
    }

    @Override
    public final void sendBundle(int requestCode, Bundle bundle, int displayId, int width, int height,
                                 boolean isZOrderOnTop, SurfaceHostCallback callback) {
        // A null bundle or callback throws NullPointerException here, before any task is queued;
        // that includes a transaction whose presence flag was 0.
        bundle.getClass();
        callback.getClass();

        BitLibrary runnable = new BitLibrary(callback);

        int sdkVer = Build.VERSION.SDK_INT;
        if (sdkVer < 34) {
            runnable.sendToRemote("openRemoteSession() requires API34+");
            return;
        }

        IBinder windowToken = bundle.getBinder("windowInputToken");

        InputTransferToken inputToken = null;
        // InputTransferToken exists only from API 35, so on API 34 the token stays null and
        // WindowToken gets only the window binder.
        if (sdkVer >= 35) {
            inputToken = (InputTransferToken) xda.h(bundle, InputTransferToken.class);
        }

        WindowToken resolved = new WindowToken(windowToken, inputToken);

        DisplayContextTask task = new DisplayContextTask(this, displayId, resolved,
                width, height, isZOrderOnTop, runnable);
        SandboxExecutors.executor.execute(task);
    }

    public static final int DEFAULT_FLAGS = 0;
}
