/*
 * Immutable pair of a presence flag and an optional exception, with two shared flag-only
 * instances.
 */
package unnamed;

public final class OptionalResult {
    public final boolean present;
    public final RuntimeException cause;

    public OptionalResult(boolean present, RuntimeException cause) {
        this.present = present;
        this.cause = cause;
    }

    /**
     * Both shared instances are null when Holder.enabled is true at class initialisation.
     */
    public static OptionalResult absent = Holder.enabled ? null : new OptionalResult(false, null);
    public static OptionalResult found = Holder.enabled ? null : new OptionalResult(true, null);
}
