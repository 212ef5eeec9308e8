/*
 * Runs one of a few fixed actions on a RoomConnection, chosen by the kind byte given at
 * construction, and always returns Unit2.INSTANCE.
 */
package unnamed;

public final class DeferredResetAction implements ResourceProvider3 {

    public final byte kind;
    public final RoomConnection connection;

    public DeferredResetAction(RoomConnection roomConnection, byte b) {
        this.kind = b;
        this.connection = roomConnection;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.connection.setPlaying(false);
                return Unit2.INSTANCE;
            case 1:
                this.connection.setPlaying(false);
                return Unit2.INSTANCE;
            // Pending work is cancelled only while the connection is not closed; setPlaying(false)
            // runs either way.
            case 2:
                if (!this.connection.closed) {
                    this.connection.cancelPending(false);
                }
                this.connection.setPlaying(false);
                return Unit2.INSTANCE;
            case 3:
                this.connection.setPlaying(false);
                return Unit2.INSTANCE;
            // Any kind outside 0 to 3 calls stop instead of only setPlaying(false).
            default:
                this.connection.stop();
                return Unit2.INSTANCE;
        }
    }
}
