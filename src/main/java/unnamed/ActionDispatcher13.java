/*
 * Runs one of thirteen no-argument actions against a single aom host; the kind byte given at
 * construction picks the action. Some branches pass the host to yes.d with an unm carrying a
 * distinct byte, and others read or write host fields directly. The result is Boolean.TRUE, qln.a
 * or a value taken from the host, depending on the branch. Only host and kind are kept here, so
 * every field written belongs to the host.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ActionDispatcher13 implements om9 {
    public final byte kind;
    public final aom host;

    public ActionDispatcher13(aom host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        aom vmArgs = this.host;

        switch (this.kind) {
            case 0:
                // Cases 0, 6 and 10 differ only in the unm byte they pass: 1, 2 and 0.
                yes.d(vmArgs.b1(), null, null, new unm(vmArgs, null, (byte) 1), 3);
                return Boolean.TRUE;
            case 1:
                // Case 1 keeps I0 in step with t1(). It starts a job only when t1() is true and
                // none is held, and cancels and clears the job when t1() is false, so at most one
                // such job is held per host.
                vmArgs.H0 = (qlo) pfp.a(vmArgs, CompositionLocalsKt.getLocalWindowInfo());
                vmArgs.Y.h = vmArgs.t1();
                if (vmArgs.t1() && vmArgs.I0 == null) {
                    vmArgs.I0 = yes.d(vmArgs.b1(), null, null, new unm(vmArgs, null, (byte) 4), 3);
                } else if (!vmArgs.t1()) {
                    Job job = vmArgs.I0;
                    if (job != null) {
                        job.cancel(null);
                    }
                    vmArgs.I0 = null;
                }
                return qln.a;
            case 2:
                ocq.e(vmArgs);
                return qln.a;
            case 3:
                ocq.e(vmArgs);
                return qln.a;
            case 4:
                return evr.a(vmArgs);
            case 5:
                // A null from evr.a maps to onm.a, and anything else maps to onm.b.
                if (evr.a(vmArgs) == null) {
                    return onm.a;
                }
                return onm.b;
            case 6:
                yes.d(vmArgs.b1(), null, null, new unm(vmArgs, null, (byte) 2), 3);
                return Boolean.TRUE;
            case 7:
                return vmArgs.W.a.d().g.toString();
            case 8:
                // When t1() is false, sb9.v1 runs on D0.y0 only if D0.Q is set; when t1() is true,
                // b is called on the u27 from v1() instead.
                if (!vmArgs.t1()) {
                    zb9 focusNode = vmArgs.D0;
                    if (focusNode.Q) {
                        sb9.v1(focusNode.y0);
                    }
                } else {
                    u27 scopedCloser = (u27) vmArgs.v1();
                    scopedCloser.b();
                }
                return Boolean.TRUE;
            case 9:
                if (!vmArgs.t1()) {
                    zb9 focusNode = vmArgs.D0;
                    if (focusNode.Q) {
                        sb9.v1(focusNode.y0);
                    }
                }
                // Ends with the same Y.x(rtm.Selection) call as the default branch, but returns
                // Boolean.TRUE rather than qln.a.
                vmArgs.Y.x(rtm.Selection);
                return Boolean.TRUE;
            case 10:
                yes.d(vmArgs.b1(), null, null, new unm(vmArgs, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 11:
                // With M0 set, b is called on the u27 from v1(); otherwise w1 is called with true.
                if (vmArgs.M0 != null) {
                    u27 scopedCloser = (u27) vmArgs.v1();
                    scopedCloser.b();
                } else {
                    vmArgs.w1(true);
                }
                return qln.a;
            default:
                vmArgs.Y.x(rtm.Selection);
                return qln.a;
        }
    }
}
