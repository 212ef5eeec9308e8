/*
 * Converter that wraps each ResourceProvider2 in a new PassThroughTransformation.
 */
package unnamed;

public final class DataSourceFactory implements Converter2 {
    @Override
    public final Callback4 convert(ResourceProvider2 provider) {
        return new PassThroughTransformation(provider);
    }
}
