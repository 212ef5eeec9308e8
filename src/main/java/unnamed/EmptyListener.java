package unnamed;

/**
 * Implements b5c with an empty m, so every event is ignored.
 */
public final class EmptyListener implements b5c {
    @Override
    public final void m(e5c source, j4c event) {
    }
}
