package unnamed;

/**
 * The common type of a few small state classes (default, placeholder, timed); they add what they
 * carry, this type only joins them.
 */
public abstract class BaseState {
}
