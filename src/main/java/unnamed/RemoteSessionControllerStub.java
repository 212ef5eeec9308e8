/*
 * Receives a remote session controller's calls over Binder and applies them to a local view host.
 * onTransact reads the transaction code and parcel, then dispatches to the matching listener
 * method. Those methods either act on the client directly, post work to the main thread, or queue
 * input events on the session's handler at a time supplied by the caller. The holder supplies the
 * session's handler, surface host and callback, while the client receives configuration, focus,
 * key and saved-state updates.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceControlViewHost;

import java.util.List;

public final class RemoteSessionControllerStub extends Binder implements ChatEventListener {
    public final SessionState7 holder;
    public final SurfaceControlViewHost viewHost;
    public final ViewHost client;

    public RemoteSessionControllerStub(SessionState7 sessionState7, SurfaceControlViewHost surfaceControlViewHost, ViewHost viewHost) {
        super();
        this.holder = sessionState7;
        // Registers this object under the interface descriptor, so queryLocalInterface in the same
        // process returns it instead of a proxy, and incoming parcels can be checked against the
        // same name.
        attachInterface(this, "androidx.privacysandbox.ui.core.IRemoteSessionController");
        this.viewHost = surfaceControlViewHost;
        this.client = viewHost;
    }

    @Override // unnamed.ChatEventListener
    public final IBinder asBinder() {
        return this;
    }

    @Override // unnamed.ChatEventListener
    public final void close() {
        // Closing is posted to the main looper, so a call arriving on a Binder thread returns at
        // once and the task runs later on the main thread.
        new Handler(Looper.getMainLooper()).post(new CloseTask2(this, (byte) 14));
    }

    @Override // unnamed.ChatEventListener
    public final void onConfigChanged(Configuration newConfiguration) {
        newConfiguration.getClass();
        this.client.onConfigurationChanged(newConfiguration);
    }

    @Override // unnamed.ChatEventListener
    public final void onFocusChanged(boolean isInFocus) {
        // Focus maps straight onto visibility: gaining focus makes the client visible and losing
        // it hides it.
        this.client.setVisible(isInFocus);
    }

    @Override // unnamed.ChatEventListener
    public final void onHide() {
        SessionState7 sessionState7 = this.holder;
        SurfaceControlViewHost.SurfacePackage surfacePackage = sessionState7.host.getSurfacePackage();
        // When the host has no surface package, nothing is sent.
        if (surfacePackage != null) {
            SurfaceHostCallback surfaceHostCallback = (SurfaceHostCallback) sessionState7.callbackHolder.callback;
            try {
                surfaceHostCallback.setSurfacePackage(surfacePackage);
            } catch (RemoteException e) {
                Log.e("PrivacySandboxUiLib", "Calling remote object failed: " + e);
            }
        }
    }

    @Override // unnamed.ChatEventListener
    public final void onHover(MotionEvent motionEvent, long j) {
        motionEvent.getClass();
        HandlerHolder handlerHolder = this.holder.handlerHolder;
        // The event is wrapped in a task and queued on the session handler; if that handler is
        // null, the hover is silently dropped.
        TaskRunner2 taskRunner2 = new TaskRunner2(handlerHolder, motionEvent, (byte) 13);
        Handler handler = handlerHolder.handler;
        if (handler != null) {
            Message obtain = Message.obtain(handler, taskRunner2);
            obtain.getClass();
            // Asynchronous messages are not held back by synchronization barriers in the handler's
            // queue, so input is not delayed behind barrier-blocked work.
            obtain.setAsynchronous(true);
            Handler handler2 = handlerHolder.handler;
            if (handler2 != null) {
                // The handler field is read again and the send is skipped if it is now null. The
                // task is due at the caller's uptime plus one, so a j of 5000 schedules it at
                // 5001.
                handler2.sendMessageAtTime(obtain, j + 1);
            }
        }
    }

    @Override // unnamed.ChatEventListener
    public final void onItems(List list) {
        list.getClass();
        this.client.setKnownKeys(CollectionUtils.toSet(list));
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        ActiveStateCallback motionEventTransferProxy = null;
        Configuration configuration = null;
        Bundle bundle = null;
        MotionEvent motionEvent = null;
        MotionEvent hoverEvent = null;
        // Only codes in the user transaction range, 1 through 0xFFFFFF, have their interface token
        // checked; system codes such as the descriptor query below are not.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("androidx.privacysandbox.ui.core.IRemoteSessionController");
        }
        // This is Binder's interface transaction code; the reply carries the descriptor so the
        // caller can confirm what this binder implements.
        if (i == 1598968902) {
            parcel2.writeString("androidx.privacysandbox.ui.core.IRemoteSessionController");
            return true;
        }
        switch (i) {
            case 1:
                close();
                return true;
            case 2:
                // A nullable parcelable arrives as an int flag followed by the object; a zero flag
                // leaves the argument null.
                if (parcel.readInt() != 0) {
                    Parcelable.Creator creator4 = Configuration.CREATOR;
                    configuration = (Configuration) creator4.createFromParcel(parcel);
                }
                onConfigChanged(configuration);
                return true;
            case 3:
                // Java evaluates arguments left to right, so the first int read becomes i and the
                // second i2, matching the order the caller wrote them.
                onSizeChanged(parcel.readInt(), parcel.readInt());
                return true;
            case 4:
                onFocusChanged(parcel.readInt() != 0);
                return true;
            case 5:
                onHide();
                return true;
            case 6:
                if (parcel.readInt() != 0) {
                    Parcelable.Creator creator5 = Bundle.CREATOR;
                    bundle = (Bundle) creator5.createFromParcel(parcel);
                }
                onState(bundle);
                return true;
            case 7:
                onItems(parcel.createStringArrayList());
                return true;
            case 8:
                if (parcel.readInt() != 0) {
                    Parcelable.Creator creator6 = MotionEvent.CREATOR;
                    motionEvent = (MotionEvent) creator6.createFromParcel(parcel);
                }
                // The event, its time and the callback binder are read in this fixed order, which
                // must match how the caller wrote them.
                long readLong = parcel.readLong();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("androidx.privacysandbox.ui.core.IMotionEventTransferCallback");
                    // A callback of the expected type in this process is used directly; any other
                    // binder is wrapped in a MotionEventTransferProxy holding the raw binder. A
                    // null binder leaves the callback null.
                    if (queryLocalInterface == null || !(queryLocalInterface instanceof ActiveStateCallback)) {
                        MotionEventTransferProxy motionEventTransferProxy2 = new MotionEventTransferProxy();
                        motionEventTransferProxy2.binder = readStrongBinder;
                        motionEventTransferProxy = motionEventTransferProxy2;
                    } else {
                        motionEventTransferProxy = (ActiveStateCallback) queryLocalInterface;
                    }
                }
                onTouch(motionEvent, readLong, motionEventTransferProxy);
                return true;
            case 9:
                if (parcel.readInt() != 0) {
                    Parcelable.Creator creator7 = MotionEvent.CREATOR;
                    hoverEvent = (MotionEvent) creator7.createFromParcel(parcel);
                }
                onHover(hoverEvent, parcel.readLong());
                return true;
            // Unknown codes fall back to Binder's default handling, which answers standard system
            // transactions and otherwise returns false.
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }

    @Override // unnamed.ChatEventListener
    public final void onSizeChanged(int i, int i2) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Like close, the size change is posted to the main looper, with i and i2 carried in the
        // task.
        handler.post(new SizeChangeTask(this, i, i2, (byte) 0));
    }

    @Override // unnamed.ChatEventListener
    public final void onState(Bundle bundle) {
        bundle.getClass();
        this.client.restoreState(bundle);
    }

    @Override // unnamed.ChatEventListener
    public final void onTouch(MotionEvent motionEvent, long j, ActiveStateCallback activeStateCallback) {
        motionEvent.getClass();
        HandlerHolder handlerHolder = this.holder.handlerHolder;
        // Scheduling matches onHover, but the task also carries the transfer callback, which may
        // be null.
        MotionEventTask motionEventTask = new MotionEventTask(handlerHolder, motionEvent, activeStateCallback, (byte) 3);
        Handler handler = handlerHolder.handler;
        if (handler != null) {
            Message obtain = Message.obtain(handler, motionEventTask);
            obtain.getClass();
            obtain.setAsynchronous(true);
            Handler handler2 = handlerHolder.handler;
            if (handler2 != null) {
                handler2.sendMessageAtTime(obtain, j + 1);
            }
        }
        // The empty trace section only marks, in a system trace, the point at which the touch was
        // queued.
        Trace.beginSection("BinderAdapterDelegate#notifyMotionEvent");
        Trace.endSection();
    }
}
