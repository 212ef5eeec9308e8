/*
 * Mutable holder whose Boolean value is null until assigned.
 */
package unnamed;

public final class OptionalFlag {
    public Boolean value;
}
