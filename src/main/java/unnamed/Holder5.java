package unnamed;

/**
 * Marker type shared by the events, messages and values of this package; it declares no members.
 */
public interface Holder5 {
}
