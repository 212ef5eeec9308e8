/*
 * Declares an abstract Restriction implementation that adds no members of its own.
 */
package unnamed;

public abstract class BaseHandler implements Restriction {
}
