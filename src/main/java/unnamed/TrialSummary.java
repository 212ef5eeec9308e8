/*
 * Holds success and failure maps and prints them as a braced two-line block.
 */
package unnamed;

public final class TrialSummary {
    public final ArrayMap2 failures;
    public final ArrayMap2 successes;

    public TrialSummary(
            ArrayMap2 successes,
            ArrayMap2 failures,
            ArrayMap2 notify) {
        // All three arguments must be non-null, because getClass() throws NullPointerException on
        // null.
        successes.getClass();
        this.successes = successes;

        failures.getClass();
        this.failures = failures;

        notify.getClass();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output shape: "{", then "  successes: ..." and "  failures: ..." each on its own line,
        // then "}".
        sb.append("{\n  successes: ");
        sb.append(this.successes);
        sb.append("\n  failures: ");
        sb.append(this.failures);
        sb.append("\n}");
        return sb.toString();
    }
}
