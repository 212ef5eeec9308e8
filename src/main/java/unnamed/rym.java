/*
 * Abstract model of indexed windows and periods, with default methods for counting, visiting and
 * comparing them. a and c give the first and last window index (-1 when empty), e and k step
 * forward and backward under a repeat mode, and d moves from a period to the next one, crossing
 * into the next window. j turns a window position into a period uid and an offset within that
 * period. equals and hashCode cover every window, every period and the forward visit order. The
 * defaults report one window and one period, but m throws, so a subclass that has windows must
 * override m.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.common.C;

public abstract class rym {
    public static final nym a = new nym();
    public static final String b;
    public static final String c;
    public static final String d;

    static {
        // Reading the field makes sure c0o is initialized first
        String ignored = c0o.a;
        b = "0";
        c = "1";
        d = "2";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof rym)) {
            return false;
        }
        rym other = (rym) obj;
        // Counts are compared first so that both loops below index the same ranges on both
        // objects.
        if (other.o() != o() || other.h() != h()) {
            return false;
        }
        // Four holders are made so that each side fills its own objects and no result overwrites
        // the one it is compared with.
        qym window = new qym();
        oym period = new oym();
        qym otherWindow = new qym();
        oym otherPeriod = new oym();
        for (int i = 0; i < o(); i++) {
            if (!m(i, window, 0).equals(other.m(i, otherWindow, 0))) {
                return false;
            }
        }
        for (int i2 = 0; i2 < h(); i2++) {
            if (!f(i2, period, true).equals(other.f(i2, otherPeriod, true))) {
                return false;
            }
        }
        // Both objects must start and end the forward walk at the same indexes; when empty, both
        // return -1 and the walk is skipped.
        int index = a(true);
        int lastIndex;
        if (index != other.a(true) || (lastIndex = c(true)) != other.c(true)) {
            return false;
        }
        // Walks forward in mode 0 with shuffle on, and each step must give the same next index on
        // both sides.
        while (index != lastIndex) {
            int nextIndex = e(index, 0, true);
            if (nextIndex != other.e(index, 0, true)) {
                return false;
            }
            index = nextIndex;
        }
        return true;
    }

    public int a(boolean z) {
        // -1 when there are no windows, otherwise 0.
        return p() ? -1 : 0;
    }

    public int b(Object obj) {
        return obj == l4d.h ? 0 : -1;
    }

    public int c(boolean z) {
        // Example: with o() = 3 this gives 2; with none it gives -1.
        return p() ? -1 : o() - 1;
    }

    public final int d(int i, oym period, qym window, int mode, boolean shuffle) {
        // Finds the window that owns period i. If i is not that window's last period (n), the next
        // period is simply i + 1.
        int windowIndex = f(i, period, false).c;
        if (m(windowIndex, window, 0).n != i) {
            return i + 1;
        }
        // At a window's last period, the result is the first period (m) of the next window, or -1
        // when e reports none.
        int nextIndex = e(windowIndex, mode, shuffle);
        if (nextIndex == -1) {
            return -1;
        }
        return m(nextIndex, window, 0).m;
    }

    public int e(int i, int mode, boolean shuffle) {
        // Mode 0 stops after the last index with -1, mode 1 repeats i, and mode 2 wraps from the
        // last index back to a. Example with o() = 3: e(2,0) is -1, e(2,2) is 0 and e(1,0) is 2.
        // Any other mode calls ErrorReporter.fail and returns 0.
        if (mode != 0) {
            if (mode == 1) {
                return i;
            }
            if (mode != 2) {
                ErrorReporter.fail();
                return 0;
            } else if (i == c(shuffle)) {
                return a(shuffle);
            }
        } else if (i == c(shuffle)) {
            return -1;
        }
        return i + 1;
    }

    /**
     * Default period count; subclasses can override it together with f.
     */
    public int h() {
        return 1;
    }

    public final Pair j(qym window, oym period, int i, long position, long offset) {
        int nextPeriod;
        jiq.p(i, o());
        m(i, window, offset);
        // An unset position falls back to the window's default position k; if that is unset too,
        // no period can be chosen and the result is null.
        if (position == C.TIME_UNSET) {
            position = window.k;
            if (position == C.TIME_UNSET) {
                return null;
            }
        }
        int periodIndex = window.m;
        f(periodIndex, period, false);
        // Moves forward from the window's first period while the next period starts at or before
        // the position. Example: periods start at 0, 100 and 200 and the position is 150: the walk
        // stops at index 1 because 200 > 150, so the offset is 50.
        while (periodIndex < window.n && period.e != position) {
            nextPeriod = periodIndex + 1;
            if (f(nextPeriod, period, false).e > position) {
                break;
            }
            periodIndex = nextPeriod;
        }
        // Fetched again with true so that the period's uid (b) is filled in for the returned pair.
        f(periodIndex, period, true);
        long relative = position - period.e;
        long duration = period.d;
        if (duration != C.TIME_UNSET) {
            // With a known duration the offset is capped at duration - 1, and it is then raised to
            // at least 0.
            relative = Math.min(relative, duration - 1);
        }
        long max = Math.max(0L, relative);
        Object uid = period.b;
        uid.getClass();
        return Pair.create(uid, max);
    }

    public int k(int i, int mode, boolean shuffle) {
        // Mirror of e: mode 0 gives -1 before the first index, and mode 2 wraps from the first
        // index to the last.
        if (mode != 0) {
            if (mode == 1) {
                return i;
            }
            if (mode != 2) {
                ErrorReporter.fail();
                return 0;
            } else if (i == a(shuffle)) {
                return c(shuffle);
            }
        } else if (i == a(shuffle)) {
            return -1;
        }
        return i - 1;
    }

    @Override
    public int hashCode() {
        qym window = new qym();
        oym period = new oym();
        // Seed is 217 plus the window count. Example: no windows and no periods give 217 * 31 + 0
        // = 6727, and with a = -1 the index loop adds nothing.
        int windowCount = o() + 217;
        for (int i = 0; i < o(); i++) {
            windowCount = (windowCount * 31) + m(i, window, 0).hashCode();
        }
        int periodCount = (windowCount * 31) + h();
        for (int i2 = 0; i2 < h(); i2++) {
            periodCount = (periodCount * 31) + f(i2, period, true).hashCode();
        }
        // Folds in each index of the mode-0 forward walk, which ends when e returns -1 after the
        // last index.
        for (int index = a(true); index != -1; index = e(index, 0, true)) {
            periodCount = (periodCount * 31) + index;
        }
        return periodCount;
    }

    public final boolean p() {
        return o() == 0;
    }

    public oym f(int i, oym period, boolean z) {
        Integer num;
        Object obj;
        // With z true the period gets uid l4d.h and index 0; with false both stay null.
        if (z) {
            obj = l4d.h;
            num = 0;
        } else {
            num = null;
            obj = null;
        }
        period.i(num, obj, 0, C.TIME_UNSET, 0, ry.f, true);
        return period;
    }

    public oym g(Object obj, oym period) {
        // Looks up the period index from its uid through b; a uid other than l4d.h gives -1, which
        // is passed on to f.
        return f(b(obj), period, true);
    }

    public Object l(int i) {
        return l4d.h;
    }

    public qym m(int i, qym window, long j) {
        // The default has no windows to return, so every index is out of range.
        throw new IndexOutOfBoundsException();
    }

    public final void n(int i, qym window) {
        m(i, window, 0);
    }

    public int o() {
        return 1;
    }

    public final Pair i(qym window, oym period, int i, long position) {
        // Same as j with an offset of 0, but a null result (an unresolvable position) throws
        // NullPointerException at getClass instead of being returned.
        Pair pair = j(window, period, i, position, 0);
        pair.getClass();
        return pair;
    }
}
