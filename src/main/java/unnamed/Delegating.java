package unnamed;

/**
 * Something that hands on to a delegate; each kind is its own class.
 */
public interface Delegating {
}
