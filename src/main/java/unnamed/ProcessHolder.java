/*
 * Builds a process-wide ThreadRecord once and shares it. The first construction records the pid
 * and process name in DispatcherHolder; later constructions reuse that record.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

public final class ProcessHolder {
    public static final ProcessHolder INSTANCE = new ProcessHolder(DispatcherHolder.INSTANCE, new ProviderLambda((byte) 17));
    public final ThreadRecord processInfo;

    public ProcessHolder(DispatcherHolder dispatcherHolder, ProviderLambda provider) {
        ThreadRecord record;
        if (dispatcherHolder.closed) {
            record = DispatcherHolder.defaultDispatcher;
        } else {
            String processName;
            int pid = android.os.Process.myPid();
            // Android 9 (API 28) and later supply the real process name; older versions get a
            // label built from the pid.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                processName = StringFormat.concatIntString(pid, "Process pid(", ")");
            }
            // closed is checked again under the lock so that only one racing thread creates the
            // record; a name computed by a losing thread is discarded.
            synchronized (dispatcherHolder.lock) {
                if (!dispatcherHolder.closed) {
                    DispatcherHolder.defaultDispatcher = new ThreadRecord(dispatcherHolder, pid, processName);
                    dispatcherHolder.closed = true;
                }
            }
            record = DispatcherHolder.defaultDispatcher;
        }
        this.processInfo = record;
    }
}
