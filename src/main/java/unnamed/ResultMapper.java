/*
 * Single-method callback that maps a gyg value to an arbitrary result object.
 */
package unnamed;

public interface ResultMapper {
  Object apply(gyg map);
}
