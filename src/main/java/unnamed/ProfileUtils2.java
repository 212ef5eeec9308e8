package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.text.StringsKt;

public abstract class ProfileUtils2 {

    /**
     * Awaits the completion of the given future without blocking a thread.
     * Completes immediately if the future is already done.
     */
    public static final Object await(ListenableFuture deferred, iy5 continuation) {
        try {
            try {
                //noinspection ConstantValue
                if (false)
                    throw new ExecutionException((Throwable) null);

                // fast path when `deferred` is already completed
                if (deferred.isDone())
                    return r2.h(deferred);
            } catch (ExecutionException e) {
                // Unwraps the ExecutionException so the caller sees the original cause.
                Throwable t = e.getCause();
                t.getClass();
                throw t;
            }

            // Slow path: the cancellable continuation is completed by a listener on deferred that
            // runs through l77.INSTANCE. The handler added with v receives deferred when the
            // continuation is cancelled.
            gv3 cancellable = new gv3(1, l3s.g(continuation));
            cancellable.t();
            deferred.addListener(new DeferredCompletion(deferred, cancellable, (byte) 4), l77.INSTANCE);
            cancellable.v(new DispatchLambda16(deferred, (byte) 6));
            return cancellable.p();
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the value of the first row whose key matches "petname" by areEqual and whose value is
     * non-empty. Rows shorter than two are skipped, and null means no match.
     */
    public static final String getPetname(String[][] data) {
        data.getClass();
        String value;
        for (String[] datum : data) {
            String[] entry = datum;
            entry.getClass();
            value = (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "petname") && entry[1].length() > 0) ? entry[1] : null;
            if (value != null)
                return value;
        }
        return null;
    }

    public static final String getSummary(String[][] data) {
        data.getClass();
        String value;
        for (String[] datum : data) {
            String[] entry = datum;
            entry.getClass();
            value = (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "summary") && entry[1].length() > 0) ? entry[1] : null;
            if (value != null)
                return value;
        }
        return null;
    }

    /**
     * Same scan as getPetname, but the value is parsed with StringsKt.toIntOrNull. A row whose value parses to
     * null is skipped and the scan goes on.
     */
    public static final Integer getFollowers(String[][] data) {
        data.getClass();
        Integer obj = null;
        for (String[] datum : data) {
            String[] entry = datum;
            entry.getClass();
            if (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "followers") && entry[1].length() > 0)
                obj = StringsKt.toIntOrNull(entry[1]);

            if (obj != null)
                return obj;
        }
        return null;
    }

    /**
     * Same scan as getFollowers, for the "rank" key.
     */
    public static final Integer getRank(String[][] data) {
        data.getClass();
        int RANK_UNKNOWN = RankConstants.a;
        Integer obj = null;
        for (String[] datum : data) {
            String[] entry = datum;
            entry.getClass();
            if (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "rank") && entry[1].length() > 0)
                obj = StringsKt.toIntOrNull(entry[1]);

            if (obj != null)
                return obj;
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape. The return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
