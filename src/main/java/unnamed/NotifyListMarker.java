/*
 * Singleton action marker that reports the NOTIFY domain, uses type-based equality so every
 * instance equals INSTANCE, and has a constant hash code and fixed text.
 */
package unnamed;

public final class NotifyListMarker implements ActionInterface {
    public static final NotifyListMarker INSTANCE = new NotifyListMarker();

    @Override
    public final NapDomain getDomain() {
        return NapDomain.NOTIFY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NotifyListMarker;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which compares by type alone.
        return 64126840;
    }

    @Override
    public final String toString() {
        return "NotifyList";
    }
}
