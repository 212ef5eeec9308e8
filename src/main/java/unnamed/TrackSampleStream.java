/*
 * Sample stream for one track of an ovh owner, reaching its queue as y0[trackIndex]. Reads and
 * skips return at once when owner.H() is true. Otherwise they call C(i) before touching the queue
 * and D(i) when the result is -3 or 0. c() throws any error pending on the queue's session or the
 * owner's loader.
 */
package unnamed;

import java.io.IOException;

public final class TrackSampleStream implements fak {
    public final ovh owner;
    public final int trackIndex;
    public final boolean mayRetry;

    public TrackSampleStream(ovh ovh, int trackIndex, boolean mayRetry) {
        this.owner = ovh;
        this.trackIndex = trackIndex;
        this.mayRetry = mayRetry;
    }

    @Override
    public final int a() {
        return this.mayRetry ? 4 : 0;
    }

    @Override
    public final boolean b() {
        ovh ovh = this.owner;
        return !ovh.H() && ovh.y0[this.trackIndex].s(ovh.V0);
    }

    @Override
    public final void c() {
        try {
            int i = this.trackIndex;
            ovh ovh = this.owner;
            eak queue = ovh.y0[i];
            rl7 session = queue.h;
            // When the session's b() returns 1, its h() error is thrown before any loader error is
            // checked.
            if (session != null && session.b() == 1) {
                ql7 sessionError = queue.h.h();
                sessionError.getClass();
                throw sessionError;
            }
            zfd loader = ovh.N;
            int retryCount = ovh.r.J(ovh.I0);
            IOException fatalError = (IOException) loader.g;
            if (fatalError != null) {
                throw fatalError;
            }
            xfc task = (xfc) loader.d;
            if (task != null) {
                // When J returns Integer.MIN_VALUE, the task's own value a is used as the limit.
                // The current error is thrown only once y exceeds the limit; for example, a limit
                // of 3 throws at y = 4.
                int limit = retryCount == Integer.MIN_VALUE ? task.a : retryCount;
                IOException currentError = task.x;
                if (currentError != null && task.y > limit) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave through sneakyThrow even though c()
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int e(long positionUs) {
        ovh ovh = this.owner;
        if (ovh.H()) {
            return 0;
        } else {
            int i = this.trackIndex;
            ovh.C(i);
            eak eak = ovh.y0[i];
            int q = eak.q(positionUs, ovh.V0);
            eak.B(q);
            // A result of 0 from q, after B has been applied, leads to D(i), just as -3 does in g.
            if (q == 0) {
                ovh.D(i);
            }

            return q;
        }
    }

    @Override
    public final int g(wi4 formatHolder, av6 buffer, int flags) {
        ovh ovh = this.owner;
        if (ovh.H()) {
            return -3;
        } else {
            int i = this.trackIndex;
            ovh.C(i);
            int result = ovh.y0[i].w(formatHolder, buffer, flags, ovh.V0);
            // A -3 result is the same value returned when H() is true, and it leads to D(i).
            if (result == -3) {
                ovh.D(i);
            }

            return result;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
