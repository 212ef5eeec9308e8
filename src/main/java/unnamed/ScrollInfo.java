package unnamed;

/**
 * Scroll information; ScrollState is one. Callers use no members.
 */
public interface ScrollInfo {
}
