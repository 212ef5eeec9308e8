package unnamed;

/**
 * The result of loading links (LoadedLinks among them); callers call no member through it.
 */
public interface LinkResult {
}
