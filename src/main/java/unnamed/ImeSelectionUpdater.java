/*
 * Pushes text selection and composition changes to the input method for host.d. When z is set it
 * restarts input; otherwise it calls updateSelection, but only if r or x differs between the old
 * and new values.
 */
package unnamed;

import android.view.View;

public final class ImeSelectionUpdater implements arm {
    public final wi4 host;

    public ImeSelectionUpdater(wi4 host) {
        this.host = host;
    }

    @Override
    public final void a(gnm oldValue, gnm newValue, boolean z) {
        long j = oldValue.r;
        wsm oldComposition = oldValue.x;
        long j2 = newValue.r;
        wsm newComposition = newValue.x;
        wi4 host = this.host;
        // A restart replaces the selection update for this call.
        if (z) {
            host.Q().restartInput((View) host.d);
            return;
        }
        if (wsm.c(j, j2) && kotlin.jvm.internal.Intrinsics.areEqual(oldComposition, newComposition)) {
            return;
        }
        int start = wsm.g(j2);
        int end = wsm.f(j2);
        int compositionStart;
        int compositionEnd;
        if (newComposition != null) {
            long j3 = newComposition.a;
            compositionStart = wsm.g(j3);
            compositionEnd = wsm.f(j3);
        } else {
            // With no composition, -1 is passed for both composition ends.
            compositionStart = -1;
            compositionEnd = -1;
        }
        host.Q().updateSelection((View) host.d, start, end, compositionStart, compositionEnd);
    }
}
