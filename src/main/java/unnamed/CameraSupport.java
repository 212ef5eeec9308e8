/*
 * Static camera and frame-clock helpers. The frame-clock pair finds an mt0 clock in a coroutine
 * context and hands it the frame callback, and two helpers classify or translate integer error
 * codes. simulateAddUseCases needs adapterProvider set first; it builds a local ou3 adapter for
 * one camera, copies session settings into it and runs its use-case computation on the merged
 * use-case set.
 */
package unnamed;

import android.util.Range;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CameraSupport {
    public static swk adapterProvider;

    public static final mt0 getMonotonicFrameClock(jc6 coroutineContext) {
        // Looks up the context element under key p3p.L. When it is absent, the message goes to
        // FailureThrows.throwIllegalStateMessage, and null is returned only if that call comes
        // back.
        mt0 monotonicFrameClock = (mt0) coroutineContext.d0(p3p.L);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        FailureThrows.throwIllegalStateMessage("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static boolean isRetryableCode(int i) {
        // Only codes 1, 2, 4 and 6 are retryable; every other value, 0 and negatives included,
        // returns false.
        return i == 6 || i == 1 || i == 2 || i == 4;
    }

    public static final void simulateAddUseCases(sr3 sr3Var, sl sessionConfig, tgo featureGroup) throws hu3 {
        swk provider = adapterProvider;
        if (provider != null) {
            String cameraId = sr3Var.e();
            cameraId.getClass();
            ur3 camera = ((dt3) provider.d).b(cameraId);
            ou3 ou3Var = new ou3(camera, null, new vy(camera.s(), hq3.a), null, n6b.x, n6b.x, (pq3) provider.g, (ack) provider.x, (pu3) provider.r);
            dbo viewPort = (dbo) sessionConfig.b;
            Object obj = ou3Var.M;
            // Every session value is written under the adapter's M lock, the same lock the
            // computation below holds.
            synchronized (obj) {
                ou3Var.F = viewPort;
            }
            List list = (List) sessionConfig.c;
            synchronized (obj) {
                ou3Var.H = list;
            }
            synchronized (obj) {
            }
            Range range = (Range) sessionConfig.d;
            synchronized (obj) {
                ou3Var.I = range;
            }
            List list2 = (List) sessionConfig.g;
            scs.b("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + list2 + ", featureGroup = " + featureGroup);
            ue3 result;
            synchronized (obj) {
                gq3 gq3Var = ou3Var.L;
                ou3Var.a.f(gq3Var);
                wy wyVar = ou3Var.d;
                if (wyVar != null) {
                    wyVar.f(gq3Var);
                }
                // The LinkedHashSet puts the adapter's existing use cases first and the new ones
                // after them in list order, dropping duplicates.
                LinkedHashSet linkedHashSet = new LinkedHashSet(ou3Var.x);
                linkedHashSet.addAll(list2);
                HashMap map = ou3.j(linkedHashSet, featureGroup);
                try {
                    result = ou3Var.t(linkedHashSet, ou3Var.d != null);
                } catch (IllegalArgumentException e2) {
                    throw new hu3(e2);
                } finally {
                    ou3.D(map);
                }
            }
            // getClass throws NullPointerException if t returned null; otherwise the result is
            // discarded.
            result.getClass();
            return;
        }
        FailureThrows.throwIllegalStateMessage("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    public static po1 toCameraError(int i) {
        int code;
        // Example: 4 gives code 3 and 10 gives 7, while 0, 5, 7, 8 and 11 to 13 all give 6.
        switch (i) {
            case 0:
                code = 6;
                break;
            case 1:
                code = 2;
                break;
            case 2:
                code = 1;
                break;
            case 3:
                code = 5;
                break;
            case 4:
                code = 3;
                break;
            case 5:
                code = 6;
                break;
            case 6:
                code = 2;
                break;
            case 7:
                code = 6;
                break;
            case 8:
                code = 6;
                break;
            case 9:
                code = 4;
                break;
            case 10:
                code = 7;
                break;
            case 11:
            case 12:
            case 13:
                code = 6;
                break;
            default:
                // Inputs outside 0 to 13 go through uq3.a to ErrorDispatcher.fail, and null is
                // returned if that call returns.
                ErrorDispatcher.fail(uq3.a(i), "Unexpected CameraError: ");
                return null;
        }
        return new po1(code);
    }

    public static final Object withMonotonicFrameClock(qm9 onFrame, odm continuation) {
        // onFrame is wrapped in an m3a before it reaches the clock's a method together with the
        // continuation.
        return getMonotonicFrameClock(continuation.getContext()).a(continuation, new m3a(onFrame, (byte) 1));
    }
}
