package unnamed;

/**
 * The common type of a few error results; the subclasses carry their message.
 */
public abstract class ErrorBase {
}
