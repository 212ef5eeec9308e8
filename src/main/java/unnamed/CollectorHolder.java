package unnamed;

public final class CollectorHolder {
    public final Object target;
    public final qm9 handler;
    public final r75 queue;

    public CollectorHolder(Object target, qm9 handler) {
        this.target = target;
        this.handler = handler;
        // Each instance builds its own r75 at construction, and the field is final.
        this.queue = new r75();
    }
}
