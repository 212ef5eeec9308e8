/*
 * Holds an int b and two longs c and d in one of three variants. The ozf constructor stores
 * source.a, with the current time in c; the int constructor sets only b; the three-argument
 * constructor sets every field. The static b grows c and d by non-negative amounts, keeping d no
 * larger than c, and a() returns c - d under the same object lock.
 */
package unnamed;

import androidx.media3.common.C;

public final class n92 {
    public static final n92 e = new n92(C.TIME_UNSET, -3, -1L);
    // вариант объекта: 0, 1 или 2; только вариант 1 печатает счётчик в toString
    public final byte a;
    public final int b;
    public long c;
    public long d;

    public n92(ozf source) {
        a = 2;
        b = source.a;
        c = System.currentTimeMillis();
    }

    /**
     * Bits 1 and 2 of defaults zero addedTotal and addedAcknowledged. Example: with c = 10 and d =
     * 4, adding 5 and 3 gives c = 15 and d = 7, so a() returns 8. Adding 0 and 9 instead throws,
     * because d would become 13 while c is 10.
     */
    public static void b(n92 counter, long addedTotal, long addedAcknowledged, int defaults) {
        if ((defaults & 1) != 0) {
            addedTotal = 0L;
        }
        if ((defaults & 2) != 0) {
            addedAcknowledged = 0L;
        }
        synchronized (counter) {
            if (addedTotal < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (addedAcknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long total = counter.c += addedTotal;
            if ((counter.d += addedAcknowledged) > total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public final synchronized long a() {
        return c - d;
    }

    @Override
    public final String toString() {
        switch (a) {
            case 1:
                return "WindowCounter(streamId=" + b + ", total=" + c + ", acknowledged=" + d + ", unacknowledged="
                        + a() + ")";
            default:
                return super.toString();
        }
    }

    public n92(int b) {
        a = 1;
        this.b = b;
    }

    public n92(long c, int b, long d) {
        a = 0;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
