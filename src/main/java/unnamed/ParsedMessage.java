package unnamed;

/**
 * A parsed message; each kind is its own class.
 */
public interface ParsedMessage {
}
