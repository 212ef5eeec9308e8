/*
 * Abstract type joining SourceContract and Provider2; it declares no members of its own.
 */
package unnamed;

public abstract class CompositeSource implements SourceContract, Provider2 {
}
