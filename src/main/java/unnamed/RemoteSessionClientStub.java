/*
 * Receives remote session client calls over Binder and applies them to a local ContentView.
 * onTransact decodes each call code into onEmbedded, setHostToken, resize or setSurfacePackage.
 * onEmbedded must come first, because it creates the ContentView that setSurfacePackage reads.
 * Host token and resize calls are handed to the executor rather than run on the calling binder
 * thread. The embed call also posts a ClientTask there and links a death recipient to the remote
 * controller.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.SurfaceControlViewHost;

import java.util.List;
import java.util.concurrent.Executor;

public final class RemoteSessionClientStub extends Binder implements SurfaceHostCallback {

    public RemoteSessionClientStub(int mode, Context context, RemoteCallbacks callback, Executor executor) {
        super();
        callback.getClass();
        // Registering this object as the local interface lets queryLocalInterface in the same
        // process return it directly instead of a proxy.
        attachInterface(this, "androidx.privacysandbox.ui.core.IRemoteSessionClient");
        this.context = context;
        this.callbacks = callback;
        this.executor = executor;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void resize(int width, int height) {
        executor.execute(new ResizeTask(this, width, height, (byte) 1));
    }

    @Override
    public final void setHostToken(String hostToken) {
        hostToken.getClass();
        executor.execute(new TaskRunner2(this, hostToken, (byte) 15));
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // Codes 1 through 16777215 are the range for user calls, and each must carry the interface
        // token; system codes such as INTERFACE_TRANSACTION skip the check.
        if (n >= 1 && n <= 16777215) {
            parcel.enforceInterface("androidx.privacysandbox.ui.core.IRemoteSessionClient");
        }
        if (n == IBinder.INTERFACE_TRANSACTION) {
            parcel2.writeString("androidx.privacysandbox.ui.core.IRemoteSessionClient");
            return true;
        } else if (n == 1) {
            SurfaceControlViewHost.SurfacePackage surfacePackage = null;
            // A nullable parcelable is written as an int flag, followed by its data only when the
            // flag is non-zero.
            if (parcel.readInt() != 0) {
                surfacePackage = SurfaceControlViewHost.SurfacePackage.CREATOR.createFromParcel(parcel);
            }
            IBinder binder = parcel.readStrongBinder();
            ChatEventListener remoteSessionController = null;
            if (binder != null) {
                IInterface queryLocalInterface = binder.queryLocalInterface("androidx.privacysandbox.ui.core.IRemoteSessionController");
                // A binder from the same process yields the local object; otherwise calls go
                // through a proxy holding the raw binder.
                if (queryLocalInterface != null && queryLocalInterface instanceof ChatEventListener) {
                    remoteSessionController = (ChatEventListener) queryLocalInterface;
                } else {
                    RemoteSessionControllerProxy proxy = new RemoteSessionControllerProxy();
                    remoteSessionController = proxy;
                    proxy.binder = binder;
                }
            }
            // Arguments are read in the order they were written: package, controller, z-order
            // flag, string list.
            onEmbedded(surfacePackage, remoteSessionController, parcel.readInt() != 0, parcel.createStringArrayList());
            return true;
        } else {
            if (n == 2) {
                setHostToken(parcel.readString());
            } 
            else if (n == 3){
                // Java evaluates arguments left to right, so width is read before height.
                resize(parcel.readInt(), parcel.readInt());
            } 
            else if (n == 4) {
                setSurfacePackage(parcel.readInt() != 0 ? SurfaceControlViewHost.SurfacePackage.CREATOR.createFromParcel(parcel) : null);
            } 
            else {
                // Unknown codes fall back to Binder's default handling.
                return super.onTransact(n, parcel, parcel2, n2);
            }
            return true;
        }
    }

    @Override
    public final void setSurfacePackage(SurfaceControlViewHost.SurfacePackage surfacePackage) {
        surfacePackage.getClass();
        ContentView contentView = this.getContentView();
        contentView.setChildSurfacePackage(surfacePackage);
    }

    public final ContentView getContentView() {
        ContentView contentView = this.contentView;
        if (contentView == null) {
            // Calling setSurfacePackage before onEmbedded reaches this branch and throws.
            StringUtils3.throwUninitialized("contentView");
            throw null;
        }
        return contentView;
    }

    @Override
    public final void onEmbedded(SurfaceControlViewHost.SurfacePackage surfacePackage, ChatEventListener sessionController, boolean z, List list) {
        // All three arguments must be non-null; getClass throws NullPointerException on null.
        surfacePackage.getClass();
        sessionController.getClass();
        list.getClass();
        LnurlClient clientSessionController = new LnurlClient();
        clientSessionController.controller = sessionController;
        this.contentView = new ContentView(context, clientSessionController);
        ContentView contentView = this.getContentView();

        contentView.setChildSurfacePackage(surfacePackage);
        contentView.setZOrderOnTop(z);
        contentView.addOnAttachStateChangeListener(new ContentAttachListener(clientSessionController));
        this.executor.execute(new ClientTask(this, clientSessionController, surfacePackage, list));
        // The recipient is notified if the remote process dies. A failed link is only logged, and
        // the embed still completes.
        ClientDeathRecipient deathRecipient = new ClientDeathRecipient(this, (byte) 1);
        try {
            sessionController.asBinder().linkToDeath(deathRecipient, 0);
        } catch (RemoteException error) {
            Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + error);
        }
    }

    public ContentView contentView;
    public final Context context;
    public final RemoteCallbacks callbacks;
    public final Executor executor;
}
