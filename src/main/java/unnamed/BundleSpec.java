/*
 * Adds no behavior of its own; the constructor hands the header and node array straight to
 * BundleBase.
 */
package unnamed;

public final class BundleSpec extends BundleBase {
    public BundleSpec(BundleHeader bundleHeader, Node5[] node5Arr) {
        super(bundleHeader, node5Arr);
    }
}
