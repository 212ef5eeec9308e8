package unnamed;

/**
 * Base of ScopedCallback. Callers use no members.
 */
public interface BaseCallback {
}
