/*
 * Contract turning a resource provider into a callback, with one shared data source factory as a
 * constant.
 */
package unnamed;

public interface Converter2 {
    public static final DataSourceFactory FACTORY = new DataSourceFactory();

    Callback4 convert(ResourceProvider2 source);
}
