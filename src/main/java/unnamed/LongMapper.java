/*
 * Callback that maps a primitive long value to a boxed Long result.
 */
package unnamed;

public interface LongMapper {
    Long invoke(long value);
}
