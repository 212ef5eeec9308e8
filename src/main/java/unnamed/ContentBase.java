/*
 * Abstract base type that declares no members and adds no behavior.
 */
package unnamed;

public abstract class ContentBase {}
