/*
 * Tests a CaptureSessionConfig through matches and exposes a shared default instance as
 * DEFAULT_LENS_FACING_FILTER.
 */
package unnamed;

public interface PredicateFilter {
    public static final NostrEventBuilder DEFAULT_LENS_FACING_FILTER = new NostrEventBuilder();

    boolean matches(CaptureSessionConfig config);
}
