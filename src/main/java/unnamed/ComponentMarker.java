package unnamed;

/**
 * A component; each kind is its own class.
 */
public interface ComponentMarker {
}
