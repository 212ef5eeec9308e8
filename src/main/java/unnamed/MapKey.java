package unnamed;

/**
 * The key a MapProvider resolves a map by; callers call no member through it.
 */
public interface MapKey {
}
