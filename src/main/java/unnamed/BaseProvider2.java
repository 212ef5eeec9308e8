package unnamed;

/**
 * The load state of a feed; each state (loading, empty, loaded...) is its own class.
 */
public abstract class BaseProvider2 {
}
