/*
 * Returns the input as a Double; null or any other type throws.
 */
package unnamed;

public final class DoubleValidator implements ContentMarker {
    @Override
    public final Object validate(Object obj) {
        Double d = (Double) obj;
        d.doubleValue();
        return d;
    }
}
