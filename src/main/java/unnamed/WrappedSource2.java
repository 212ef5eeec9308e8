/*
 * Holds a non-null PageLoader as a LoaderSource, with no further behaviour.
 */
package unnamed;

public final class WrappedSource2 implements LoaderSource {
    public final PageLoader source;

    public WrappedSource2(PageLoader source) {
        source.getClass();
        this.source = source;
    }

}
