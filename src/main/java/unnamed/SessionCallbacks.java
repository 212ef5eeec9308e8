/*
 * Receives session events and forwards them to its CastSessionImpl. Connection status, application
 * errors and request status go straight to the owner on the calling thread; volume, mute, status,
 * disconnect, device, media and text events are posted to the owner's handler as runnables.
 * onApplicationConnected also records account and email and completes any pending request.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class SessionCallbacks extends CastCallbackStub {
    public final CastSessionImpl owner;

    public SessionCallbacks(CastSessionImpl owner) {
        super((byte) 1);
        this.owner = owner;
    }

    @Override
    public final void onApplicationConnected(AppMetadata a1, String a2, String a3, boolean a4) {
        CastSessionImpl owner = this.owner;
        owner.account = a1;
        owner.email = a2;
        // Status code 0 is the success code, so the pending request completes as a success.
        SignInResult result = new SignInResult(new Status(0, null, null, null), a1, a2, a3, a4);
        // Under the owner's lock the pending request is completed at most once and then cleared;
        // if none is pending, the result is dropped.
        synchronized (owner.lock) {
            TaskCompletionSource pendingRequest = owner.pendingRequest;
            if (pendingRequest != null) {
                pendingRequest.setResult(result);
            }
            owner.pendingRequest = null;
        }
    }

    @Override
    public final void onConnectionStatusChanged(int i) {
        this.owner.setConnectionStatus(i);
    }

    @Override
    public final void onApplicationStopFailed(int i) {
        this.owner.reportApplicationError(i);
    }

    @Override
    public final void onApplicationStatusChanged(int i) {
        CastSessionImpl owner = this.owner;
        owner.reportApplicationError(i);
        // The error is always reported, but the runnable is posted only while an application is
        // active.
        if (owner.activeApplication != null) {
            // ConnectionCallback's byte picks the event: 0 volume, 1 mute, 2 application status, 3
            // disconnect.
            owner.getHandler().post(new ConnectionCallback(this, i, (byte) 2));
        }
    }

    @Override
    public final void onApplicationCheckFailed(int i) {
        this.owner.reportApplicationError(i);
    }

    @Override
    public final void onDeviceStatusUpdated(DeviceStatus deviceStatus) {
        this.owner.getHandler().post(new DeviceStatusRunnable(this, deviceStatus, (byte) 5));
    }

    @Override
    public final void onMediaStatusUpdated(StringParcelable parcelable) {
        this.owner.getHandler().post(new MultiTaskRunnable2(this, parcelable, (byte) 6));
    }

    @Override
    public final void onTextMessageReceived(String a1, String a2) {
        Object[] objArr = {a1, a2};
        CastSessionImpl.LOG.debug("Receive (type=text, ns=%s) %s", objArr);
        this.owner.getHandler().post(new TextMessageRunnable(this, a1, a2, (byte) 1));
    }

    @Override
    public final void onDisconnected(int i) {
        this.owner.getHandler().post(new ConnectionCallback(this, i, (byte) 3));
    }

    @Override
    public final void onRequestCompleted(long j) {
        // A completed request is reported as status 0 for request id j.
        this.owner.reportRequestStatus(0, j);
    }

    @Override
    public final void onRequestStatusChanged(int i, long j) {
        this.owner.reportRequestStatus(i, j);
    }

    @Override
    public final void onVolumeChanged(int i) {
        this.owner.getHandler().post(new ConnectionCallback(this, i, (byte) 0));
    }

    @Override
    public final void onMuteChanged(int i) {
        this.owner.getHandler().post(new ConnectionCallback(this, i, (byte) 1));
    }
}
