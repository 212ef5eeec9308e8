package unnamed;

/**
 * The key of one chat; each kind of chat has its own class.
 */
public interface ChatKey {
}
