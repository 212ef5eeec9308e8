package unnamed;

/**
 * Single-method mapping from one object to another.
 */
public interface Mapper4 extends Callback3 {
}
