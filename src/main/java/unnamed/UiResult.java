package unnamed;

/**
 * The state of a loading screen (loading, loaded, error); each state is its own class.
 */
public interface UiResult {
}
