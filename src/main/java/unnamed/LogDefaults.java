/*
 * Holds the default Verbosity, which is QUIET.
 */
package unnamed;

public abstract class LogDefaults {
    public static final Verbosity DEFAULT_VERBOSITY = Verbosity.QUIET;
}
