/*
 * Shares two defaults: a policy made by wrapping 0, and the OPTIONAL override mode.
 */
package unnamed;

public abstract class Defaults3 {
    public static final WrappedInt defaultPolicy = MetadataParser.wrapInt(0);
    public static final OverridePolicy defaultMode = OverridePolicy.OPTIONAL;
}
