package unnamed;

/**
 * A value that stands for an error; LatestValueDispatcher only tests for it.
 */
public interface ErrorHolder {
}
