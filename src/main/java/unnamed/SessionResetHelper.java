/*
 * Each resetSession call posts the value 2 to the host's signal; only the host reference is kept.
 */
package unnamed;

public final class SessionResetHelper {
    public final SessionHost host;

    public SessionResetHelper(SessionHost sessionHost) {
        this.host = sessionHost;
    }

    public final void resetSession() {
        StateSignal signal = this.host.signal;
        signal.post(2);
    }
}
