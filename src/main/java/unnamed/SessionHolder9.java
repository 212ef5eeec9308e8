package unnamed;

/**
 * Each holder creates its own scheduler with kind 2.
 */
public final class SessionHolder9 {
    public final Client session;
    public final SessionScheduler scheduler;

    public SessionHolder9(Client session) {
        this.session = session;
        this.scheduler = new SessionScheduler((byte) 2);
    }
}
