/*
 * Callable whose kind byte picks one of four actions on a single target object. Kind 0 hands out
 * the next job scheduler id from the WorkDatabase preference store and saves the advanced counter.
 * Kind 1 wraps a JS reply proxy in a JsReplyPoster, and kind 2 returns the target as an
 * AssetFileDescriptor. Any other kind passes the target to TextureBufferImpl.b.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.webrtc.TextureBufferImpl;

public final class CallableSupplier implements Callable {
    public CallableSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
    public final byte kind;
    public final Object target;

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                MultiRoleHolder holder = (MultiRoleHolder) target;
                WorkDatabase db = (WorkDatabase) holder.state;
                LongStore store = db.preferenceDao();
                // A missing key counts as 0. Example: stored 5 returns 5 and stores 6; missing
                // returns 0 and stores 1.
                Long nextValue = store.readLong("next_job_scheduler_id");

                int startCount = 0;
                if (nextValue != null)
                    startCount = (int) (long) nextValue;

                // Wraps around to 0 after Integer.MAX_VALUE
                int newVal = startCount == Integer.MAX_VALUE ? 0 : startCount + 1;
                LongStore stmt1 = db.preferenceDao();
                LongEntry inspector = new LongEntry("next_job_scheduler_id", (long) newVal);
                // The advanced value is written in its own transaction, separate from the read
                // above.
                Transactions.runInTransaction(stmt1.database, false, true,
                        new DispatchingFunction2(stmt1, inspector, (byte) 22));

                // Only a value that is negative after the int cast gets here. The counter is then
                // overwritten with 1 and this call returns 0. For example, stored -3 first writes
                // -2, then 1.
                if (startCount < 0 || startCount > Integer.MAX_VALUE) {
                    LongStore stmt2 = db.preferenceDao();
                    LongEntry inspector1 = new LongEntry("next_job_scheduler_id", 1L);
                    Transactions.runInTransaction(stmt2.database, false, true,
                            new DispatchingFunction2(stmt2, inspector1, (byte) 22));
                    startCount = 0;
                }
                return startCount;
            }
            case 1:
                JsReplyProxyBoundaryInterface replyProxyBoundary =
                        (JsReplyProxyBoundaryInterface) this.target;
                JsReplyPoster jsReplyPoster = new JsReplyPoster(replyProxyBoundary);
                return jsReplyPoster;
            case 2:
                return (AssetFileDescriptor) this.target;
            default:
                return TextureBufferImpl.b((TextureBufferImpl) this.target);
        }
    }
}
