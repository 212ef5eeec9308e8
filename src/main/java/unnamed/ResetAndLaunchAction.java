/*
 * A no-argument action that sets the result state to null, then hands a GroupActionTask to yes.d
 * with requestId and Dispatchers.IO, and returns unit. The kind byte picks the task variant: 0
 * launches variant 1, 1 launches variant 2, and any other value launches variant 0. The callback,
 * handle, events and both presenters reach the task unchanged in every case.
 */
package unnamed;

public final class ResetAndLaunchAction implements om9 {

    public final byte kind;

    public final kotlinx.coroutines.CoroutineScope requestId;

    public final t8e result;

    public final Modifier2 callback;

    public final String stateHandle;

    public final GroupMemberInfo events;

    public final ToastPresenter toastHost;

    public final ToastPresenter progress;

    public ResetAndLaunchAction(kotlinx.coroutines.CoroutineScope requestId, t8e result, Modifier2 callback, String stateHandle, GroupMemberInfo events,
            ToastPresenter toastHost, ToastPresenter progress, byte kind) {
        this.kind = kind;
        this.requestId = requestId;
        this.result = result;
        this.callback = callback;
        this.stateHandle = stateHandle;
        this.events = events;
        this.toastHost = toastHost;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        qln unit = qln.a;
        t8e result = this.result;
        kotlinx.coroutines.CoroutineScope requestId = this.requestId;
        // The three branches differ only in the variant byte, so a change to the launch must be
        // made in all three.
        switch (kind) {
            case 0:
                {
                    // The state is cleared before the task is handed off, so the reset is in place
                    // no matter when the task starts running.
                    result.setValue(null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(requestId, kotlinx.coroutines.Dispatchers.getIO(), null,
                            new GroupActionTask(callback, stateHandle, events, toastHost, progress, null, (byte) 1), 2);
                    return unit;
                }
            case 1:
                {
                    result.setValue(null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(requestId, kotlinx.coroutines.Dispatchers.getIO(), null,
                            new GroupActionTask(callback, stateHandle, events, toastHost, progress, null, (byte) 2), 2);
                    return unit;
                }
            default:
                {
                    result.setValue(null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    yes.d(requestId, kotlinx.coroutines.Dispatchers.getIO(), null,
                            new GroupActionTask(callback, stateHandle, events, toastHost, progress, null, (byte) 0), 2);
                    return unit;
                }
        }
    }
}
