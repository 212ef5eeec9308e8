/*
 * A single-method contract that turns a ResolveRequest into some resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveRequest resolveRequest);
}
