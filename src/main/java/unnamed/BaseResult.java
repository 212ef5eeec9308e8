package unnamed;

/**
 * Base of an operation result; ErrorResult5 (message and optional cause) is the one subclass in the sources. The base holds no data.
 */
public abstract class BaseResult {
}
