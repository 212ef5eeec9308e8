/*
 * A disposal hook that acts according to kind: 0 sets ActiveHolder to null, and 2 logs a
 * DMPagination close message. Kind 1 and any other kind do nothing.
 */
package unnamed;

public final class DisposableTask implements yb7 {
    /**
     * Fixed in the constructor; dispose switches on it every time it runs.
     */
    public final byte kind;

    public DisposableTask(byte b) {
        this.kind = b;
    }

    // Empty no-op hooks.
    private final void skipRelease() {
    }

    private final void skipClear() {
    }

    private final void skipClose() {
    }

    private final void skipStop() {
    }

    private final void skipCancel() {
    }

    private final void skipReset() {
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ActiveHolder.set(null);
                return;
            case 1:
                break;
            case 2: {
                LogLevel minLevel = Logging.minLevel;
                LogLevel logLevel = LogLevel.DEBUG;
                // A message is written only when minLevel compares at or below DEBUG; at any
                // higher minimum level, dispose of kind 2 has no effect.
                if (minLevel.compareTo(logLevel) <= 0) {
                    NostrBridge.log(logLevel, "DMPagination", "rooms.list: CLOSE", null);
                }
                break;
            }
            default:
                return;
        }
    }
}
