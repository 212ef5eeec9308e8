package unnamed;

/**
 * Type of Split values. Callers use no members.
 */
public interface SplitValue {
}
