/*
 * Holds a single string constant computed once, at class initialization, through
 * StringDecoder.decode.
 */
package unnamed;

public abstract class DataConstants {
    public static final String DATA = StringDecoder.decode("Data");
}
