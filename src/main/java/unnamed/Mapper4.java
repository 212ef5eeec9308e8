package unnamed;

/**
 * Single-method mapping from one object to another.
 */
public interface Mapper4 extends Callback3 {
    // Some callers name the call update.
    default Object update(Object value) { return invoke(value); }
}
