/*
 * Abstract base type that adds nothing to what ComposeHelpers7 provides.
 */
package unnamed;

public abstract class AbstractPositionProvider extends ComposeHelpers7 {}
