package unnamed;

/**
 * Keyed value whose label is NOTIFY.
 */
public final class NotifyLabel implements Labeled2 {

    public final String key;

    public NotifyLabel(final String key) {
        // Throws NullPointerException for a null key.
        key.getClass();
        this.key = key;
    }

    @Override
    public final String label() {
        // The label is the same for every key.
        return "NOTIFY";
    }
}
