/*
 * Holds nullable major, minor and patch numbers, plus a shared Companion instance.
 */
package unnamed;

@bvk
public final class VersionTriple {
    public static final VersionTripleCompanion Companion = new VersionTripleCompanion();

    public Integer major;
    public Integer minor;
    public Integer patch;
}
