/*
 * Controls one member route through a provider session that may be attached after the controller
 * is created. While no session is attached, select, setSelection and updateVolume only record
 * state. attachSession requests a controller for the member route and, if the route was selected,
 * replays the pending selection and the accumulated volume delta. Once attached, calls go straight
 * to the session under routeId, and detachSession or release ends that link.
 */
package unnamed;

import android.os.Bundle;

public final class MemberRouteController extends RouteDispatcher2 implements EventChannel {
    public final RemoteRouteProvider router;
    public final String memberRouteId;
    public final ControllerOptions controllerOptions;
    public boolean selected;
    /**
     * -1 means no selection is waiting.
     */
    public int pendingSelection = -1;
    public int pendingVolumeDelta;
    /**
     * -1 before any attach, the session's controller id while attached, and 0 after detach.
     */
    public int routeId = -1;
    public ProviderSession session;

    public MemberRouteController(RemoteRouteProvider router, String memberRouteId, ControllerOptions controllerOptions) {
        this.router = router;
        this.memberRouteId = memberRouteId;
        this.controllerOptions = controllerOptions;
    }


    @Override
    public final int getRouteId() {
        return this.routeId;
    }

    @Override
    public final void attachSession(ProviderSession session) {
        // Asks the session for a controller of the member route, then replays
        // the state that was recorded while no session was attached.
        MediaRouteProviderProxyHelper helper = new MediaRouteProviderProxyHelper();
        this.session = session;
        // Both ids are taken from the session counters, which are then advanced, so the next
        // caller gets the following ids.
        int controllerId = session.nextControllerId;
        session.nextControllerId = controllerId + 1;
        int requestId = session.nextRequestId;
        session.nextRequestId = requestId + 1;
        Bundle data = new Bundle();
        data.putString("memberRouteId", this.memberRouteId);
        data.putParcelable("routeControllerOptions", this.controllerOptions.extras);
        session.sendRequest(11, requestId, controllerId, null, data);
        session.pendingRequests.put(requestId, helper);
        this.routeId = controllerId;
        // Pending values are replayed only if the route is selected; otherwise they stay recorded
        // for a later attach.
        if (this.selected) {
            session.selectRoute(controllerId);
            int selectId = this.pendingSelection;
            if (selectId >= 0) {
                session.sendSelection(this.routeId, selectId);
                this.pendingSelection = -1;
            }
            int delta = this.pendingVolumeDelta;
            if (delta != 0) {
                session.sendVolumeDelta(this.routeId, delta);
                this.pendingVolumeDelta = 0;
            }
        }
    }

    @Override
    public final void detachSession() {
        ProviderSession session = this.session;
        if (session != null) {
            int routeId = this.routeId;
            session.sendRequest(4, session.nextRequestId++, routeId, null, null);
            this.session = null;
            // After detach, setSelection and updateVolume are recorded as pending again.
            this.routeId = 0;
        }
    }

    @Override
    public final void release() {
        RemoteRouteProvider router = this.router;
        // The controller is removed from the router before detaching, and the router is notified
        // only afterwards.
        router.controllers.remove(this);
        this.detachSession();
        router.onControllersChanged();
    }

    @Override
    public final void select() {
        this.selected = true;
        ProviderSession session = this.session;
        if (session != null) {
            session.selectRoute(this.routeId);
        }
    }

    @Override
    public final void setSelection(int selectId) {
        ProviderSession session = this.session;
        if (session != null) {
            session.sendSelection(this.routeId, selectId);
        } else {
            // A selection made while detached replaces any earlier one and discards the
            // accumulated volume delta.
            this.pendingSelection = selectId;
            this.pendingVolumeDelta = 0;
        }
    }

    @Override
    public final void unselect() {
        // Unselects with reason 0.
        this.unselect(0);
    }

    @Override
    public final void unselect(int delta) {
        this.selected = false;
        ProviderSession session = this.session;
        if (session != null) {
            int routeId = this.routeId;
            Bundle data = new Bundle();
            data.putInt("unselectReason", delta);
            session.sendRequest(6, session.nextRequestId++, routeId, null, data);
        }
    }

    @Override
    public final void updateVolume(int delta) {
        ProviderSession session = this.session;
        if (session != null) {
            session.sendVolumeDelta(this.routeId, delta);
        } else {
            // Deltas add up while detached: +2 then -1 leaves 1, which is sent once on attach if
            // the route is selected.
            this.pendingVolumeDelta += delta;
        }
    }
}
