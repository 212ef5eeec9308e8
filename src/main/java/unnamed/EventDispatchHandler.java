/*
 * Android Handler that receives route events as messages. For a few event codes it first updates
 * the controller's provider state, then passes each message to the listener entries of every
 * router that is still reachable. enqueue posts a message with the code in what and the payload in
 * obj. handleMessage rebuilds the listener list from the controller's weak router list for each
 * message and empties it afterwards. dispatchToListener picks a callback from the code: 257 to 266
 * are route events filtered per listener, while 513 to 515 and 769 only null-check the callback
 * record.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class EventDispatchHandler extends Handler {
    public final d3a controller;
    /**
     * Scratch list filled with the listener entries of the live routers for a single message; the
     * finally block empties it, so it holds nothing between messages.
     */
    public final ArrayList listeners;
    /**
     * Holds routes added by code 264 until a 262 message arrives for a route whose c() is true
     * while controller.v is non-null.
     */
    public final ArrayList pendingEvents = new ArrayList();

    public static void dispatchToListener(fed listenerEntry, int typeAndFlags, Object objForEvent, int reason) {
        med router = listenerEntry.a;
        eed callbackRecord = listenerEntry.b;
        // the high byte selects the event group
        int group = typeAndFlags & 0xff00;
        if (group != 256) {
            if (group != 512) {
                // In the 768 group only 769 is handled, and it does nothing beyond the getClass
                // null check on callbackRecord.
                if (group == 768 && typeAndFlags == 769) {
                    ped activeRoute = (ped) objForEvent;
                    callbackRecord.getClass();
                    return;
                }
            } else {
                ied providerInfo = (ied) objForEvent;
                // Codes 513 to 515 only null-check callbackRecord; other codes in this group have
                // no effect.
                switch (typeAndFlags) {
                    case 513:
                        callbackRecord.getClass();
                        return;
                    case 514:
                        callbackRecord.getClass();
                        return;
                    case 515:
                        callbackRecord.getClass();
                        return;
                    default:
                        break;
                }
            }
        } else {
            jed right;
            jed previous;
            ozf policy;
            // Codes 262 and 264 carry a c3a holding the new route b, the previous route a and the
            // policy d. For 265 and 266 the exception returned by castFailure is thrown. Every
            // other code carries the route itself.
            if (typeAndFlags != 264 && typeAndFlags != 262) {
                if (typeAndFlags == 265 || typeAndFlags == 266) {
                    throw CommonUtils2.castFailure(objForEvent);
                }
                right = (jed) objForEvent;
                previous = null;
                policy = null;
            } else {
                c3a routeSelectionData = (c3a) objForEvent;
                right = routeSelectionData.b;
                previous = routeSelectionData.a;
                policy = routeSelectionData.d;
            }
            if (right != null) {
                boolean valid = true;
                // A listener whose flags lack bit 2 gets the event when the route matches its
                // selector c. Failing that, it still gets a 262 with reason 3 if the active
                // route's d is set, the new route's c() is true and the previous route's c() is
                // false.
                if ((listenerEntry.d & 2) == 0 && !right.e(listenerEntry.c)) {
                    ped activeRoute2 = med.c().u;
                    valid = ((activeRoute2 == null ? false : activeRoute2.d) && right.c() && typeAndFlags == 262
                            && reason == 3 && previous != null) ? !previous.c() : false;
                }
                if (valid) {
                    switch (typeAndFlags) {
                        case 257:
                            callbackRecord.a(router, right);
                            break;
                        case 258:
                            callbackRecord.e(router, right);
                            return;
                        case 259:
                            callbackRecord.b(router, right);
                            return;
                        case 260:
                            callbackRecord.getClass();
                            return;
                        case 261:
                            callbackRecord.getClass();
                            return;
                        case 262:
                            callbackRecord.getClass();
                            // For 262 the new route is passed in both route slots, while 264
                            // passes the previous route as the last argument. Both read policy.a,
                            // so the c3a must hold a non-null d.
                            callbackRecord.f(router, right, policy.a, right);
                            return;
                        case 263:
                            callbackRecord.g(router, right, reason);
                            return;
                        case 264:
                            callbackRecord.getClass();
                            callbackRecord.f(router, right, policy.a, previous);
                            return;
                        case 265:
                            callbackRecord.c(previous, right);
                            return;
                        case 266:
                            callbackRecord.d(previous, right, reason);
                            return;
                        default:
                            break;
                    }
                }
            }
        }
    }

    public final void enqueue(int type, Object arg) {
        // obtainMessage leaves arg1 at 0, so events posted this way reach dispatchToListener with
        // reason 0.
        obtainMessage(type, arg).sendToTarget();
    }

    @Override
    public final void handleMessage(Message message) {
        ArrayList referencesToTrack2 = this.listeners;
        d3a dispatchController = this.controller;
        ArrayList referencesToTrack = dispatchController.h;
        w4h routeProviderInfo = dispatchController.s;
        int i = message.what;
        Object obj = message.obj;
        int i2 = message.arg1;
        // For 259, when the updated route has the same c as the controller's g() route, p(true)
        // runs before the provider update and before any listener is called.
        if (i == 259 && dispatchController.g().c.equals(((jed) obj).c)) {
            dispatchController.p(true);
        }
        ArrayList pendingRoutes = this.pendingEvents;
        switch (i) {
            case 257:
                routeProviderInfo.n((jed) obj);
                break;
            case 258:
                routeProviderInfo.o((jed) obj);
                break;
            case 259: {
                jed updatedRoute = (jed) obj;
                routeProviderInfo.getClass();
                // Routes whose a() is the provider itself are skipped. Otherwise k looks up the
                // route's index in X, and a negative index means nothing is updated.
                if (updatedRoute.a() != routeProviderInfo) {
                    int index = routeProviderInfo.k(updatedRoute);
                    if (index >= 0) {
                        w4h.t((z4h) routeProviderInfo.X.get(index));
                    }
                }
                break;
            }
            case 262: {
                c3a routeSelectionData = (c3a) obj;
                jed route = routeSelectionData.b;
                if (routeSelectionData.c) {
                    routeProviderInfo.p(route);
                }
                if (dispatchController.v != null && route.c()) {
                    int size = pendingRoutes.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object pendingRoute = pendingRoutes.get(i3);
                        i3++;
                        routeProviderInfo.o((jed) pendingRoute);
                    }
                    pendingRoutes.clear();
                }
                break;
            }
            case 264: {
                c3a routeSelectionData2 = (c3a) obj;
                jed candidateRoute = routeSelectionData2.b;
                // Code 264 queues the route in pendingEvents, calls n on it and, when c is set,
                // also calls p.
                pendingRoutes.add(candidateRoute);
                routeProviderInfo.n(candidateRoute);
                if (routeSelectionData2.c) {
                    routeProviderInfo.p(candidateRoute);
                }
                break;
            }
            default:
                break;
        }
        try {
            // Walks the weak router list from the end so that removing a cleared reference does
            // not shift the indices still to be visited.
            int size3 = referencesToTrack.size();
            while (--size3 >= 0) {
                med router = (med) ((WeakReference) referencesToTrack.get(size3)).get();
                if (router == null) {
                    referencesToTrack.remove(size3);
                    continue;
                }
                referencesToTrack2.addAll(router.b);
            }
            // Listeners are called in the order the routers' entries were gathered; the finally
            // clear empties the scratch list even if a callback throws.
            int i4 = 0;
            int size2 = referencesToTrack2.size();
            while (i4 < size2) {
                fed listenerRegistration = (fed) referencesToTrack2.get(i4);
                i4++;
                dispatchToListener(listenerRegistration, i, obj, i2);
            }
        } finally {
            referencesToTrack2.clear();
        }
    }

    public EventDispatchHandler(d3a dispatchController) {
        super();
        this.listeners = new ArrayList();
        this.controller = dispatchController;
    }
}
