package unnamed;

/**
 * A progress token (NumericValue among them); callers call no member through it.
 */
public interface ProgressToken {
}
