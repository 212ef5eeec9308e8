package unnamed;

/**
 * A kind of value (LongWrapper among them); callers only test for it.
 */
public interface ValueMarker {
}
