/*
 * Callback over a Boolean value that triggers a relay ping. Kind 0 pings every time; any other
 * kind pings only when the task's connection state is not connected and its pending flag is false.
 */
package unnamed;

public final class ActionHandler5 implements s79 {
    public final byte kind;
    public final RelayPingTask task;

    public ActionHandler5(RelayPingTask relayPingTask, byte b) {
        this.kind = b;
        this.task = relayPingTask;
    }

    @Override
    public final Object i(Object obj, iy5 continuation) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.task.ping();
                break;
            default:
                ((Boolean) obj).getClass();
                RelayPingTask relayPingTask = this.task;
                UnknownFieldError unknownFieldError = relayPingTask.pending;
                NoOpPlayer noOpPlayer = relayPingTask.state;
                if (!((ConnectionState) noOpPlayer.state.getValue()).connected && !((Boolean) unknownFieldError.state.getValue()).booleanValue()) {
                    relayPingTask.ping();
                }
                break;
        }
        // Every kind returns Unit2.INSTANCE.
        return Unit2.INSTANCE;
    }
}
