package unnamed;

/**
 * Why something closed; each reason is its own class.
 */
public interface CloseState {
}
