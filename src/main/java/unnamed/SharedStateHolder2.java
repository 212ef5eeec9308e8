/*
 * Mutable holder for one OptInResult, shared through the public state field.
 */
package unnamed;

public final class SharedStateHolder2 {
    public OptInResult state;
}
