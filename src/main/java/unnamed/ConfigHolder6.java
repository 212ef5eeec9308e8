/*
 * Mutable holder for one HeldConfig reference, which is null until assigned.
 */
package unnamed;

public final class ConfigHolder6 {
    public HeldConfig config;
}
