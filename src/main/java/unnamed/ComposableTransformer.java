/*
 * Declares a single operation that maps one Modifier3 to another, given DialogOptions.
 */
package unnamed;

public interface ComposableTransformer
{
    Modifier3 transform(final Modifier3 p0, final DialogOptions p1);
}
